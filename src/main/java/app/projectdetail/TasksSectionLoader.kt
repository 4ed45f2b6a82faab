package app.projectdetail

import w.x2_2

/**
 * Each call suspends until tasks.k() returns. Failures are not handled here.
 */
class TasksSectionLoader(private val tasks: x2_2) {
    suspend operator fun invoke() {
        tasks.k()
    }
}
