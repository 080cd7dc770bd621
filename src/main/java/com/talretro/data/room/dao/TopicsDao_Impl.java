/*
 * Implements TopicsDao. insertTopics wraps the list in TopicsDao_Impl$2 and passes it to y6.d_2.b.
 * getTopics builds a fresh query and CancellationSignal and passes them with TopicsDao_Impl$3 to
 * y6.d_2.a. Both Callables and the insert adapter read the converters and database fields of this
 * instance.
 */
package com.talretro.data.room.dao;

import android.os.CancellationSignal;

import com.talretro.data.room.Converters;
import com.talretro.data.room.LimeDatabase;

import kotlin.coroutines.Continuation;

import java.util.List;

import y6.a0_2;
import y6.g_2;
import y6.y_2;

public final class TopicsDao_Impl implements TopicsDao {
    /**
     * Field initializers run before the constructor body, so this field is already set when
     * TopicsDao_Impl$1 is built with this.
     */
    public final Converters converters = new Converters();
    public final y_2 database;
    public final g_2 insertAdapter;

    @Override // com.talretro.data.room.dao.TopicsDao
    public final Object insertTopics(List list, Continuation continuation) {
        return y6.d_2.b(this.database, new TopicsDao_Impl$2(this, list), continuation);
    }

    public TopicsDao_Impl(LimeDatabase limeDatabase) {
        this.database = limeDatabase;
        this.insertAdapter = new TopicsDao_Impl$1(this, limeDatabase);
    }

    @Override // com.talretro.data.room.dao.TopicsDao
    public final Object getTopics(Continuation continuation) {
        // 0 matches the absence of any ? in the text. Each call gets its own query, which
        // TopicsDao_Impl$3 releases with b().
        final a0_2 statement = a0_2.a(0, "SELECT * FROM topics");

        final CancellationSignal cancellationSignal = new CancellationSignal();
        return y6.d_2.a(this.database, cancellationSignal, new TopicsDao_Impl$3(this, statement), continuation);
    }
}
