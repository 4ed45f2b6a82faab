/*
 * A project together with its tasks. The detail screen copies every field except tasks into a
 * Project for its card.
 */
package app.model

import app.status.ProjectStatus

data class ProjectDetail(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val platform: String,
    @JvmField val category: String,
    @JvmField val icon: String?,
    @JvmField val deadline: String,
    @JvmField val progress: Int,
    @JvmField val status: ProjectStatus,
    @JvmField val tasks: List<Task>
)
