/*
 * Login failure result with one nested Error case that carries no fields, so any two Error objects
 * compare equal, share one hash and print the same text.
 */
package com.talretro.data.model.result.login;

import kotlin.jvm.internal.Intrinsics;

public abstract class LoginError {

    /**
     * A private constructor lets only classes nested in this file extend the base type.
     */
    private LoginError() {
    }

    public static final class Error extends LoginError {

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LoginError.Error)) {
                return false;
            }
            // This compares null with null, so the check never fails and equality rests on the
            // instanceof test alone.
            if (!Intrinsics.areEqual((Object) null, null)) {
                return false;
            }
            return true;
        }

        // The message is always null, so every instance has the same hash.
        @Override
        public final int hashCode() {
            return 0;
        }

        @Override
        public final String toString() {
            return "Error(message=null)";
        }

        protected Error() {
        }
    }
}
