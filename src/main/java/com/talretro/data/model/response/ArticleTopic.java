/*
 * Gson response model for an article topic with an int id, a name and an optional Image. The
 * constructor passes name to p_2.f0 but not image, so image may be null, and hashCode adds 0 in
 * that case. A Companion singleton builds a preset topic with id -2 and no image, and the static
 * createPopular forwards to it. icon() and name() read the same fields as getImage() and
 * getName().
 */
package com.talretro.data.model.response;

import com.talretro.data.model.table.Image;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

import app.ui.HashHelper;

public final class ArticleTopic {
    /**
     * The one shared Companion, built through the int constructor with 0, a value that constructor
     * never reads.
     */
    public static final Companion Companion = new Companion(0);
    @SerializedName("id")
    private final int id;
    @SerializedName("name")
    private final String name;
    @SerializedName("image")
    private final Image image;

    public static final class Companion {
        private Companion() {
        }

        /**
         * The int argument is unused; this constructor only delegates to the private no-arg one.
         */
        public Companion(int i) {
            this();
        }

        public static ArticleTopic createPopular() {
            // Each call returns a new object, but any two results are equal under equals because
            // id, name and image all match.
            return new ArticleTopic(-2, "Популярные", null);
        }
    }

    /**
     * Static form of Companion.createPopular, so Kotlin callers reach it as
     * ArticleTopic.createPopular().
     */
    public static ArticleTopic createPopular() {
        return Companion.createPopular();
    }

    public ArticleTopic(int id, String name, Image image) {
        p_2.f0(name, "name");
        this.id = id;
        this.name = name;
        this.image = image;
    }

    public final int getId() {
        return this.id;
    }

    public final Image getImage() {
        return this.image;
    }

    public final String getName() {
        return this.name;
    }

    /** The topic's icon (its image), as the topic row reads it. */
    public final Image icon() {
        return this.image;
    }

    /** The topic's name, as the topic row and the draft card read it. */
    public final String name() {
        return this.name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleTopic)) {
            return false;
        }
        ArticleTopic o = (ArticleTopic) obj;
        if (this.id != o.id) {
            return false;
        }
        if (!p_2.W(this.name, o.name)) {
            return false;
        }
        if (!p_2.W(this.image, o.image)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int imageHash;
        // Integer.hashCode returns the id itself, so the chain starts at id*31 before name is
        // passed through HashHelper.combineHash. For example, id 5 seeds 155. The image hash, or 0
        // when there is no image, is added last.
        int idAndNameHash = HashHelper.combineHash(this.name, Integer.hashCode(this.id) * 31, 31);
        Image image = this.image;
        if (image == null) {
            imageHash = 0;
        } else {
            imageHash = image.hashCode();
        }
        return idAndNameHash + imageHash;
    }

    public String toString() {
        int id = this.id;
        String name = this.name;
        Image image = this.image;
        StringBuilder sb = new StringBuilder("ArticleTopic(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", image=");
        sb.append(image);
        sb.append(")");
        return sb.toString();
    }
}
