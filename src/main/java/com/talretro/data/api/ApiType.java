package com.talretro.data.api;

import enums.list.EnumEntries;
import enums.list.EnumEntriesList;

/**
 * Order matters: UrlProvider.getBaseUrl switches on the ordinal, so reordering changes routing.
 */
public enum ApiType {
    ACADEMY,
    SSO,
    KINESCOPE,
    LEAGUE,
    SUB;

    private static final EnumEntries ENTRIES = new EnumEntriesList(values());

    ApiType() {
    }
}
