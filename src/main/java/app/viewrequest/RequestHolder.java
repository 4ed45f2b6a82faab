package app.viewrequest;

import q6.g0_2;
import q6.h0_2;

public final class RequestHolder implements Disposable {
    /**
     * Volatile because getOrCreateHolder may put a new deferred into a holder that is being
     * reused.
     */
    public volatile g0_2<? extends ImageResult> deferred;

    public RequestHolder(h0_2 deferred) {
        this.deferred = deferred;
    }
}
