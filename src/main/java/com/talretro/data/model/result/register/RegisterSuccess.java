/*
 * Registration success result read by Gson from the url and status keys. Two Success objects are
 * equal only when both the url and the status flag match, and the hash combines the same two
 * values.
 */
package com.talretro.data.model.result.register;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public abstract class RegisterSuccess {

    private RegisterSuccess() {
    }

    public static final class Success extends RegisterSuccess {

        @SerializedName("url") private String url;

        @SerializedName("status") private boolean status;

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RegisterSuccess.Success)) {
                return false;
            }
            RegisterSuccess.Success success = (RegisterSuccess.Success) o;
            if (!Intrinsics.areEqual(url, success.url)) {
                return false;
            }
            // The status flag is a primitive boolean, so it is compared with == rather than
            // through areEqual.
            return status == success.status;
        }

        @Override
        public final int hashCode() {
            // The url hash is scaled by 31 and then the flag adds 1 or 0; for url "a" and status
            // true this gives 97*31+1 = 3008.
            int result = url.hashCode() * 31;
            return result + (status ? 1 : 0);
        }

        @Override
        public final String toString() {
            return "Success(url=" + url + ", status=" + status + ")";
        }

        /**
         * Gson can use this no-argument constructor before it sets url and status.
         */
        protected Success() {
        }
    }
}
