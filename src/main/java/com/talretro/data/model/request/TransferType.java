/*
 * Three transfer options, with a cached Kotlin EnumEntries list of them built from values().
 */
package com.talretro.data.model.request;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TransferType {
    NOTHING,
    BONUSES,
    BITLIME;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
