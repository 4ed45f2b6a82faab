/*
 * A task of the project named by projectId; its id keys list rows.
 */
package app.model

data class Task(
    @JvmField val id: String,
    @JvmField val projectId: String,
    @JvmField val title: String,
    @JvmField val status: TaskStatus
)
