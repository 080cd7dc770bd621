/*
 * Immutable id and username pair used as an entry of a MatrixNode's ancestors list, built either
 * by Gson or through the constructor.
 */
package com.talretro.data.model.response;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

public final class MatrixAncestor {
    @SerializedName("id")
    private final int id;

    @SerializedName("username")
    private final String username;

    public MatrixAncestor(int id, String username) {
        p_2.f0(username, "username");
        this.id = id;
        this.username = username;
    }

    public final int getId() {
        return this.id;
    }

    public final String getUsername() {
        return this.username;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatrixAncestor)) {
            return false;
        }
        MatrixAncestor that = (MatrixAncestor) other;
        if (this.id != that.id) {
            return false;
        }
        return p_2.W(this.username, that.username);
    }

    public int hashCode() {
        // Example: id 1 with username "a" (hash 97) gives 1*31 + 97 = 128.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.username.hashCode();
        return result;
    }

    public String toString() {
        return "MatrixAncestor(id=" + this.id + ", username=" + this.username + ")";
    }
}
