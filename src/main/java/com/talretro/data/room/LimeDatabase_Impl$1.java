/*
 * Supplies the schema callbacks for LimeDatabase_Impl, which hands an instance to the open helper
 * it builds in its f method. e creates the user, drafts and topics tables plus a master table
 * holding the identity hash, and g drops the three data tables. m removes matching triggers before
 * migrating. k stores the opened connection on the database and, once per invalidation tracker,
 * prepares the temporary modification-log table and a reusable reset statement. n rebuilds the
 * expected column set of each table, compares it with what is on disk, and reports the first
 * mismatch as a t0_2 carrying false and a message, or true when all three match.
 */
package com.talretro.data.room;

import app.ui.j0;

import a7.e_2;

import android.database.Cursor;
import android.util.Log;

import d7.c_2;

import f.t0_2;

import kotlin.collections.builders.SetBuilder;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.account.p_2;

import s4.a_2;

import y6.o_2;
import y6.y_2;

import app.text.k_2;

class LimeDatabase_Impl$1 extends a_2 {
    /**
     * Link to the owning database: k writes the open connection into it and reads its invalidation
     * tracker, and g, j and k read its callback list g.
     */
    public final LimeDatabase_Impl database;

    public LimeDatabase_Impl$1(LimeDatabase_Impl limeDatabase_Impl) {
        // The first argument, 3, equals the highest version the auto migrations returned by
        // LimeDatabase_Impl.g reach.
        super(3, 2);
        this.database = limeDatabase_Impl;
    }

    // Creates all tables and records the schema identity hash.
    @Override
    public final void e(c_2 db) {
        // Includes is_premium_kaleidoscope, the column the 1 to 2 migration adds, so a freshly
        // created table has the same 41 columns that n expects; only id is NOT NULL.
        db.o("CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `username` TEXT, `email` TEXT, `about` TEXT, `phone` TEXT, `is_active` INTEGER, `date_of_birth` TEXT, `referral_number` TEXT, `country` TEXT, `city` TEXT, `faculty` TEXT, `educational_program` TEXT, `education_level` TEXT, `avatar` TEXT, `sound` INTEGER, `animation` INTEGER, `listening` INTEGER, `motivating_tips` INTEGER, `level` INTEGER, `experience` INTEGER, `league` INTEGER, `rank` INTEGER, `week_rank` INTEGER, `is_bought_1level_bitlime` INTEGER, `has_bought_matrix_positions` INTEGER, `media_sponsor` TEXT, `is_staff` INTEGER, `account_type` INTEGER, `contact_info` TEXT, `has_empty_place_search_access` INTEGER, `is_premium_bitlime` INTEGER, `is_premium_lime` INTEGER, `is_premium_kaleidoscope` INTEGER, `invited` TEXT, `lime_purchased` TEXT, `email_confirmed` INTEGER, `active_requests_count` TEXT, `is_premium` TEXT, `experience_till_next_level` INTEGER, `is_lottery_participant` INTEGER)");
        db.o("CREATE TABLE IF NOT EXISTS `drafts` (`tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `topicId` INTEGER DEFAULT null, `title` TEXT NOT NULL DEFAULT '', `body` TEXT NOT NULL DEFAULT '', `shortTitle` TEXT NOT NULL DEFAULT '', `imageUrl` TEXT DEFAULT null, `link` TEXT DEFAULT null)");
        db.o("CREATE TABLE IF NOT EXISTS `topics` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `image` TEXT, PRIMARY KEY(`id`))");
        // IF NOT EXISTS lets this run on a database that already has the master table without
        // failing.
        db.o("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id keeps the master table to a single row; INSERT OR REPLACE overwrites that
        // row rather than adding a second one when creation runs again.
        db.o("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ebfa60a67e39e321349242f55a24a2a4')");
    }

    // Drops all tables.
    @Override
    public final void g(c_2 db) {
        db.o("DROP TABLE IF EXISTS `user`");
        db.o("DROP TABLE IF EXISTS `drafts`");
        db.o("DROP TABLE IF EXISTS `topics`");
        int marker = LimeDatabase_Impl.INIT_MARKER;
        List callbacks = this.database.g;
        if (callbacks != null) {
            Iterator iterator = callbacks.iterator();
            if (iterator.hasNext()) {
                j0.w(iterator.next());
                throw null;
            }
        }
    }

    // Called after the database has been created.
    @Override
    public final void j() {
        int marker = LimeDatabase_Impl.INIT_MARKER;
        List callbacks = this.database.g;
        if (callbacks != null) {
            Iterator iterator = callbacks.iterator();
            if (iterator.hasNext()) {
                j0.w(iterator.next());
                throw null;
            }
        }
    }

    // Called when the database is opened; sets up the invalidation tracker.
    @Override
    public final void k(c_2 db) {
        y_2 roomDatabase = this.database;
        int marker = LimeDatabase_Impl.INIT_MARKER;
        roomDatabase.a = db;
        o_2 tracker = roomDatabase.e;
        // The lock on tracker.l makes the check of g and the setup below one step, so two threads
        // opening at once cannot both see g as false and both run the setup.
        synchronized (tracker.l) {
            // A second call only logs; it skips the CREATE TEMP TABLE below, which has no IF NOT
            // EXISTS and would fail if the table already existed on this connection.
            if (tracker.g) {
                Log.e("ROOM", "Invalidation tracker is initialized twice :/.");
            } else {
                // temp_store MEMORY keeps the temporary log table in memory, and
                // recursive_triggers ON lets a trigger's own changes fire triggers again.
                db.o("PRAGMA temp_store = MEMORY;");
                db.o("PRAGMA recursive_triggers='ON';");
                db.o("CREATE TEMP TABLE room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
                tracker.d(db);
                // Compiled only after the log table exists, because SQLite rejects preparing a
                // statement that names a missing table; the compiled statement is kept in
                // tracker.h so later resets reuse it instead of recompiling.
                tracker.h = db.z("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
                // Set last, so if any step above throws the flag stays false and the next open
                // retries the whole setup.
                tracker.g = true;
            }
        }
        List callbacks = this.database.g;
        if (callbacks != null) {
            Iterator iterator = callbacks.iterator();
            if (iterator.hasNext()) {
                j0.w(iterator.next());
                throw null;
            }
        }
    }

    /**
     * Does nothing at this hook.
     */
    @Override
    public final void l() {
    }

    // Drops the FTS content sync triggers before migrating.
    @Override
    public final void m(c_2 db) {
        // Names are collected into a set first, so the cursor is closed before any DROP runs, and
        // a name seen twice is dropped only once.
        SetBuilder triggerNames = new SetBuilder();
        Cursor cursor = db.i0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.moveToNext()) {
                triggerNames.add(cursor.getString(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                kotlin.io.CloseableKt.closeFinally(cursor, th);
            }
        }
        kotlin.io.CloseableKt.closeFinally(cursor, null);
        Iterator it = kotlin.collections.SetsKt.build(triggerNames).iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            p_2.e0(str, "triggerName");
            // Only names for which k_2.b2 returns true against the room_fts_content_sync_ prefix
            // are dropped; every other trigger is left in place.
            if (k_2.b2(str, "room_fts_content_sync_", false)) {
                // IF EXISTS keeps the statement from failing if that trigger has already gone.
                db.o("DROP TRIGGER IF EXISTS ".concat(str));
            }
        }
    }

    // Checks that the tables on disk match the expected schema.
    @Override
    public final t0_2 n(c_2 db) {
        // The initial capacity 41 equals the number of user columns added below; drafts uses 7 and
        // topics 3 the same way.
        HashMap hashMap = new HashMap(41);
        // In each descriptor the first argument is 1 exactly for the primary-key column, and the
        // last is true exactly for the NOT NULL columns of the matching CREATE statement; user.id
        // is the only user column with both.
        hashMap.put("id", new a7.a_2(1, 1, "id", "INTEGER", null, true));
        hashMap.put("name", new a7.a_2(0, 1, "name", "TEXT", null, false));
        hashMap.put("username", new a7.a_2(0, 1, "username", "TEXT", null, false));
        hashMap.put("email", new a7.a_2(0, 1, "email", "TEXT", null, false));
        hashMap.put("about", new a7.a_2(0, 1, "about", "TEXT", null, false));
        hashMap.put("phone", new a7.a_2(0, 1, "phone", "TEXT", null, false));
        hashMap.put("is_active", new a7.a_2(0, 1, "is_active", "INTEGER", null, false));
        hashMap.put("date_of_birth", new a7.a_2(0, 1, "date_of_birth", "TEXT", null, false));
        hashMap.put("referral_number", new a7.a_2(0, 1, "referral_number", "TEXT", null, false));
        hashMap.put("country", new a7.a_2(0, 1, "country", "TEXT", null, false));
        hashMap.put("city", new a7.a_2(0, 1, "city", "TEXT", null, false));
        hashMap.put("faculty", new a7.a_2(0, 1, "faculty", "TEXT", null, false));
        hashMap.put("educational_program", new a7.a_2(0, 1, "educational_program", "TEXT", null, false));
        hashMap.put("education_level", new a7.a_2(0, 1, "education_level", "TEXT", null, false));
        hashMap.put("avatar", new a7.a_2(0, 1, "avatar", "TEXT", null, false));
        hashMap.put("sound", new a7.a_2(0, 1, "sound", "INTEGER", null, false));
        hashMap.put("animation", new a7.a_2(0, 1, "animation", "INTEGER", null, false));
        hashMap.put("listening", new a7.a_2(0, 1, "listening", "INTEGER", null, false));
        hashMap.put("motivating_tips", new a7.a_2(0, 1, "motivating_tips", "INTEGER", null, false));
        hashMap.put("level", new a7.a_2(0, 1, "level", "INTEGER", null, false));
        hashMap.put("experience", new a7.a_2(0, 1, "experience", "INTEGER", null, false));
        hashMap.put("league", new a7.a_2(0, 1, "league", "INTEGER", null, false));
        hashMap.put("rank", new a7.a_2(0, 1, "rank", "INTEGER", null, false));
        hashMap.put("week_rank", new a7.a_2(0, 1, "week_rank", "INTEGER", null, false));
        hashMap.put("is_bought_1level_bitlime", new a7.a_2(0, 1, "is_bought_1level_bitlime", "INTEGER", null, false));
        hashMap.put("has_bought_matrix_positions", new a7.a_2(0, 1, "has_bought_matrix_positions", "INTEGER", null, false));
        hashMap.put("media_sponsor", new a7.a_2(0, 1, "media_sponsor", "TEXT", null, false));
        hashMap.put("is_staff", new a7.a_2(0, 1, "is_staff", "INTEGER", null, false));
        hashMap.put("account_type", new a7.a_2(0, 1, "account_type", "INTEGER", null, false));
        hashMap.put("contact_info", new a7.a_2(0, 1, "contact_info", "TEXT", null, false));
        hashMap.put("has_empty_place_search_access", new a7.a_2(0, 1, "has_empty_place_search_access", "INTEGER", null, false));
        hashMap.put("is_premium_bitlime", new a7.a_2(0, 1, "is_premium_bitlime", "INTEGER", null, false));
        hashMap.put("is_premium_lime", new a7.a_2(0, 1, "is_premium_lime", "INTEGER", null, false));
        hashMap.put("is_premium_kaleidoscope", new a7.a_2(0, 1, "is_premium_kaleidoscope", "INTEGER", null, false));
        hashMap.put("invited", new a7.a_2(0, 1, "invited", "TEXT", null, false));
        hashMap.put("lime_purchased", new a7.a_2(0, 1, "lime_purchased", "TEXT", null, false));
        hashMap.put("email_confirmed", new a7.a_2(0, 1, "email_confirmed", "INTEGER", null, false));
        hashMap.put("active_requests_count", new a7.a_2(0, 1, "active_requests_count", "TEXT", null, false));
        hashMap.put("is_premium", new a7.a_2(0, 1, "is_premium", "TEXT", null, false));
        hashMap.put("experience_till_next_level", new a7.a_2(0, 1, "experience_till_next_level", "INTEGER", null, false));
        hashMap.put("is_lottery_participant", new a7.a_2(0, 1, "is_lottery_participant", "INTEGER", null, false));
        HashSet hashSet = new HashSet(0);
        HashSet hashSet2 = new HashSet(0);
        e_2 userTable = new e_2("user", hashMap, hashSet, hashSet2);
        // Reads the actual table description from the open database, so the comparison below is
        // against what is on disk, not against the CREATE text.
        e_2 existingUserTable = e_2.a(db, "user");
        // Returns at the first table that differs, so a bad user table means drafts and topics are
        // not examined at all.
        if (!userTable.equals(existingUserTable)) {
            // The message has the form user(...), a newline, Expected:, the expected description,
            // a newline, Found:, and the found description, so both sides show up in a single
            // report.
            StringBuilder sb = new StringBuilder("user(com.talretro.data.model.table.User).\n Expected:\n");
            sb.append(userTable);
            sb.append("\n Found:\n");
            sb.append(existingUserTable);
            return new t0_2(false, sb.toString());
        }
        HashMap hashMap2 = new HashMap(7);
        hashMap2.put("tableId", new a7.a_2(1, 1, "tableId", "INTEGER", null, true));
        // The default argument mirrors each DEFAULT clause: the text null for DEFAULT null, two
        // quotes for DEFAULT '', and Java null where the CREATE statement gives no default, as in
        // the user table.
        hashMap2.put("topicId", new a7.a_2(0, 1, "topicId", "INTEGER", "null", false));
        hashMap2.put("title", new a7.a_2(0, 1, "title", "TEXT", "''", true));
        hashMap2.put("body", new a7.a_2(0, 1, "body", "TEXT", "''", true));
        hashMap2.put("shortTitle", new a7.a_2(0, 1, "shortTitle", "TEXT", "''", true));
        hashMap2.put("imageUrl", new a7.a_2(0, 1, "imageUrl", "TEXT", "null", false));
        hashMap2.put("link", new a7.a_2(0, 1, "link", "TEXT", "null", false));
        HashSet hashSet3 = new HashSet(0);
        HashSet hashSet4 = new HashSet(0);
        e_2 draftsTable = new e_2("drafts", hashMap2, hashSet3, hashSet4);
        e_2 existingDraftsTable = e_2.a(db, "drafts");
        if (!draftsTable.equals(existingDraftsTable)) {
            StringBuilder sb2 = new StringBuilder("drafts(com.talretro.data.model.table.DraftEntity).\n Expected:\n");
            sb2.append(draftsTable);
            sb2.append("\n Found:\n");
            sb2.append(existingDraftsTable);
            return new t0_2(false, sb2.toString());
        }
        // topics.id gets 1 and true like user.id: its CREATE statement declares it NOT NULL and
        // names it in a table-level PRIMARY KEY clause.
        HashMap hashMap3 = new HashMap(3);
        hashMap3.put("id", new a7.a_2(1, 1, "id", "INTEGER", null, true));
        hashMap3.put("name", new a7.a_2(0, 1, "name", "TEXT", null, true));
        hashMap3.put("image", new a7.a_2(0, 1, "image", "TEXT", null, false));
        HashSet hashSet5 = new HashSet(0);
        HashSet hashSet6 = new HashSet(0);
        e_2 topicsTable = new e_2("topics", hashMap3, hashSet5, hashSet6);
        e_2 existingTopicsTable = e_2.a(db, "topics");
        if (!topicsTable.equals(existingTopicsTable)) {
            StringBuilder sb3 = new StringBuilder("topics(com.talretro.data.model.response.ArticleTopic).\n Expected:\n");
            sb3.append(topicsTable);
            sb3.append("\n Found:\n");
            sb3.append(existingTopicsTable);
            return new t0_2(false, sb3.toString());
        }
        // Reached only when all three tables matched, so there is no message to carry.
        return new t0_2(true, (String) null);
    }
}
