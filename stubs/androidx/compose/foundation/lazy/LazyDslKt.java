// Stand-in for Compose's LazyColumn: records a list node holding an item node for each item shown
// (the state's window); while more items remain, the list's onScroll shows a page more.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** content declares the items on a LazyListScope (q.k0_2); state may be null (one is remembered). */
    public static void LazyColumn(m0.h_2 modifier, q.q0_2 state, Function1<? super q.k0_2, ?> content, Composer composer, int changed) {
        q.q0_2 list = state != null ? state : (q.q0_2) composer.cache(false, () -> new q.q0_2(0, 0));
        q.k0_2 scope = new q.k0_2();
        content.invoke(scope);
        host.Node node = host.Node.open(composer, "list", null);
        scope.compose(composer, list.getShown());
        if (list.getShown() < scope.count()) {
            node.onScroll = () -> {
                list.scroll();
                return kotlin.Unit.INSTANCE;
            };
        }
        host.Node.close(composer);
    }
}
