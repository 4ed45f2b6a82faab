/*
 * Immutable registration payload with name, email, username and password, all of which must be
 * non-null. Equality, hashing and the text form cover all four fields.
 */
package app.request;

import androidx.activity.d;

import kotlin.jvm.internal.Intrinsics;
import app.layout.LayoutHelpers;
import app.runtime.TextHelpers;

public final class RegisterRequest {
    public static final int $stable = 0;
    private final String name;
    private final String email;
    private final String username;

    private final String password;

    public RegisterRequest(String name, String email, String username, String password) {
        // Each field is checked separately, so the exception names the first argument that is
        // null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.name = name;
        this.email = email;
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest registerRequest = (RegisterRequest) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.name, registerRequest.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, registerRequest.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, registerRequest.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, registerRequest.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31, folds in email and then username through
        // LayoutHelpers.hashStep with factor 31, and finally adds password's hash. Every field
        // affects the result, in order.
        return this.password.hashCode()
                + LayoutHelpers.hashStep(this.username, LayoutHelpers.hashStep(this.email, this.name.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The builder lists every field, including the password, in the order they are declared.
        StringBuilder b = d.b("RegisterRequest(name=");
        b.append(this.name);
        b.append(", email=");
        b.append(this.email);
        b.append(", username=");
        b.append(this.username);
        b.append(", password=");
        return TextHelpers.appendAndBuild(b, this.password, ')');
    }
}
