/*
 * Turns one load direction's page flow into viewport hints tagged with a generation id, unless
 * that direction has already reached its end. The current generation's load state is read and
 * updated under its mutex first, and only then are hints from the parent's page flow forwarded to
 * the collector.
 */
package paging

import androidx.paging.LoadState
import androidx.paging.LoadType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.withLock

internal class ViewportHintsFlatMapLatest(
    private val parent: FetcherState<*, *, *, *, *>,
    private val key: LoadType,
) {
    suspend fun invoke(
        collector: FlowCollector<ViewportHint>,
        generationId: Int
    ) {
        val generation = parent.currentGenerationLiveData
        val complete = generation.mutex.withLock {
            val genState = generation.state
            // If this direction's end of pagination was reached, the empty flow is used and no
            // hints are sent.
            if (genState.loadStates[key] == LoadState.NotLoading(endOfPaginationReached = true)) {
                return@withLock true
            }

            // An error state is left in place; any other state is reset to not loading with the
            // end not reached.
            if (genState.loadStates[key] !is LoadState.Error) {
                genState.loadStates[key] = LoadState.NotLoading(endOfPaginationReached = false)
            }
            false
        }

        val hints: Flow<ViewportHint> = if (complete) {
            emptyFlow()
        } else {
            // Generations after the first skip one hint.
            val dropCount = if (generationId == 0) 0 else 1
            require(dropCount >= 0) { "Drop count should be non-negative, but had $dropCount" }

            parent.pageFlows[key].drop(dropCount).map { ViewportHint(generationId, it) }
        }
        collector.emitAll(hints)
    }
}
