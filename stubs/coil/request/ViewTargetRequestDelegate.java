// Stand-in for Coil's ViewTargetRequestDelegate: the request a view target restarts when reattached,
// and the lifecycle and job it is detached from.
package coil.request;

import androidx.lifecycle.LifecycleObserver;

import coil.request.ImageRequest;

/**
 * Lacks Coil's restart, which re-enqueues the request, and dispose, which cancels the job.
 */
public final class ViewTargetRequestDelegate implements LifecycleObserver {
    public final Loader i;
    public final ImageRequest j;
    public final coil.target.ViewTarget k;
    public final Lifecycle l;
    public final kotlinx.coroutines.Job m;

    public ViewTargetRequestDelegate(Loader loader, ImageRequest request, coil.target.ViewTarget target, Lifecycle lifecycle, kotlinx.coroutines.Job job) {
        i = loader;
        j = request;
        k = target;
        l = lifecycle;
        m = job;
    }

    /** The image loader: b enqueues a request. */
    public interface Loader {
        void enqueue(ImageRequest request);
    }

    /** The lifecycle the delegate and its target observe: c removes an observer. */
    public interface Lifecycle {
        void removeObserver(LifecycleObserver observer);
    }
}
