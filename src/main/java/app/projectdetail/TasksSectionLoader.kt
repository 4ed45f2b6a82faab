package app.projectdetail

import androidx.compose.material.ModalBottomSheetState

/**
 * Each call suspends until tasks.show() returns. Failures are not handled here.
 */
class TasksSectionLoader(private val tasks: ModalBottomSheetState) {
    suspend operator fun invoke() {
        tasks.show()
    }
}
