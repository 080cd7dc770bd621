/*
 * Login success result that Gson fills from JSON. The nested Success case takes the access and
 * refresh keys into its two token fields, and both equality and hashing use the pair of tokens.
 */
package com.talretro.data.model.result.login;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import text.StringFormatter;

public abstract class LoginSuccess {

    /**
     * A private constructor limits subclasses to the nested Success class.
     */
    private LoginSuccess() {
    }

    public static final class Success extends LoginSuccess {

        @SerializedName("access") private String accessToken;
        @SerializedName("refresh") private String refreshToken;

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LoginSuccess.Success)) {
                return false;
            }
            LoginSuccess.Success success = (LoginSuccess.Success) o;
            if (!Intrinsics.areEqual(accessToken, success.accessToken)) {
                return false;
            }
            if (!Intrinsics.areEqual(refreshToken, success.refreshToken)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 times the access token hash plus the refresh token hash; for tokens
            // "a" and "b" that is 97*31+98 = 3105.
            int result = accessToken.hashCode() * 31;
            return refreshToken.hashCode() + result;
        }

        @Override
        public final String toString() {
            return StringFormatter.concat("Success(accessToken=", accessToken, ", refreshToken=", refreshToken, ")");
        }

        /**
         * With this no-argument constructor, Gson can create the object and then set the annotated
         * fields by reflection.
         */
        protected Success() {
        }
    }
}
