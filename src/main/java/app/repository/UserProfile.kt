/*
 * Immutable profile value: a required name and an avatar that may be null.
 */
package app.repository

data class UserProfile(
    @JvmField val name: String,
    @JvmField val avatar: String?
)
