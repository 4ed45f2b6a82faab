/*
 * Runs, as a coroutine body, the teardown for a ViewTargetRequestManager. It takes the manager's
 * delegate, calls cancel on delegate.m, removes the target (when it is a LifecycleObserver) and
 * then the delegate itself as observers from delegate.l, and sets manager.delegate to null. invoke
 * builds a fresh job through create and runs invokeSuspend with Unit directly; with no suspension
 * point in the body, the whole teardown finishes in that one call.
 */
package app.viewrequest;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import coil.request.ViewTargetRequestDelegate;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

@DebugMetadata(c = "coil.request.ViewTargetRequestManager$dispose$1", f = "ViewTargetRequestManager.kt", l = {}, m = "invokeSuspend")
public final class ViewTargetDisposeJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ViewTargetRequestManager manager;

    // Detaches the manager's current delegate from its lifecycle and clears it.
    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before any teardown happens.
        kotlin.ResultKt.throwOnFailure(result);
        ViewTargetRequestDelegate delegate = manager.delegate;
        if(delegate != null) {
            delegate.m.cancel(null);
            coil.target.ViewTarget target = delegate.k;
            if(target instanceof androidx.lifecycle.LifecycleObserver) {
                delegate.l.removeObserver(((androidx.lifecycle.LifecycleObserver)target));
            }
            delegate.l.removeObserver(delegate);
        }
        // This is cleared even when it was already null, so after this job runs, the manager's
        // attach callback has no delegate to enqueue again.
        manager.delegate = null;
        return Unit.INSTANCE;
    }

    public ViewTargetDisposeJob(ViewTargetRequestManager manager, kotlin.coroutines.Continuation<? super ViewTargetDisposeJob> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ViewTargetDisposeJob) (Object) create(((CoroutineScope)object), ((kotlin.coroutines.Continuation)object2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object object, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ViewTargetDisposeJob(this.manager, ((kotlin.coroutines.Continuation)continuation));
    }
}
