/*
 * Declares the draft storage operations: insert, delete by tableId, list all, and fetch one. Each
 * takes a Kotlin Continuation that receives the result, and returns Object.
 */
package com.talretro.data.room.dao;

import com.talretro.data.model.table.DraftEntity;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface DraftsDao {
    Object insertDraft(DraftEntity someDraft, Continuation<? super Long> continuation);

    Object deleteDraft(long tableId, Continuation continuation);

    Object getDrafts(Continuation<? super List<DraftEntity>> continuation);

    Object getDraftByTableId(long tableId, Continuation<? super DraftEntity> continuation);
}
