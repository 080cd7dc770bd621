/*
 * Runs the delete for one tableId as a Callable that returns Unit. The statement is taken from the
 * adapter and given the id before c() is called on the database.
 */
package com.talretro.data.room.dao;

import c7.h_2;

import kotlin.Unit;

import java.util.concurrent.Callable;

import y6.y_2;

class DraftsDao_Impl$4 implements Callable<kotlin.Unit> {
    public final DraftsDao_Impl impl;
    public final long val$tableId;

    public DraftsDao_Impl$4(DraftsDao_Impl impl, long tableId) {
        this.impl = impl;
        this.val$tableId = tableId;
    }

    @Override // java.util.concurrent.Callable
    public final kotlin.Unit call() {
        DraftsDao_Impl dao = impl;
        i.d_2 deleteAdapter = dao.deleteAdapter;
        i.d_2 releaseAdapter = dao.deleteAdapter;
        y_2 database = dao.database;
        h_2 statement = deleteAdapter.c();
        statement.T(1, this.val$tableId);
        // The outer finally hands the statement back through g on every path inside it, including
        // when c(), x() or n() throw. The inner finally calls k() whenever c() has returned.
        try {
            database.c();
            try {
                statement.x();
                database.n();
            } finally {
                database.k();
            }
            return Unit.INSTANCE;
        } finally {
            releaseAdapter.g(statement);
        }
    }
}
