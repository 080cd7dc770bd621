/*
 * Gson-mapped token reply with access_token and token_type keys; only the access token has a
 * getter.
 */
package com.talretro.data.model.response;

import com.google.gson.annotations.SerializedName;

public final class ResponseRefreshToken {

    @SerializedName("access_token")
    private String accessToken;

    @SerializedName("token_type")
    private String tokenType;

    public final String getAccessToken() {
        return this.accessToken;
    }
}
