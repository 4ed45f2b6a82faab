// Stand-in for kotlinx.coroutines' ContextScope under its shortened name: a scope over a given context.
package v6;

import kotlin.coroutines.CoroutineContext;

public final class d implements q6.b0_2 {
    private final CoroutineContext context;

    public d(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
