package com.talretro.data.model.response;

import sd.b_2;

/**
 * Has no equals or hashCode, so instances compare by identity; tokenType has no getter.
 */
public final class ResponseRefreshToken {

    @b_2("access_token")
    private String accessToken;

    @b_2("token_type")
    private String tokenType;

    public final String getAccessToken() {
        return this.accessToken;
    }
}
