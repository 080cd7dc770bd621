/*
 * Password reset success result that Gson builds from the email key. Its Success case uses only
 * that email for equality, hashing and its string form.
 */
package com.talretro.data.model.result.resetPassword;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import text.StringFormatter;

public abstract class ResetPasswordSuccess {

    /**
     * Subclassing is limited to the nested Success class by this private constructor.
     */
    private ResetPasswordSuccess() {
    }

    public static final class Success extends ResetPasswordSuccess {

        @SerializedName("email") private String email;

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ResetPasswordSuccess.Success)) {
                return false;
            }
            ResetPasswordSuccess.Success success = (ResetPasswordSuccess.Success) o;
            if (!Intrinsics.areEqual(email, success.email)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash matches equals, which compares only email, so equal objects share a hash.
            return email.hashCode();
        }

        @Override
        public final String toString() {
            return StringFormatter.wrap("Success(email=", email, ")");
        }

        /**
         * Gson can construct the object through this no-argument constructor and then fill in
         * email.
         */
        protected Success() {
        }
    }
}
