/*
 * Backends a request can target; UrlProvider switches on ordinals, so reordering constants changes
 * routing.
 */
package com.talretro.data.api;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ApiType {
    ACADEMY,
    SSO,
    KINESCOPE,
    LEAGUE,
    SUB;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    ApiType() {
    }
}
