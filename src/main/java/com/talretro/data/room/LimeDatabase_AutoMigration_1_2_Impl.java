package com.talretro.data.room;

import d7.c_2;

import z6.a_2;

final class LimeDatabase_AutoMigration_1_2_Impl extends a_2 {
    public LimeDatabase_AutoMigration_1_2_Impl() {
        super(1, 2);
    }

    // Applies the schema change from version 1 to version 2.
    @Override
    public final void a(c_2 db) {
        // DEFAULT NULL leaves existing user rows with no value in the new column.
        db.o("ALTER TABLE `user` ADD COLUMN `is_premium_kaleidoscope` INTEGER DEFAULT NULL");
    }
}
