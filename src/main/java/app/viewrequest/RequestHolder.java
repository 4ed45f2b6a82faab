package app.viewrequest;

import kotlinx.coroutines.Deferred;

public final class RequestHolder implements Disposable {
    /**
     * Volatile because getOrCreateHolder may put a new deferred into a holder that is being
     * reused.
     */
    public volatile Deferred<? extends ImageResult> deferred;

    public RequestHolder(Deferred deferred) {
        this.deferred = deferred;
    }
}
