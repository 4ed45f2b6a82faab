package profile

import app.repository.UserProfileRepositoryImpl
import dashboard.DashboardRepository

/** Holds the profile source that the home screen's header loader reads. */
class SignOutUseCase(override val source: UserProfileRepositoryImpl) : DashboardRepository
