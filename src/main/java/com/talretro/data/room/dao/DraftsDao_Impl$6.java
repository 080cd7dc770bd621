/*
 * Reads at most one DraftEntity from the query it is given, for getDraftByTableId, and returns
 * null when the query yields no row.
 */
package com.talretro.data.room.dao;

import android.database.Cursor;

import com.talretro.data.model.table.DraftEntity;

import java.util.concurrent.Callable;

import o2.o_2;

import q9.a_2;

import y6.a0_2;

class DraftsDao_Impl$6 implements Callable<DraftEntity> {
    public final DraftsDao_Impl impl;
    public final a0_2 val$_statement;

    public DraftsDao_Impl$6(DraftsDao_Impl impl, a0_2 statement) {
        this.impl = impl;
        this.val$_statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public final DraftEntity call() {
        DraftEntity draftEntity;
        a0_2 statement = this.val$_statement;
        Cursor cursor = o_2.l0(impl.database, statement);
        try {
            int tableIdIndex = a_2.A(cursor, "tableId");
            int topicIdIndex = a_2.A(cursor, "topicId");
            int titleIndex = a_2.A(cursor, "title");
            int bodyIndex = a_2.A(cursor, "body");
            int shortTitleIndex = a_2.A(cursor, "shortTitle");
            int imageUrlIndex = a_2.A(cursor, "imageUrl");
            int linkIndex = a_2.A(cursor, "link");
            // moveToFirst is false on an empty result, which yields null. If more than one row
            // matched, only the first is read.
            if (cursor.moveToFirst()) {
                // The mapping is the same as in the list reader. A NULL topicId or text column
                // becomes null, while tableId is read with getLong and has no null branch.
                draftEntity = new DraftEntity(cursor.getLong(tableIdIndex), cursor.isNull(topicIdIndex) ? null : Integer.valueOf(cursor.getInt(topicIdIndex)), cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.isNull(bodyIndex) ? null : cursor.getString(bodyIndex), cursor.isNull(shortTitleIndex) ? null : cursor.getString(shortTitleIndex), cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex), cursor.isNull(linkIndex) ? null : cursor.getString(linkIndex));
            } else {
                draftEntity = null;
            }
            return draftEntity;
        } finally {
            // The cursor is closed and b() is called even when building the entity throws. Each
            // call of getDraftByTableId builds its own statement, so each statement serves exactly
            // one read.
            cursor.close();
            statement.b();
        }
    }
}
