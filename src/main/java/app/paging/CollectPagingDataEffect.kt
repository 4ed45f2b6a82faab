/*
 * Presents the pager's stream of PagingData through its paging source. The source is cast,
 * unchecked, to a Flow of PagingData.
 */
package app.paging

import androidx.paging.PagingData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class CollectPagingDataEffect(private val pager: Pager<Any>, c: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * collectLatest cancels the previous collectFrom when a newer value arrives.
     */
    override suspend fun invoke(s: CoroutineScope) {
        // Each new PagingData replaces the one being presented.
        @Suppress("UNCHECKED_CAST")
        (pager.source as Flow<PagingData<Any>>).collectLatest { pager.pagingSource.collectFrom(it) }
    }
}
