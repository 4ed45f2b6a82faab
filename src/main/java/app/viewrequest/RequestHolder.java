/*
 * Wraps the Deferred result of an image request; the field is volatile because
 * ViewTargetRequestManager may swap it in place.
 */
package app.viewrequest;

import kotlinx.coroutines.Deferred;

public final class RequestHolder implements coil.request.Disposable {
    public volatile Deferred<? extends coil.request.ImageResult> deferred;

    public RequestHolder(Deferred deferred) {
        this.deferred = deferred;
    }
}
