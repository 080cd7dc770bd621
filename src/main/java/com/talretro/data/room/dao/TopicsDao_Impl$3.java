/*
 * Reads every topic row into a list of ArticleTopic for getTopics, turning the stored image JSON
 * back into an Image for each row. The cursor and the query are released in the finally block.
 */
package com.talretro.data.room.dao;

import android.database.Cursor;

import com.talretro.data.model.response.ArticleTopic;
import com.talretro.data.model.table.Image;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.account.p_2;

import o2.o_2;

import q9.a_2;

import rd.m_2;

import y6.a0_2;

class TopicsDao_Impl$3 implements Callable<List<ArticleTopic>> {
    public final a0_2 val$_statement;
    public final TopicsDao_Impl impl;

    public TopicsDao_Impl$3(TopicsDao_Impl duplicateWRX, a0_2 statement) {
        this.impl = duplicateWRX;
        this.val$_statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public final List<ArticleTopic> call() {
        a0_2 statement = val$_statement;
        Cursor cursor = o_2.l0(impl.database, statement);
        try {
            int idIndex = a_2.A(cursor, "id");
            int nameIndex = a_2.A(cursor, "name");
            int imageIndex = a_2.A(cursor, "image");
            ArrayList topics = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // id is read with getInt and no null check, while a NULL name stays null.
                int id = cursor.getInt(idIndex);
                String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                String imageJson = cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex);
                // Same getClass use as on the write side: it throws NullPointerException if
                // converters is null, and the parse below uses a fresh m_2.
                impl.converters.getClass();
                // Image.class is the target type, matching the cast below; a NULL image column
                // passes null as the text.
                Object image = new m_2().b(Image.class, imageJson);
                p_2.e0(image, "fromJson(...)");
                topics.add(new ArticleTopic(id, name, (Image) image));
            }
            return topics;
        } finally {
            // The cursor and statement are released even when a row fails to parse. A bad image
            // value then ends the read with an exception, and no partial list is returned.
            cursor.close();
            statement.b();
        }
    }
}
