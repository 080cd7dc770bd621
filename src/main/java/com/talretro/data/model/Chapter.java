/*
 * Gson model of one chapter with id, title and content. equals, hashCode and toString give it
 * value semantics over all three fields.
 */
package com.talretro.data.model;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

import text.StringFormatter;

import app.ui.HashHelper;

public final class Chapter {
    @SerializedName("id")
    private int id;
    @SerializedName("title")
    private String title;
    @SerializedName("content")
    private String content;

    public final String getContent() {
        return content;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Chapter)) {
            return false;
        }
        // Fields are compared in declaration order, and the method returns false at the first one
        // that differs.
        Chapter chapter = (Chapter)other;
        if (this.id != chapter.id) {
            return false;
        }
        if (!p_2.W(this.title, chapter.title)) {
            return false;
        }
        if (!p_2.W(this.content, chapter.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so id 3 starts h at 3*31 = 93 before the title
        // and content steps.
        int h = Integer.hashCode(this.id) * 31;
        h = HashHelper.addStringHash(this.title, h, 31);
        // content is called directly, so a Chapter with null content throws NullPointerException
        // here.
        return this.content.hashCode() + h;
    }

    @Override
    public final String toString() {
        int i1 = this.id;
        String s1 = this.title;
        String s2 = this.content;

        return HashHelper.closeWith(StringFormatter.builderWithInt("Chapter(id=", i1, ", title=", s1, ", content="), s2, ")");
    }
}
