package com.talretro.data.model.request;

import enums.list.a_2;
import enums.list.b_2;

/**
 * Constant order fixes the ordinals and the order of $ENTRIES. Append new constants rather than
 * reordering them.
 */
public enum TransferType {
    NOTHING,
    BONUSES,
    BITLIME;

    private static final a_2 $ENTRIES = new b_2(values());
}
