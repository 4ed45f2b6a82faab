// Stand-in for Compose's RecomposeScopeImpl under its shortened name: the code writes its restart
// block to d.
package b0;

import kotlin.jvm.functions.Function2;

public class b2_2 extends app.runtime.RestartScope {
    public Function2 d;

    @Override
    protected Function2 block() {
        return d != null ? d : super.block();
    }
}
