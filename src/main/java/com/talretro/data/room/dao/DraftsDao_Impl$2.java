/*
 * Supplies the SQL that deletes drafts by tableId; DraftsDao_Impl$4 gives its single placeholder
 * the id before running it.
 */
package com.talretro.data.room.dao;

import com.talretro.data.room.LimeDatabase;

import i.d_2;

class DraftsDao_Impl$2 extends d_2 {
    @Override
    public final String e() {
        return "DELETE FROM drafts WHERE tableId = ?";
    }

    public DraftsDao_Impl$2(LimeDatabase limeDatabase) {
        super(limeDatabase);
    }
}
