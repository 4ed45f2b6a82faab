// Stand-in for Compose's RecomposeScopeImpl: what endRestartGroup() returns; the code stores in it
// the block that calls its composable again.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl {
    public Function2 block;

    /** Runs the stored block: the composable again, on composer, forced to recompose. */
    public Object restart(Composer composer) {
        // A null block gives null here, where Compose raises an error.
        return block == null ? null : block.invoke(composer, 1);
    }
}
