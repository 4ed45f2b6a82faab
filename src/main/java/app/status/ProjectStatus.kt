/*
 * Names the three status values a project can have.
 */
package app.status

enum class ProjectStatus { TODO, IN_PROGRESS, DONE }
