// Stand-in for kotlinx.coroutines' FlowCollector under its shortened name: c is emit.
package t6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object c(Object value, kotlin.coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation completion) {
        return c(value, new kotlin.coroutines.Continuation() {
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
