package com.talretro.data.model;

import kotlin.enums.EnumEntries;

import sd.b_2;

public enum MultiFactorProvider {

    @b_2("email")
    EMAIL,

    @b_2("google_totp")
    GOOGLE_TOTP,;

    private static final EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
