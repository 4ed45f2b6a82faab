/*
 * Immutable login payload that holds a username and a password, both required to be non-null.
 * Equality, hashing and the text form cover both fields.
 */
package app.request;

import androidx.activity.d;

import kotlin.jvm.internal.Intrinsics;
import app.runtime.TextHelpers;

public final class LoginRequest {
    public static final int $stable = 0;
    private final String username;

    private final String password;

    public LoginRequest(String username, String password) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.username, loginRequest.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, loginRequest.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes as username × 31 + password, so the same strings in swapped fields usually
        // produce different hashes.
        return this.password.hashCode() + (this.username.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text form includes both fields in the order they are declared.
        return TextHelpers.appendAndBuild(
                d.b("LoginRequest(username=").append(this.username).append(", password="), this.password, ')');
    }
}
