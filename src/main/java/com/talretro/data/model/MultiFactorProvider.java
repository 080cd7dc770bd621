/*
 * Two multi-factor choices that Gson reads through their @SerializedName strings; entries holds an
 * EnumEntries list built from values().
 */
package com.talretro.data.model;

import kotlin.enums.EnumEntries;

import com.google.gson.annotations.SerializedName;

public enum MultiFactorProvider {

    @SerializedName("email")
    EMAIL,

    @SerializedName("google_totp")
    GOOGLE_TOTP,;

    private static final EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
