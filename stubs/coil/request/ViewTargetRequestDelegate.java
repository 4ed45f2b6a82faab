// Stand-in for Coil's ViewTargetRequestDelegate: the request a view target restarts when reattached,
// and the lifecycle and job it is detached from.
package coil.request;

import androidx.lifecycle.LifecycleObserver;

import app.viewrequest.ImageRequest;

public final class ViewTargetRequestDelegate implements LifecycleObserver {
    public final Loader i;
    public final ImageRequest j;
    public final x3.b_2 k;
    public final Lifecycle l;
    public final kotlinx.coroutines.Job m;

    public ViewTargetRequestDelegate(Loader loader, ImageRequest request, x3.b_2 target, Lifecycle lifecycle, kotlinx.coroutines.Job job) {
        i = loader;
        j = request;
        k = target;
        l = lifecycle;
        m = job;
    }

    /** The image loader: b enqueues a request. */
    public interface Loader {
        void b(ImageRequest request);
    }

    /** The lifecycle the delegate and its target observe: c removes an observer. */
    public interface Lifecycle {
        void c(LifecycleObserver observer);
    }
}
