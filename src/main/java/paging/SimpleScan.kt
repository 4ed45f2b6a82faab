/*
 * Emits the initial value, then folds each upstream value into a running accumulator and emits
 * each result.
 */
package paging

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SimpleScan<V>(
    private val initialValue: V?,
    private val upstream: Flow<V?>,
    private val operation: suspend (old: V?, new: V?) -> V?
) {
    suspend fun invoke(flowCollector: FlowCollector<V?>) {
        var accumulator = initialValue

        flowCollector.emit(initialValue)

        upstream.collect { value ->
            accumulator = operation(accumulator, value)
            flowCollector.emit(accumulator)
        }
    }
}
