// Stand-in for Compose Material's SnackbarHostState: showSnackbar puts the message up (a Scaffold
// records it as a snackbar node) and returns once a composition has recorded it; the message stays
// until it is dismissed or replaced.
package androidx.compose.material

import kotlinx.coroutines.CompletableDeferred

open class SnackbarHostState {
    private val message = androidx.compose.runtime.MutableState<String?>(null)
    private var recorded: CompletableDeferred<Unit>? = null

    /** The message shown, or null. */
    val currentMessage: String? get() = message.value

    /**
     * Replaces any shown message and returns once it is recorded; Compose queues and waits for
     * dismissal.
     */
    suspend fun showSnackbar(message: String) {
        val done = CompletableDeferred<Unit>()
        recorded?.complete(Unit)
        recorded = done
        this.message.value = null
        this.message.value = message
        done.await()
    }

    fun dismiss() {
        message.value = null
    }

    /** The shown message has been recorded: its showSnackbar returns. */
    fun recorded() {
        recorded?.complete(Unit)
        recorded = null
    }
}
