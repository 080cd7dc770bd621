/*
 * Defines the success result of a username existence check. A nested Success under a closed
 * abstract base holds the "exists" flag Gson reads, and equality, hashing and text form depend
 * only on that flag.
 */
package com.talretro.data.model.result.checkUsername;

import com.google.gson.annotations.SerializedName;

public abstract class CheckUsernameSuccess {

    /**
     * Private, which limits subclasses to classes declared inside this base.
     */
    private CheckUsernameSuccess() {
    }

    public static final class Success extends CheckUsernameSuccess {

        @SerializedName("exists")
        private boolean exists;

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Success)) {
                return false;
            }
            Success success = (Success) o;
            return this.exists == success.exists;
        }

        @Override
        public final int hashCode() {
            // Maps true to 1 and false to 0; once the if is passed, value is false, so the ternary
            // can only give 0.
            boolean value = this.exists;
            if (value) {
                return 1;
            }
            return value ? 1 : 0;
        }

        @Override
        public final String toString() {
            return "Success(exists=" + exists + ")";
        }

        /**
         * Gson can build instances through this no-argument constructor; exists remains false when
         * the response has no "exists" key.
         */
        protected Success() {
        }
    }
}
