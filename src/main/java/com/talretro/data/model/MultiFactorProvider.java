package com.talretro.data.model;

import enums.list.a_2;

import sd.b_2;

public enum MultiFactorProvider {

    @b_2("email")
    EMAIL,

    @b_2("google_totp")
    GOOGLE_TOTP,;

    private static final a_2 entries = new kh.b_2(values());
}
