/*
 * A Callable whose call and finalize methods each immediately throw NullPointerException.
 */
package com.talretro.data.room.dao;

import java.util.concurrent.Callable;

class UserDao_Impl$3 implements Callable {
    @Override
    public final Object call() {
        throw null;
    }

    @Override
    public final void finalize() {
        throw null;
    }
}
