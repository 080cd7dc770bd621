/*
 * Inserts a whole list of topics inside one c() and k() bracket. Every item is filled into the
 * same statement and run with g0 in turn. n() is reached only if all items succeed, while k() runs
 * on every path after c().
 */
package com.talretro.data.room.dao;

import c7.h_2;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import app.account.p_2;

import y6.g_2;
import y6.y_2;

class TopicsDao_Impl$2 implements Callable<kotlin.Unit> {
    public final TopicsDao_Impl impl;
    public final List val$articleTopic;

    public TopicsDao_Impl$2(TopicsDao_Impl duplicateWRX, List list) {
        this.impl = duplicateWRX;
        this.val$articleTopic = list;
    }

    @Override // java.util.concurrent.Callable
    public final kotlin.Unit call() {
        TopicsDao_Impl dao = impl;
        y_2 database = dao.database;
        database.c();
        try {
            g_2 insertAdapter = dao.insertAdapter;
            List list = val$articleTopic;
            insertAdapter.getClass();
            p_2.f0(list, "entities");
            // One statement serves the whole loop, and h fills it again for each item, so rows are
            // written in list order. An empty list runs no insert but still reaches n().
            h_2 statement = insertAdapter.c();
            try {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    insertAdapter.h(statement, it.next());
                    statement.g0();
                }
            } finally {
                // g gets the statement back even if an item throws part way through; in that case
                // n() is skipped.
                insertAdapter.g(statement);
            }
            database.n();
            return Unit.INSTANCE;
        } finally {
            database.k();
        }
    }
}
