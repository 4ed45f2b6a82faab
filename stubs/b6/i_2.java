// Stand-in for Kotlin's SuspendLambda under its shortened name: a real coroutine continuation, so it
// runs under kotlinx.coroutines. n is invokeSuspend and i is create; subclasses write i against one of
// the two Continuation names. It extends ContinuationImpl, as the subclasses add a raw Function type.
package b6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl implements z5.d<Object>, app.coroutines.context.d<Object> {
    public i_2(int arity, z5.d completion) {
        super((Continuation<Object>) completion);
    }

    public i_2(int arity, app.coroutines.context.d completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object n(Object result);

    public z5.d i(Object value, z5.d<?> completion) {
        return (z5.d) i(value, (app.coroutines.context.d<?>) completion);
    }

    public app.coroutines.context.d i(Object value, app.coroutines.context.d<?> completion) {
        throw new UnsupportedOperationException("create");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) i(value, (z5.d<?>) new Completion<>(completion));
    }

    /** Hands a real completion on under both Continuation names. */
    private static final class Completion<T> implements z5.d<T>, app.coroutines.context.d<T> {
        private final Continuation<T> delegate;

        Completion(Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
