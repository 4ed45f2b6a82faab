// Stand-in for kotlinx.coroutines' FlowCollector under its shortened name: c is emit.
package t6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object c(Object value, z5.d continuation);

    @Override
    default Object emit(Object value, Continuation completion) {
        return c(value, new z5.d() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }
}
