/*
 * Declares only an untyped source that implementers expose.
 */
package repository

/** HomeViewModel's deadlines slot (DI passes GetHomeProjectsUseCase); DeadlinesLoader reads its source. */
interface UserProfileRepository {
    val source: Any
}
