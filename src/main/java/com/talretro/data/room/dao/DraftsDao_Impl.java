/*
 * Implements DraftsDao against the database given to the constructor. Writes wrap a Callable
 * around the insert or delete adapter and pass it to y6.d_2.b. Reads build a fresh query and
 * CancellationSignal on each call and pass them with a Callable to y6.d_2.a. The Callables in
 * DraftsDao_Impl$3 to $6 reach the adapters and the database through the fields below.
 */
package com.talretro.data.room.dao;

import android.os.CancellationSignal;

import com.talretro.data.model.table.DraftEntity;
import com.talretro.data.room.LimeDatabase;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.account.p_2;

import y6.a0_2;
import y6.g_2;
import y6.y_2;

public final class DraftsDao_Impl implements DraftsDao {
    /**
     * Every Callable created here reads this field. It holds the same database both adapters were
     * built with.
     */
    public final y_2 database;
    public final i.d_2 deleteAdapter;
    public final g_2 insertAdapter;

    @Override // com.talretro.data.room.dao.DraftsDao
    public final Object deleteDraft(long tableId, Continuation continuation) {
        // The Callable captures only the id; the statement is taken and filled when it runs.
        return y6.d_2.b(this.database, new DraftsDao_Impl$4(this, tableId), continuation);
    }

    @Override // com.talretro.data.room.dao.DraftsDao
    public final Object getDraftByTableId(long tableId, Continuation<? super DraftEntity> continuation) {
        // The first argument 1 matches the single ? in the text, just as 0 matches none in
        // getDrafts. DraftsDao_Impl$6 calls b() on this query once its cursor is done.
        final a0_2 statement = a0_2.a(1, "SELECT * FROM drafts WHERE tableId = ?");
        statement.T(1, tableId);

        final CancellationSignal cancellationSignal = new CancellationSignal();
        return y6.d_2.a(this.database, cancellationSignal, new DraftsDao_Impl$6(this, statement), continuation);
    }

    public DraftsDao_Impl(LimeDatabase limeDatabase) {
        this.database = limeDatabase;
        p_2.f0(limeDatabase, "database");
        // Both adapters are built once here, with the same database stored in the field, and are
        // reused for every insert and delete.
        this.insertAdapter = new DraftsDao_Impl$1(limeDatabase);
        this.deleteAdapter = new DraftsDao_Impl$2(limeDatabase);
    }

    @Override // com.talretro.data.room.dao.DraftsDao
    public final Object getDrafts(Continuation<? super List<DraftEntity>> continuation) {
        final a0_2 statement = a0_2.a(0, "SELECT * FROM drafts");

        final CancellationSignal cancellationSignal = new CancellationSignal();
        return y6.d_2.a(this.database, cancellationSignal, new DraftsDao_Impl$5(this, statement), continuation);
    }

    @Override // com.talretro.data.room.dao.DraftsDao
    public final Object insertDraft(DraftEntity draftEntity, Continuation continuation) {
        // The draft is captured as it is. The Long that reaches the continuation is whatever
        // DraftsDao_Impl$3 returns.
        return y6.d_2.b(this.database, new DraftsDao_Impl$3(this, draftEntity), continuation);
    }
}
