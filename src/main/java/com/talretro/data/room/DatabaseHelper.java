/*
 * Singleton whose private constructor leaves the static instance field as its only reachable
 * object.
 */
package com.talretro.data.room;

public final class DatabaseHelper {
    public static final DatabaseHelper instance = new DatabaseHelper();

    private DatabaseHelper() {
    }
}
