/*
 * Implements UserDao over one database handle. The constructor builds the insert binder from
 * UserDao_Impl$1 and the delete statement from UserDao_Impl$2 once. insertUser and clearUsers
 * reuse them synchronously between __db.c() and __db.k(), while getUser passes a new
 * UserDao_Impl$4 reader and CancellationSignal to y6.d_2.a and returns its result.
 */
package com.talretro.data.room.dao;

import android.os.CancellationSignal;

import c7.h_2;

import com.talretro.data.model.table.User;
import com.talretro.data.room.Converters;
import com.talretro.data.room.LimeDatabase;

import kotlin.coroutines.Continuation;

import i.d_2;

import y6.a0_2;
import y6.g_2;
import y6.y_2;

public final class UserDao_Impl implements UserDao {
    public final y_2 __db;

    public final Converters __converters = new Converters();

    public final g_2 __insertionAdapterOfUser;

    public final d_2 __preparedStmtOfClearUsers;

    public UserDao_Impl(final LimeDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfUser = new UserDao_Impl$1(this, __db);
        this.__preparedStmtOfClearUsers = new UserDao_Impl$2(__db);
    }

    @Override
    public void insertUser(final User user) {
        __db.b();
        // The insert statement is bound and executed inside a transaction
        __db.c();
        try {
            final h_2 _stmt = __insertionAdapterOfUser.c();
            try {
                __insertionAdapterOfUser.h(_stmt, user);
                _stmt.g0();
            } finally {
                __insertionAdapterOfUser.g(_stmt);
            }
            // n() is reached only if binding and g0() returned normally; k() in the finally runs
            // on every path, whether or not n() ran.
            __db.n();
        } finally {
            __db.k();
        }
    }

    @Override
    public void clearUsers() {
        __db.b();
        final h_2 _stmt = __preparedStmtOfClearUsers.c();
        try {
            __db.c();
            try {
                _stmt.x();
                __db.n();
            } finally {
                __db.k();
            }
        } finally {
            __preparedStmtOfClearUsers.g(_stmt);
        }
    }

    @Override
    public Object getUser(final Continuation $completion) {
        final String _sql = "SELECT * FROM user LIMIT 1";
        // The query has no ? placeholders, and LIMIT 1 caps the result at one row, which
        // UserDao_Impl$4 turns into a User or null.
        final a0_2 _statement = a0_2.a(0, _sql);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        final UserDao_Impl$4 _callable = new UserDao_Impl$4(this, _statement);
        return y6.d_2.a(__db, _cancellationSignal, _callable, $completion);
    }
}
