// Stand-in for Kotlin's CoroutineContext under a second name: it is a real CoroutineContext.
package app.coroutines.context;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext {
    /** CoroutineContext.DefaultImpls */
    final class a_2 {
        private a_2() {
        }

        /** plus */
        public static CoroutineContext a(CoroutineContext context, CoroutineContext other) {
            return context.plus(other);
        }
    }
}
