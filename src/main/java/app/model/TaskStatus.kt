/*
 * The two states a Task can be in; there is no value between them.
 */
package app.model

enum class TaskStatus { TODO, DONE }
