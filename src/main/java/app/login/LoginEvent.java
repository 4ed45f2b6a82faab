/*
 * Events raised by the login screen: four subclasses each carry one edited text value, and two
 * singletons, OnBack and OnSubmit, carry nothing. Each value subclass rejects a null string at
 * construction, equals another event only of the same subclass with an equal string, and hashes by
 * that string. This lets them act as plain data values in sets and maps.
 */
package app.login;

import androidx.activity.d;

import b0.e0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Handlers such as EmailChangedHandler and NameChangedHandler wrap each typed string in the
 * matching subclass and pass it to their channel function.
 */
public abstract class LoginEvent {

    public static final class OnEmailChanged extends LoginEvent {
        public final String email;

        public OnEmailChanged(String email) {
            super();
            // checkNotNullParameter throws on null, so email is never null afterwards and hashCode
            // can call email.hashCode() without a guard.
            Intrinsics.checkNotNullParameter(email, "email");
            this.email = email;
        }

        @Override
        public final String toString() {
            return e0_2.f(d.b("OnEmailChanged(email="), this.email, ')');
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false, and an OnNameChanged
            // with the same text is still not equal.
            if (!(other instanceof OnEmailChanged)) {
                return false;
            }

            // areEqual compares by equals, so two events holding distinct String objects with the
            // same characters are equal and hash alike.
            if (!Intrinsics.areEqual(this.email, ((OnEmailChanged) other).email)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.email.hashCode();
        }
    }

    public static final class OnNameChanged extends LoginEvent {
        public final String name;

        public OnNameChanged(String name) {
            super();
            // Same null guard as OnEmailChanged; name is never null once constructed.
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
        }

        @Override
        public final String toString() {
            return e0_2.f(d.b("OnNameChanged(name="), this.name, ')');
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnNameChanged)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.name, ((OnNameChanged) other).name)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.name.hashCode();
        }
    }

    public static final class OnPasswordChanged extends LoginEvent {
        public final String password;

        public OnPasswordChanged(String password) {
            super();
            // The null check runs before assignment, so a null password throws and no
            // OnPasswordChanged is created.
            Intrinsics.checkNotNullParameter(password, "password");
            this.password = password;
        }

        @Override
        public final String toString() {
            return e0_2.f(d.b("OnPasswordChanged(password="), this.password, ')');
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnPasswordChanged)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.password, ((OnPasswordChanged) other).password)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.password.hashCode();
        }
    }

    public static final class OnUsernameChanged extends LoginEvent {
        public final String username;

        public OnUsernameChanged(String username) {
            super();
            // A null username throws here, which keeps hashCode below free of a null check.
            Intrinsics.checkNotNullParameter(username, "username");
            this.username = username;
        }

        @Override
        public final String toString() {
            return e0_2.f(d.b("OnUsernameChanged(username="), this.username, ')');
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnUsernameChanged)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.username, ((OnUsernameChanged) other).username)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.username.hashCode();
        }
    }

    /**
     * OnBack and OnSubmit do not override equals, so comparisons use identity. Always use
     * INSTANCE, because a newly constructed object would not equal it.
     */
    public static final class OnBack extends LoginEvent {
        public static final OnBack INSTANCE = new OnBack();
    }

    public static final class OnSubmit extends LoginEvent {
        public static final OnSubmit INSTANCE = new OnSubmit();
    }
}
