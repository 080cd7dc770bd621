/*
 * Declares user storage: insertUser and clearUsers are plain calls with no Continuation, while
 * getUser delivers a User through one.
 */
package com.talretro.data.room.dao;

import com.talretro.data.model.table.User;

import kotlin.coroutines.Continuation;

public interface UserDao {
    void insertUser(User loggedInUser);

    void clearUsers();

    Object getUser(Continuation<? super User> continuation);
}
