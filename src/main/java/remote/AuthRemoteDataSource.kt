/*
 * Holds the AuthService that AuthRepository reaches as api.service.
 */
package remote

import service.AuthService

class AuthRemoteDataSource(val service: AuthService)
