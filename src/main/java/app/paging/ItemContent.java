package app.paging;

import androidx.paging.ItemSnapshotList;
import paging.j2_2;
import paging.k1_2;
import paging.s1_2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Content lambda that addItems wraps for every lazy list item; its invoke runs once per index
 * being composed.
 */
public final class ItemContent extends Lambda implements Function4 {

    public final Function4<androidx.compose.foundation.lazy.LazyItemScope, Object, androidx.compose.runtime.Composer, Integer, Unit> content;

    public final Pager<Object> pager;


    /**
     * The constructor stores the caller's item content and the Pager it reads items from.
     */
    public ItemContent(androidx.compose.runtime.internal.ComposableLambdaImpl content, Pager pager) {
        super(4);

        this.content = content;
        this.pager = pager;

    }

    /**
     * For each index it works out Compose change flags, writes the index to the Pager's paging
     * source, checks bounds, then calls the stored content with the item from the Pager's current
     * ItemSnapshotList. The content is called with the scope-only flags.
     */
    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();

        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Compose change flags for the item scope and the index
        int dirty;
        // 14 selects the scope's change bits; when none are set, 4 or 2 is added depending on
        // composer.changed(itemScope).
        if ((changed & 14) == 0) {
            // For example, with changed 0 and a changed scope, dirty becomes 4; with an unchanged
            // scope it becomes 2.
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 112 selects the index's bits; when none are set, 32 or 16 is added depending on
        // composer.changed(index).
        if ((changed & 112) == 0) {
            // With changed 0, a new index adds 32, so dirty can reach 36; an unchanged index adds
            // 16.
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // & binds tighter than ^, so this reads (dirty & 731) != 146; only a masked value of
        // exactly 146 lets composer.getSkipping() decide.
        if ((dirty & 731 ^ 146) != 0 || !composer.getSkipping()) {
            Function4 itemContent = this.content;
            Pager pager = this.pager;
            s1_2 pagingSourceAdapter = pager.pagingSource;
            // These writes run before the bounds check, so even an index that later throws has
            // already been stored on the adapter.
            pagingSourceAdapter.h = true;
            pagingSourceAdapter.i = index;
            j2_2 presentedItemLogger = pagingSourceAdapter.d;
            if (presentedItemLogger != null) {
                // The logger is called only when the field is non-null; it receives the value that
                // c.a(index) gives for this index.
                presentedItemLogger.a(pagingSourceAdapter.c.a(index));
            }
            k1_2 items = pagingSourceAdapter.c;

            // The valid range is 0 <= index < items.f(). For example, with items.f() at 10, index
            // 10 reaches the throw with the message "Index: 10, Size: 10".
            if (index >= 0) {
                if (index < items.f()) {
                    // The offset subtracts items.c. For example, with items.c at 3, index 5 gives
                    // 2, and items.c(2) is called only if 2 is below items.b.
                    int storageIndex = index - items.c;
                    if (storageIndex >= 0 && storageIndex < items.b) {
                        items.c(storageIndex);
                    }
                    // dirty & 14 keeps only the scope bits for the content call. The item is read
                    // from itemsState, so this composition follows the snapshots that publishItems
                    // writes.
                    itemContent.invoke(itemScope, ((ItemSnapshotList) pager.itemsState.getValue()).get(index), composer, dirty & 14);
                    return Unit.INSTANCE;
                }
            }

            throw new IndexOutOfBoundsException(k.d.a("Index: ", index, ", Size: ").append(items.f()).toString());
        }
        // This is reached only when the masked flags equal 146 and the composer allows skipping,
        // so the item's previous output is kept.
        composer.skipToGroupEnd();

        return Unit.INSTANCE;

    }
}
