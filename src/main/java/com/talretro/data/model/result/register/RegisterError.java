/*
 * Registration failure result whose only case, Error, holds nothing, so all its instances are
 * equal, hash to zero and have the same string form.
 */
package com.talretro.data.model.result.register;

import kotlin.jvm.internal.Intrinsics;

public abstract class RegisterError {

    /**
     * Because the constructor is private, only types nested here can subclass RegisterError.
     */
    private RegisterError() {
    }

    public static final class Error extends RegisterError {

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RegisterError.Error)) {
                return false;
            }
            // Both arguments are null, so this branch is never taken and any Error equals any
            // other.
            if (!Intrinsics.areEqual((Object) null, null)) {
                return false;
            }
            return true;
        }

        // The message is always null, so every Error shares the same hash.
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
