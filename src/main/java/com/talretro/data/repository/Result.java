package com.talretro.data.repository;

import app.uitext.UiText;

import kotlin.jvm.internal.Intrinsics;

/**
 * Outcome of a repository call: Success carries data, Error carries error (the text to show).
 * Both subclasses pass T to Result, so an Error can stand wherever a Result of any T is expected.
 */
public abstract class Result<T> {

    // Lets the nested result types reach the private constructor.
    public Result(int marker) {
        this();
    }

    private Result() {
    }

    public static final class Success<T> extends Result<T> {

        public final T data;

        public Success(T data) {
            super(0);
            this.data = data;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Matches any Success whatever its T. Only data decides equality, and two null data
            // values compare equal.
            if (!(o instanceof Result.Success)) {
                return false;
            }
            Result.Success success = (Result.Success) o;
            if (!Intrinsics.areEqual(data, success.data)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Null data hashes to 0, which keeps hashCode consistent with equals.
            return data == null ? 0 : data.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(data=" + data + ")";
        }
    }

    public static final class Error<T> extends Result<T> {

        public final UiText error;

        public Error(UiText error) {
            super(0);
            this.error = error;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Any Error matches regardless of E. The error values alone decide equality, with
            // nulls treated as equal.
            if (!(o instanceof Result.Error)) {
                return false;
            }
            Result.Error other = (Result.Error) o;
            if (!Intrinsics.areEqual(error, other.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return error == null ? 0 : error.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(error=" + error + ")";
        }
    }
}
