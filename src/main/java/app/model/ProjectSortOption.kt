/*
 * Sort orders for the project list; home's see-all sends DEADLINE.
 */
package app.model

enum class ProjectSortOption { DEADLINE }
