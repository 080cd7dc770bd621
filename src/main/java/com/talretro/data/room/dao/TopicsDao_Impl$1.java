/*
 * Supplies the SQL that inserts or replaces a topic row, and fills its three placeholders from an
 * ArticleTopic, turning its Image into JSON text for the third column. TopicsDao_Impl$2 runs it
 * once for each topic in a list.
 */
package com.talretro.data.room.dao;

import c7.h_2;

import com.talretro.data.model.response.ArticleTopic;
import com.talretro.data.model.table.Image;
import com.talretro.data.room.Converters;
import com.talretro.data.room.LimeDatabase;

import app.account.p_2;

import rd.m_2;

import y6.g_2;

class TopicsDao_Impl$1 extends g_2 {
    public final TopicsDao_Impl impl;

    public TopicsDao_Impl$1(TopicsDao_Impl duplicateWRX, LimeDatabase limeDatabase) {
        super(limeDatabase);
        this.impl = duplicateWRX;
        p_2.f0(limeDatabase, "database");
    }

    @Override
    public final String e() {
        return "INSERT OR REPLACE INTO `topics` (`id`,`name`,`image`) VALUES (?,?,?)";
    }

    @Override // y6.g_2
    public final void h(h_2 statement, Object item) {
        // Positions 1 to 3 follow the column order in the text from e(): id, name, image. The item
        // must be an ArticleTopic, or the cast throws.
        ArticleTopic articleTopic = (ArticleTopic) item;
        statement.T(1, articleTopic.getId());
        if (articleTopic.getName() == null) {
            statement.C(2);
        } else {
            statement.p(2, articleTopic.getName());
        }
        Converters converters = impl.converters;
        Image image = articleTopic.getImage();
        // getClass() throws NullPointerException if the converters field is null; the JSON itself
        // is built by a fresh m_2 below.
        converters.getClass();
        // the image is stored as JSON text
        String json = new m_2().h(image);
        p_2.e0(json, "toJson(...)");
        // Unlike name, the image column has no null branch; whatever text the conversion returns
        // is passed to p.
        statement.p(3, json);
    }
}
