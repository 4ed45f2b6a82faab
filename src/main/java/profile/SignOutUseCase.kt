package profile

import app.repository.UserProfileRepositoryImpl

/** Holds the profile source that the home screen's header loader reads. */
class SignOutUseCase(val source: UserProfileRepositoryImpl)
