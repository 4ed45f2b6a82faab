package app.viewrequest;

import b6.e_2;
import b6.i_2;

import coil.request.ViewTargetRequestDelegate;

import kotlin.jvm.functions.Function2;

import q6.b0_2;

import kotlin.Unit;

@e_2(c = "coil.request.ViewTargetRequestManager$dispose$1", f = "ViewTargetRequestManager.kt", l = {}, m = "invokeSuspend")
public final class ViewTargetDisposeJob extends i_2 implements Function2 {
    public final ViewTargetRequestManager manager;

    // Detaches the manager's current delegate from its lifecycle and clears it.
    @Override
    public final Object n(Object result) {
        a6.a_2 coroutineSuspended = a6.a_2.COROUTINE_SUSPENDED;
        androidx.activity.m_2.e1(result);
        ViewTargetRequestDelegate delegate = manager.delegate;
        if(delegate != null) {
            // This is the same teardown as onViewDetachedFromWindow, and it is followed by
            // dropping the reference.
            delegate.m.e(null);
            x3.b_2 target = delegate.k;
            if(target instanceof androidx.lifecycle.o_2) {
                delegate.l.c(((androidx.lifecycle.o_2)target));
            }
            delegate.l.c(delegate);
        }
        // This runs even when there is no delegate, so afterwards the manager never holds one.
        manager.delegate = null;
        return Unit.INSTANCE;
    }

    public ViewTargetDisposeJob(ViewTargetRequestManager manager, z5.d<? super ViewTargetDisposeJob> continuation) {
        super(2, (z5.d) continuation);
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ViewTargetDisposeJob) (Object) i(((b0_2)object), ((z5.d)object2))).n(Unit.INSTANCE);
    }

    @Override
    public final z5.d<Unit> i(Object object, z5.d<?> continuation) {
        return (z5.d<Unit>) (z5.d) new ViewTargetDisposeJob(this.manager, ((z5.d)continuation));
    }
}
