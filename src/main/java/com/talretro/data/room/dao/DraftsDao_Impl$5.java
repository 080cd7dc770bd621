/*
 * Reads every row of the query it is given into a list of DraftEntity, for getDrafts. Column
 * positions are looked up by name once before the loop. Each row then becomes one entity, and the
 * cursor and statement are released in the finally block.
 */
package com.talretro.data.room.dao;

import android.database.Cursor;

import com.talretro.data.model.table.DraftEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import o2.o_2;

import q9.a_2;

import y6.a0_2;

class DraftsDao_Impl$5 implements Callable<List<DraftEntity>> {
    public final DraftsDao_Impl impl;
    public final a0_2 val$_statement;

    public DraftsDao_Impl$5(DraftsDao_Impl impl, a0_2 statement) {
        this.impl = impl;
        this.val$_statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public final List<DraftEntity> call() {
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
            // getCount() only sizes the list up front; an empty result gives an empty list, never
            // null.
            ArrayList drafts = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // isNull is checked before each nullable column so that a NULL topicId, title,
                // body, shortTitle, imageUrl or link becomes null rather than a value. tableId is
                // read with getLong and has no such branch.
                drafts.add(new DraftEntity(cursor.getLong(tableIdIndex), cursor.isNull(topicIdIndex) ? null : Integer.valueOf(cursor.getInt(topicIdIndex)), cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.isNull(bodyIndex) ? null : cursor.getString(bodyIndex), cursor.isNull(shortTitleIndex) ? null : cursor.getString(shortTitleIndex), cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex), cursor.isNull(linkIndex) ? null : cursor.getString(linkIndex)));
            }
            return drafts;
        } finally {
            // The cursor is closed and b() is called on the statement on every path, including
            // when a getter or the entity constructor throws.
            cursor.close();
            statement.b();
        }
    }
}
