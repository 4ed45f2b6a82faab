/*
 * Contract exposing one read-only source property typed as Any.
 */
package dashboard

/** HomeViewModel's profile slot (DI passes SignOutUseCase); UserProfileLoader reads its source. */
interface DashboardRepository {
    val source: Any
}
