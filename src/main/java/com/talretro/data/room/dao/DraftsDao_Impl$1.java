/*
 * Supplies the SQL that inserts or replaces one draft row, and fills its seven placeholders from a
 * DraftEntity. DraftsDao_Impl$3 runs it through the insertAdapter field of DraftsDao_Impl.
 */
package com.talretro.data.room.dao;

import c7.h_2;

import com.talretro.data.model.table.DraftEntity;
import com.talretro.data.room.LimeDatabase;

import y6.g_2;

class DraftsDao_Impl$1 extends g_2 {
    // nullif turns a tableId of 0 into NULL, so a new row id is generated
    @Override
    public final String e() {
        return "INSERT OR REPLACE INTO `drafts` (`tableId`,`topicId`,`title`,`body`,`shortTitle`,`imageUrl`,`link`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }

    @Override // y6.g_2
    public final void h(h_2 statement, Object item) {
        DraftEntity draftEntity = (DraftEntity) item;
        // tableId is passed with no null branch, while each of the six later columns picks one of
        // two calls depending on whether its getter returns null.
        statement.T(1, draftEntity.getTableId());
        if (draftEntity.getTopicId() == null) {
            statement.C(2);
        } else {
            // intValue() runs only after the null check, so a draft without a topic never throws
            // here.
            statement.T(2, draftEntity.getTopicId().intValue());
        }
        if (draftEntity.getTitle() == null) {
            statement.C(3);
        } else {
            statement.p(3, draftEntity.getTitle());
        }
        if (draftEntity.getBody() == null) {
            statement.C(4);
        } else {
            statement.p(4, draftEntity.getBody());
        }
        if (draftEntity.getShortTitle() == null) {
            statement.C(5);
        } else {
            statement.p(5, draftEntity.getShortTitle());
        }
        if (draftEntity.getImageUrl() == null) {
            statement.C(6);
        } else {
            statement.p(6, draftEntity.getImageUrl());
        }
        if (draftEntity.getLink() == null) {
            statement.C(7);
        } else {
            statement.p(7, draftEntity.getLink());
        }
    }

    public DraftsDao_Impl$1(LimeDatabase limeDatabase) {
        super(limeDatabase);
    }
}
