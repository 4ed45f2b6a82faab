// Stand-in for Compose's RecomposeScopeImpl: what endRestartGroup() returns; the code stores in it
// the block that calls its composable again (field names differ per naming world, see block()).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl {
    public Function2 block;

    protected Function2 block() {
        return block;
    }

    /** Runs the stored block: the composable again, on composer, forced to recompose. */
    public Object restart(Composer composer) {
        Function2 stored = block();
        return stored == null ? null : stored.invoke(composer, 1);
    }
}
