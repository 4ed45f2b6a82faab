/*
 * Compose-facing holder for a paging stream. itemsState carries the latest ItemSnapshotList and
 * loadState the latest q_2, both as MutableState so readers recompose when they change. The
 * constructor links a PagingSourceAdapter to an InvalidateListener that calls publishItems on this
 * same Pager. It also fills loadState from PagingComposablesKt.placeholderConfig. After that,
 * PagerStateUpdater replaces loadState and publishItems replaces itemsState.
 */
package app.paging;

import androidx.compose.runtime.MutableState;

import androidx.paging.ItemSnapshotList;
import paging.i0_2;
import paging.i2_2;
import paging.k1_2;
import paging.o1_2;
import paging.q_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.coroutines.MainCoroutineDispatcher;

import kotlinx.coroutines.flow.StateFlow;

public final class Pager<T> extends androidx.paging.compose.LazyPagingItems<T> {
    public final MutableState itemsState;
    public final MutableState loadState;
    public final PagingSourceAdapter pagingSource;
    public final kotlinx.coroutines.flow.Flow<o1_2<T>> source;

    public Pager(StateFlow flow) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        this.source = flow;
        MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();

        // The list starts with no placeholders and no items, so size() is 0 and addItems adds no
        // items until the first publish.
        this.itemsState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                new ItemSnapshotList<>(0, 0, kotlin.collections.CollectionsKt.emptyList()));

        // The listener keeps this Pager and the adapter keeps both, so listener callbacks from the
        // adapter reach publishItems on this instance.
        InvalidateListener invalidateListener = new InvalidateListener(this);
        this.pagingSource = new PagingSourceAdapter(this, invalidateListener, mainDispatcher);

        i0_2 placeholderConfig;
        this.loadState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new q_2(
                (placeholderConfig = PagingComposablesKt.placeholderConfig).a,
                placeholderConfig.b, placeholderConfig.c,
                placeholderConfig, null));
    }

    /**
     * Flattens every page into one list, in the pages' iteration order, and wraps it with the two
     * counts read from items. For example, with counts 2 and 3 and pages of 4 and 1 items, the new
     * snapshot's size() is 10.
     */
    public static final void publishItems(Pager pager) {
        PagingSourceAdapter pagingSourceAdapter = pager.pagingSource;
        k1_2 items = pagingSourceAdapter.c;
        int startIndex = items.c;
        int placeholdersRemaining = items.d_3;
        ArrayList pages = items.a;
        ArrayList flattenedPageItems = new ArrayList();
        Iterator it = pages.iterator();
        while (it.hasNext()) {
            kotlin.collections.CollectionsKt.toCollection(((i2_2) it.next()).b, flattenedPageItems);
        }

        ItemSnapshotList itemSnapshotList = new ItemSnapshotList<>(startIndex, placeholdersRemaining, flattenedPageItems);
        // Each call stores a new snapshot object, so readers of itemsState see a changed value
        // even when the contents match.
        pager.itemsState.setValue(itemSnapshotList);
    }

    /**
     * The cast is unchecked; it relies on loadState only ever holding q_2 values, as written by
     * the constructor and PagerStateUpdater.
     */
    public final q_2 getLoadState() {
        return (q_2) this.loadState.getValue();
    }
}
