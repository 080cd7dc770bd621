/*
 * Supplies the fixed statement that deletes every row of the user table, for clearUsers.
 */
package com.talretro.data.room.dao;

import com.talretro.data.room.LimeDatabase;

import i.d_2;

class UserDao_Impl$2 extends d_2 {
    public UserDao_Impl$2(final LimeDatabase __db) {
        super(__db);
    }

    @Override
    public String e() {
        final String _query = "DELETE FROM user";
        return _query;
    }
}
