/*
 * Defines the success result of an email confirmation request. A nested Success under an abstract
 * base holds the "email_confirmed" flag that Gson reads, and it alone drives equality, hashing and
 * the printed form.
 */
package com.talretro.data.model.result.confirmEmail;

import com.google.gson.annotations.SerializedName;

public abstract class EmailConfirmedSuccess {

    /**
     * Kept private so that only classes nested in this base can extend it.
     */
    private EmailConfirmedSuccess() {
    }

    public static final class Success extends EmailConfirmedSuccess {

        @SerializedName("email_confirmed")
        private boolean emailConfirmed;

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Success)) {
                return false;
            }
            Success success = (Success) o;
            return this.emailConfirmed == success.emailConfirmed;
        }

        @Override
        public final int hashCode() {
            // Returns 1 for a confirmed email and 0 otherwise; after the if, value is false, so
            // the ternary always returns 0.
            boolean value = this.emailConfirmed;
            if (value) {
                return 1;
            }
            return value ? 1 : 0;
        }

        @Override
        public final String toString() {
            // The label uses the field name emailConfirmed rather than the JSON key
            // email_confirmed.
            return "Success(emailConfirmed=" + emailConfirmed + ")";
        }

        /**
         * A no-argument constructor Gson can use; emailConfirmed stays false when the key is
         * missing from the response.
         */
        protected Success() {
        }
    }
}
