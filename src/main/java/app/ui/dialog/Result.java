/*
 * Represents an operation's outcome as one of five subclasses: Loading and Empty as field-less
 * singletons, Success carrying a value, and Failure and Error each carrying a message. The three
 * carrying classes compare and hash by their single field, so instances with equal contents count
 * as equal in sets and in state comparisons.
 */
package app.ui.dialog;

import androidx.activity.d;

import b0.e0_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class Result<T> {
    public final static class Loading extends Result<Object> {
        /**
         * Loading has no equals override, so it compares by identity; code should use INSTANCE
         * rather than create new instances.
         */
        public final static Loading INSTANCE = new Loading();
    }

    public final static class Empty extends Result<Object> {
        public final static Empty INSTANCE = new Empty();
    }

    public final static class Success<T> extends Result<T> {
        public final T data;

        public Success(T data) {
            this.data = data;
        }

        public String toString() {
            return d.b("Success(data=").append(this.data).append(')').toString();
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // instanceof also rejects null.
            if (!(o instanceof Success)) {
                return false;
            }
            final Success success = (Success) o;
            // Intrinsics.areEqual treats two null values as equal and otherwise uses data.equals.
            return Intrinsics.areEqual(this.data, success.data);
        }

        public int hashCode() {
            T data = this.data;
            // Null data hashes to 0, which matches equals treating two nulls as equal.
            return (data == null) ? 0 : data.hashCode();
        }
    }

    public final static class Failure extends Result<Object> {
        public final String message;

        public Failure(String message) {
            this.message = message;
        }

        public String toString() {
            return e0_2.f(d.b("Fail(message="), this.message, ')');
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Failure)) {
                return false;
            }
            final Failure fail = (Failure) o;
            // Two Failures with null messages are equal.
            return Intrinsics.areEqual(this.message, fail.message);
        }

        public int hashCode() {
            String message = this.message;
            return (message == null) ? 0 : message.hashCode();
        }
    }

    /**
     * Error has the same shape as Failure but is a separate type, so a Failure and an Error with
     * the same message are not equal, because each equals method checks its own class.
     */
    public final static class Error extends Result<Object> {
        public final String message;

        public Error(String message) {
            this.message = message;
        }

        public String toString() {
            return e0_2.f(d.b("Error(message="), this.message, ')');
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Error)) {
                return false;
            }
            final Error error = (Error) o;
            return Intrinsics.areEqual(this.message, error.message);
        }

        public int hashCode() {
            String message = this.message;
            return (message == null) ? 0 : message.hashCode();
        }
    }
}
