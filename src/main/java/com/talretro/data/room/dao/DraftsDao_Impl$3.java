/*
 * Runs one draft insert as a Callable and returns the value from the statement's g0 as a Long,
 * which insertDraft hands to its continuation.
 */
package com.talretro.data.room.dao;

import c7.h_2;

import com.talretro.data.model.table.DraftEntity;

import java.util.concurrent.Callable;

import y6.g_2;
import y6.y_2;

class DraftsDao_Impl$3 implements Callable<Long> {
    public final DraftsDao_Impl impl;
    public final DraftEntity val$draft;

    public DraftsDao_Impl$3(DraftsDao_Impl impl, DraftEntity draftEntity) {
        this.impl = impl;
        this.val$draft = draftEntity;
    }

    @Override // java.util.concurrent.Callable
    public final Long call() {
        DraftsDao_Impl dao = impl;
        y_2 database = dao.database;
        // c(), n() and k() bracket the insert. n() is reached only if h and g0 return normally,
        // while k() runs on every path after c() has returned.
        database.c();
        try {
            g_2 insertAdapter = dao.insertAdapter;
            h_2 statement = insertAdapter.c();
            long rowId;
            try {
                insertAdapter.h(statement, val$draft);
                rowId = statement.g0();
            } finally {
                // The statement goes back to the adapter even when filling or running it throws,
                // and this happens before n() could be reached.
                insertAdapter.g(statement);
            }
            database.n();
            return Long.valueOf(rowId);
        } finally {
            database.k();
        }
    }
}
