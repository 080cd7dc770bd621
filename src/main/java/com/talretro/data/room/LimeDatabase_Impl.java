/*
 * Ties the user, drafts and topics tables to the framework types: f builds the open helper around
 * LimeDatabase_Impl$1, e builds the invalidation tracker over the same three table names, g
 * supplies the two auto migrations in version order, and d empties every table. Each DAO getter
 * creates its implementation on first use and returns that same instance afterwards.
 */
package com.talretro.data.room;

import android.content.Context;

import c7.b_2;
import c7.e_2;

import com.talretro.data.room.dao.DraftsDao;
import com.talretro.data.room.dao.DraftsDao_Impl;
import com.talretro.data.room.dao.TopicsDao;
import com.talretro.data.room.dao.TopicsDao_Impl;
import com.talretro.data.room.dao.UserDao;
import com.talretro.data.room.dao.UserDao_Impl;

import d7.i_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.account.p_2;

import y6.o_2;
import y6.z_2;

public final class LimeDatabase_Impl extends LimeDatabase {
    public static final int INIT_MARKER;
    /**
     * Volatile so that a DAO written inside the synchronized block of its getter is seen by other
     * threads on the unlocked fast path.
     */
    public volatile DraftsDao_Impl _draftsDao;
    public volatile TopicsDao_Impl _topicsDao;
    public volatile UserDao_Impl _userDao;

    static {
        INIT_MARKER = 0;
    }

    // Deletes the contents of every table.
    @Override
    public void d() {
        a();
        b_2 d02 = h().d0();
        try {
            // The three DELETEs sit between c() and n(); the finally block below runs k() and the
            // checkpoint whether or not any DELETE throws.
            c();
            d02.o("DELETE FROM `user`");
            d02.o("DELETE FROM `drafts`");
            d02.o("DELETE FROM `topics`");
            n();
        } finally {
            k();
            d02.i0("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM runs only when d02.J() returns false.
            if (!d02.J()) {
                d02.o("VACUUM");
            }
        }
    }

    // Creates the invalidation tracker for all tables.
    @Override
    public o_2 e() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        // The table names given here must match those the schema creates, since these are the
        // tables the tracker watches; both maps start empty.
        return new o_2(this, hashMap, hashMap2, "user", "drafts", "topics");
    }

    // Creates the open helper for the given configuration.
    @Override
    public e_2 f(y6.e_2 config) {
        // Wraps the configuration together with a new LimeDatabase_Impl$1, so creation, opening
        // and schema checks for this database go through the callbacks in that class.
        z_2 openHelper = new z_2(config, new LimeDatabase_Impl$1(this));
        Context context = config.a;
        p_2.f0(context, "context");
        String name = config.b;
        ((pa.e_2) config.c).getClass();
        return new i_2(context, name, openHelper, false, false);
    }

    @Override
    public List g(LinkedHashMap map) {
        // Returns new instances of both auto migrations in version order, 1 to 2 and then 2 to 3.
        ArrayList arrayList = new ArrayList();
        arrayList.add(new LimeDatabase_AutoMigration_1_2_Impl());
        arrayList.add(new LimeDatabase_AutoMigration_2_3_Impl());
        return arrayList;
    }

    @Override
    public Set i() {
        return new HashSet();
    }

    @Override
    public Map j() {
        // Maps each of the three DAO interfaces to an empty list.
        HashMap hashMap = new HashMap();
        hashMap.put(UserDao.class, Collections.emptyList());
        hashMap.put(TopicsDao.class, Collections.emptyList());
        hashMap.put(DraftsDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public DraftsDao getDraftsDao() {
        if (this._draftsDao != null) {
            return this._draftsDao;
        }
        DraftsDao_Impl draftsDao;
        // Checked again under the lock, so two threads that both saw null on the fast path still
        // create only one DraftsDao_Impl; the topics and user getters follow the same pattern.
        synchronized (this) {
            if (this._draftsDao == null) {
                this._draftsDao = new DraftsDao_Impl(this);
            }
            draftsDao = this._draftsDao;
        }
        return draftsDao;
    }

    @Override
    public TopicsDao getTopicsDao() {
        if (this._topicsDao != null) {
            return this._topicsDao;
        }
        TopicsDao_Impl topicsDao;
        synchronized (this) {
            if (this._topicsDao == null) {
                this._topicsDao = new TopicsDao_Impl(this);
            }
            topicsDao = this._topicsDao;
        }
        return topicsDao;
    }

    @Override
    public UserDao getUserDao() {
        if (this._userDao != null) {
            return this._userDao;
        }
        UserDao_Impl userDao;
        synchronized (this) {
            if (this._userDao == null) {
                this._userDao = new UserDao_Impl(this);
            }
            userDao = this._userDao;
        }
        return userDao;
    }
}
