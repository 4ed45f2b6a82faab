/*
 * Tracks, per view, the current request delegate, the holder of the pending result and a job, and
 * reacts to attach and detach events. Attaching sets attached and calls enqueue on delegate.i with
 * delegate.j, and the next getOrCreateHolder on the main thread then reuses the existing holder.
 * Detaching runs the same observer teardown as ViewTargetDisposeJob but keeps delegate, so a later
 * attach can enqueue it again.
 */
package app.viewrequest;

import android.os.Looper;
import android.view.View;

import coil.request.ViewTargetRequestDelegate;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Deferred;

public final class ViewTargetRequestManager implements View.OnAttachStateChangeListener {
    public ViewTargetRequestDelegate delegate;
    public RequestHolder holder;
    public Job job;
    public boolean attached;

    public ViewTargetRequestManager(View view) {
        super();
    }

    // Reuses the current holder on the main thread right after the view was reattached;
    // otherwise cancels the pending job and creates a new holder.
    public final synchronized RequestHolder getOrCreateHolder(Deferred deferred) {
        RequestHolder holder = this.holder;
        if(holder != null) {
            // attached is consumed here: only the first main-thread call after an attach reuses
            // the holder, swapping its deferred so existing references see the new result. Any
            // other call cancels job, sets it to null and replaces the holder.
            if(Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper()) && this.attached) {
                this.attached = false;
                holder.deferred = deferred;
                return holder;
            }
        }
        Job job = this.job;
        if(job != null) {
            job.cancel(null);
        }
        this.job = null;
        RequestHolder holder2 = new RequestHolder(deferred);
        this.holder = holder2;
        return holder2;
    }

    @Override  // android.view.View$OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        ViewTargetRequestDelegate delegate = this.delegate;
        if(delegate != null) {
            // attached is set only when a delegate exists, so without one the next
            // getOrCreateHolder call creates a new holder.
            this.attached = true;
            delegate.i.enqueue(delegate.j);
        }
    }

    @Override  // android.view.View$OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        ViewTargetRequestDelegate delegate = this.delegate;
        if(delegate != null) {
            delegate.m.cancel(null);
            coil.target.ViewTarget target = delegate.k;
            if(target instanceof androidx.lifecycle.LifecycleObserver) {
                delegate.l.removeObserver(((androidx.lifecycle.LifecycleObserver)target));
            }
            delegate.l.removeObserver(delegate);
        }
    }
}
