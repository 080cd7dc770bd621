/*
 * Holds one league member read from JSON: avatar, username and total_experience, exposed through
 * read-only getters and compared on all three fields.
 */
package com.talretro.data.model.response;

import app.ui.HashHelper;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

public final class LeagueMember {
    @SerializedName("avatar")
    private String avatar;

    @SerializedName("total_experience")
    private int totalExperience;

    @SerializedName("username")
    private String username;

    public final String getAvatar() {
        return this.avatar;
    }

    public final int getTotalExperience() {
        return this.totalExperience;
    }

    public final String getUsername() {
        return this.username;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeagueMember)) {
            return false;
        }
        LeagueMember that = (LeagueMember) other;
        // Checks username, then experience, then avatar, returning false at the first difference;
        // hashCode folds the fields in the same order.
        if (!p_2.W(this.username, that.username)) {
            return false;
        }
        if (this.totalExperience != that.totalExperience) {
            return false;
        }
        return p_2.W(this.avatar, that.avatar);
    }

    public int hashCode() {
        // username and avatar are dereferenced without a null guard, so hashing expects both to be
        // filled; totalExperience is folded in between them.
        int result = this.username.hashCode();
        result = HashHelper.combineHashInt(this.totalExperience, result * 31, 31);
        return this.avatar.hashCode() + result;
    }

    public String toString() {
        String username = this.username;
        int totalExperience = this.totalExperience;
        String avatar = this.avatar;
        return "LeagueMember(username=" + username + ", totalExperience=" + totalExperience + ", avatar=" + avatar + ")";
    }
}
