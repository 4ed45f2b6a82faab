// Stand-in for Compose's LazyColumn: records a list node holding an item node for each item shown
// (the state's window); while more items remain, the list's onScroll shows a page more.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** content declares the items on a LazyListScope; state may be null (one is remembered). */
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, LazyListState state, Function1<? super LazyListScope, ?> content, Composer composer, int changed) {
        LazyListState list = state != null ? state : (LazyListState) composer.cache(false, () -> new LazyListState(0, 0));
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        // The modifier is ignored.
        host.Node node = host.Node.open(composer, "list", null);
        // Composes the first getShown() items whatever their size, whereas the library composes
        // the items that fit the viewport.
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
