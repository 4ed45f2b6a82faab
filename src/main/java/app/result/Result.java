/*
 * Result type with two outcomes: Success holds nullable data of any type, and Error holds a
 * nullable message. Each subclass equals only an instance of the same subclass whose field is
 * equal, with two null fields counting as equal. Each hashes a null field to 0.
 */
package app.result;

import androidx.activity.d;

import b0.e0_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class Result<T> {

    public static final class Success<T> extends Result<T> {
        public final T data;

        /**
         * The no-argument form stores null, so new Success() equals new Success(null).
         */
        public Success() {
            this(null);
        }

        public Success(T obj) {
            this.data = obj;
        }

        @Override
        public final String toString() {
            StringBuilder sb = d.b("Success(data=");
            sb.append(this.data);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A Success never equals an Error, even when both hold null.
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;

            if (!Intrinsics.areEqual(this.data, success.data)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            T data = this.data;
            // Null data hashes to 0, which agrees with equals treating two null datas as equal.
            return data == null ? 0 : data.hashCode();
        }
    }

    public static final class Error<T> extends Result<T> {
        public final String message;

        public Error() {
            // Stores a null message, so two Errors built without arguments are equal and both hash
            // to 0.
            this(null);
        }

        public Error(String str) {
            this.message = str;
        }

        @Override
        public final String toString() {
            return e0_2.f(d.b("Error(message="), this.message, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Comparing with a Success or with null returns false here.
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;

            if (!Intrinsics.areEqual(this.message, error.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String str = this.message;
            // Equal messages give equal hashes, and a null message gives 0.
            return str == null ? 0 : str.hashCode();
        }
    }

    public Result() {
    }
}
