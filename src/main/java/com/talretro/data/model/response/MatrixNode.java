/*
 * Models one node of a tree read from JSON: its id, username, avatar, an optional price, a
 * referral count, a list of child nodes of the same type and a flat list of MatrixAncestor
 * entries. Fields have no constructor or setters, so only Gson fills them, and callers read them
 * through getters. toString prints the children through List.toString, so its output and cost grow
 * with the whole subtree below a node.
 */
package com.talretro.data.model.response;

import app.ui.HashHelper;

import text.StringFormatter;

import java.util.List;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

public final class MatrixNode {
    @SerializedName("ancestors")
    private List<MatrixAncestor> ancestors;

    @SerializedName("avatar")
    private String avatar;

    @SerializedName("children")
    private List<MatrixNode> children;

    @SerializedName("id")
    private int id;

    /**
     * A boxed Integer, so it stays null when the JSON leaves price out; equals and hashCode both
     * accept null here.
     */
    @SerializedName("price")
    private Integer price;

    @SerializedName("referrals_count")
    private int referralsCount;

    @SerializedName("username")
    private String username;

    /**
     * Returns the stored list itself as a raw List of MatrixAncestor.
     */
    public final List getAncestors() {
        return this.ancestors;
    }

    public final String getAvatar() {
        return this.avatar;
    }

    /**
     * Returns the stored list itself as a raw List of MatrixNode.
     */
    public final List getChildren() {
        return this.children;
    }

    public final int getId() {
        return this.id;
    }

    public final Integer getPrice() {
        return this.price;
    }

    public final int getReferralsCount() {
        return this.referralsCount;
    }

    public final String getUsername() {
        return this.username;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatrixNode)) {
            return false;
        }
        MatrixNode that = (MatrixNode) other;
        if (!p_2.W(this.username, that.username)) {
            return false;
        }
        if (this.id != that.id) {
            return false;
        }
        if (!p_2.W(this.avatar, that.avatar)) {
            return false;
        }
        if (!p_2.W(this.children, that.children)) {
            return false;
        }
        if (!p_2.W(this.ancestors, that.ancestors)) {
            return false;
        }
        if (!p_2.W(this.price, that.price)) {
            return false;
        }
        return this.referralsCount == that.referralsCount;
    }

    public int hashCode() {
        // username is dereferenced without a guard, while avatar and price are checked and add 0
        // when null.
        int result = this.username.hashCode();
        result = HashHelper.combineHashInt(this.id, result * 31, 31);
        String avatar = this.avatar;
        result = (result + (avatar == null ? 0 : avatar.hashCode())) * 31;
        result = StringFormatter.combineHashList(this.children, result, 31);
        result = StringFormatter.combineHashList(this.ancestors, result, 31);
        Integer price = this.price;
        // Example: a null price adds 0 and a price of 5 adds 5 before the running value is
        // multiplied by 31.
        result = (result + (price != null ? price.hashCode() : 0)) * 31;
        return Integer.hashCode(this.referralsCount) + result;
    }

    public String toString() {
        String username = this.username;
        int id = this.id;
        String avatar = this.avatar;
        List children = this.children;
        List ancestors = this.ancestors;
        Integer price = this.price;
        int referralsCount = this.referralsCount;
        // Printing children recurses through List.toString into every descendant node.
        return "MatrixNode(username=" + username + ", id=" + id + ", avatar=" + avatar + ", children=" + children + ", ancestors=" + ancestors + ", price=" + price + ", referralsCount=" + referralsCount + ")";
    }
}
