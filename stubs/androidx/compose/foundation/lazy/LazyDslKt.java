// Stand-in for Compose's LazyColumn: records a list node holding an item node for each item shown
// (the state's window); while more items remain, the list's onScroll shows a page more.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** content declares the items on a LazyListScope (androidx.compose.foundation.lazy.LazyListScope); state may be null (one is remembered). */
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, Function1<? super androidx.compose.foundation.lazy.LazyListScope, ?> content, Composer composer, int changed) {
        androidx.compose.foundation.lazy.LazyListState list = state != null ? state : (androidx.compose.foundation.lazy.LazyListState) composer.cache(false, () -> new androidx.compose.foundation.lazy.LazyListState(0, 0));
        androidx.compose.foundation.lazy.LazyListScope scope = new androidx.compose.foundation.lazy.LazyListScope();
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
