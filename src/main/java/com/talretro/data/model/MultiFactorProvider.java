package com.talretro.data.model;

import enums.list.a_2;

import com.google.gson.annotations.SerializedName;

public enum MultiFactorProvider {

    @SerializedName("email")
    EMAIL,

    @SerializedName("google_totp")
    GOOGLE_TOTP,;

    private static final a_2 entries = new kh.b_2(values());
}
