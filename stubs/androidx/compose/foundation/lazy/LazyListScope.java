// Stand-in for Compose's LazyListScope: collects the items a LazyColumn
// content declares (items(count, key, itemContent), item = one item) and composes those shown.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScope {
    private static final LazyItemScope ITEM = new LazyItemScope() {
    };
    private final List<Object[]> entries = new ArrayList<>();
    private int count;

    public void items(int count, Function1 key, Function4 itemContent) {
        entries.add(new Object[] {count, key, itemContent});
        this.count += count;
    }

    public void item(Object key, Function3 content) {
        items(1, key == null ? null : i -> key, (scope, i, composer, changed) -> content.invoke(scope, composer, changed));
    }

    /** The number of items declared. */
    public int count() {
        return count;
    }

    /** Composes the first limit items, each as an item node in a group keyed by its key. */
    public void compose(Composer composer, int limit) {
        int index = 0;
        for (Object[] entry : entries) {
            // Composes the first limit items whatever the viewport, where Compose composes only
            // the visible ones.
            for (int i = 0; i < (Integer) entry[0] && index < limit; i++, index++) {
                Object key = entry[1] == null ? index : ((Function1) entry[1]).invoke(i);
                // The group is keyed by the key's hash, where Compose matches items by the key
                // itself.
                composer.startReplaceableGroup(Objects.hashCode(key));
                host.Node.open(composer, "item", null);
                ((Function4) entry[2]).invoke(ITEM, i, composer, 0);
                host.Node.close(composer);
                composer.endReplaceableGroup();
            }
        }
    }
}
