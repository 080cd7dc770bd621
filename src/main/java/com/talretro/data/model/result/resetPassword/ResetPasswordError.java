/*
 * Result for a failed password reset; its single Error case has no state, which makes every
 * instance equal to every other and gives them one string form.
 */
package com.talretro.data.model.result.resetPassword;

import kotlin.jvm.internal.Intrinsics;

public abstract class ResetPasswordError {

    /**
     * Only nested classes can reach this private constructor, so no other type can extend the
     * base.
     */
    private ResetPasswordError() {
    }

    public static final class Error extends ResetPasswordError {

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ResetPasswordError.Error)) {
                return false;
            }
            // Since null is compared with null, this test always passes and never returns false.
            if (!Intrinsics.areEqual((Object) null, null)) {
                return false;
            }
            return true;
        }

        // The message is always null, so its hash is zero.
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
