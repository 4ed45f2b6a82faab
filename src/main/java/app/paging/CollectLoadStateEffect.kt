/*
 * Feeds each load state from the pager's paging source to a PagerStateUpdater until the effect is
 * cancelled.
 */
package app.paging

import kotlinx.coroutines.CoroutineScope

class CollectLoadStateEffect(private val pager: Pager<Any>, c: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(s: CoroutineScope) {
        pager.pagingSource.loadStates().collect(PagerStateUpdater(pager))
    }
}
