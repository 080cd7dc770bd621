/*
 * Gson response model for an author: an int id, a username and an avatar string. The constructor
 * stores all three without any check, so username and avatar may be null. getName and name() both
 * resolve to the username, and avatar() returns the same field as getAvatar. id has no getter and
 * is used only by equals, hashCode and toString, with equals comparing it before the two strings.
 */
package com.talretro.data.model.response;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

import app.ui.HashHelper;

public final class Author {
    @SerializedName("id")
    private final int id;
    @SerializedName("username")
    private final String username;
    @SerializedName("avatar")
    private final String avatar;

    public Author(int id, String username, String avatar) {
        this.id = id;
        this.username = username;
        this.avatar = avatar;
    }

    public final String getAvatar() {
        return this.avatar;
    }

    public final String getUsername() {
        return this.username;
    }

    /** The author's name as the cards show it: the server gives no separate display name, so the username. */
    public final String getName() {
        return this.username;
    }

    /** The avatar URL, as the draft card reads it. */
    public final String avatar() {
        return this.avatar;
    }

    /** The name the draft card shows (as getName). */
    public final String name() {
        return getName();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Author)) {
            return false;
        }
        Author o = (Author) obj;
        if (this.id != o.id) {
            return false;
        }
        if (!p_2.W(this.username, o.username)) {
            return false;
        }
        if (!p_2.W(this.avatar, o.avatar)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // id*31 is the seed, because Integer.hashCode returns the int itself, and username goes
        // through HashHelper.combineHash. The avatar's hash, or 0 when it is null, is added on
        // top. For example, id 3 seeds 93.
        return (this.avatar == null ? 0 : this.avatar.hashCode()) + HashHelper.combineHash(this.username, Integer.hashCode(this.id) * 31, 31);
    }

    public String toString() {
        int id = this.id;
        String username = this.username;
        String avatar = this.avatar;
        StringBuilder sb = new StringBuilder("Author(id=");
        sb.append(id);
        sb.append(", username=");
        sb.append(username);
        sb.append(", avatar=");
        return HashHelper.closeWith(sb, avatar, ")");
    }
}
