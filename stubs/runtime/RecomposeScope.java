// Stand-in for Compose's RecomposeScopeImpl under a readable rename (runtime.*): the code writes
// its restart block to updateScope.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends androidx.compose.runtime.RecomposeScopeImpl {
    public Function2 updateScope;

    @Override
    protected Function2 block() {
        return updateScope != null ? updateScope : super.block();
    }
}
