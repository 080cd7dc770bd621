/*
 * Upgrades the schema from version 2 to 3 by creating the drafts and topics tables, passing 2 and
 * 3 to the a_2 constructor.
 */
package com.talretro.data.room;

import d7.c_2;

import z6.a_2;

final class LimeDatabase_AutoMigration_2_3_Impl extends a_2 {
    public LimeDatabase_AutoMigration_2_3_Impl() {
        super(2, 3);
    }

    // Applies the schema change from version 2 to version 3.
    @Override
    public final void a(c_2 db) {
        // These two statements are the same ones the create path in LimeDatabase_Impl$1 runs, so
        // upgraded and new databases end up with the same drafts and topics definitions.
        db.o("CREATE TABLE IF NOT EXISTS `drafts` (`tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `topicId` INTEGER DEFAULT null, `title` TEXT NOT NULL DEFAULT '', `body` TEXT NOT NULL DEFAULT '', `shortTitle` TEXT NOT NULL DEFAULT '', `imageUrl` TEXT DEFAULT null, `link` TEXT DEFAULT null)");
        db.o("CREATE TABLE IF NOT EXISTS `topics` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `image` TEXT, PRIMARY KEY(`id`))");
    }
}
