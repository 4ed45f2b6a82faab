/*
 * Pairs a username with an access token, and only the token has a getter. equals and hashCode use
 * both fields, so two credentials for the same user with different tokens are not equal.
 */
package app.project.dto;

import b0.e0_2;

import kotlin.jvm.internal.Intrinsics;

public final class UserCredentialDto {
    public static final int $stable = 0;
    private String accessToken;
    private String username;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserCredentialDto)) {
            return false;
        }
        UserCredentialDto that = (UserCredentialDto) other;

        if (!Intrinsics.areEqual(username, that.username)) return false;
        if (!Intrinsics.areEqual(accessToken, that.accessToken)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = username.hashCode() * 31;
        return accessToken.hashCode() + result;
    }

    /**
     * The text includes the username and the accessToken value in full.
     */
    @Override
    public final String toString() {
        return e0_2.f(androidx.activity.d.b("UserCredentialDto(username=").append(username).append(", accessToken="),
                accessToken, ')');
    }

    public final String getAccessToken() {
        return accessToken;
    }
}
