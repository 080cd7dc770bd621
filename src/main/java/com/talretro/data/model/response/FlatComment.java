/*
 * Immutable, public-field form of a comment: the same data as Comment, but the reply list is
 * replaced by a nullable parentId and an int nestLevel. It has no Gson annotations and is built
 * only through its constructor. The constructor passes author and text to p_2.f0, and stores
 * parentId and createdAt as given. equals compares all eight fields, and hashCode and toString
 * follow the constructor's parameter order rather than the order the fields are declared in.
 */
package com.talretro.data.model.response;

import com.talretro.data.model.table.PostAuthor;

import app.account.p_2;

import app.ui.HashHelper;

public final class FlatComment {
    public final PostAuthor author;
    public final String createdAt;
    public final int id;
    /**
     * Boxed Integer, so a comment can have no parent; hashCode counts null as 0.
     */
    public final Integer parentId;
    public final int rating;
    /**
     * Stored as given; the constructor does not check its range.
     */
    public final int nestLevel;
    public final String text;
    public final int userReaction;

    public FlatComment(int id, Integer parentId, int nestLevel, PostAuthor author, String text, int rating, int userReaction, String createdAt) {
        p_2.f0(author, "author");
        p_2.f0(text, "text");
        this.id = id;
        this.parentId = parentId;
        this.nestLevel = nestLevel;
        this.author = author;
        this.text = text;
        this.rating = rating;
        this.userReaction = userReaction;
        this.createdAt = createdAt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlatComment)) {
            return false;
        }
        FlatComment o = (FlatComment) obj;
        if (this.id != o.id) {
            return false;
        }
        if (!p_2.W(this.parentId, o.parentId)) {
            return false;
        }
        if (this.nestLevel != o.nestLevel) {
            return false;
        }
        if (!p_2.W(this.author, o.author)) {
            return false;
        }
        if (!p_2.W(this.text, o.text)) {
            return false;
        }
        if (this.rating != o.rating) {
            return false;
        }
        if (this.userReaction != o.userReaction) {
            return false;
        }
        if (!p_2.W(this.createdAt, o.createdAt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int parentIdHash;
        // The chain follows constructor order. id*31 plus parentId's hash (0 when null) is
        // multiplied by 31, then nestLevel goes through HashHelper.combineIntHash. The author's
        // hash is added and the result multiplied by 31, then text, rating and userReaction go
        // through HashHelper, and createdAt's hash, 0 when null, is added last. Example: id 4 and
        // parentId 1 give (124+1)*31=3875 before nestLevel is mixed in.
        int idHash = Integer.hashCode(this.id) * 31;
        Integer parentId = this.parentId;
        if (parentId == null) {
            parentIdHash = 0;
        } else {
            parentIdHash = parentId.hashCode();
        }
        return (this.createdAt == null ? 0 : this.createdAt.hashCode()) + HashHelper.combineIntHash(this.userReaction, HashHelper.combineIntHash(this.rating, HashHelper.combineHash(this.text, (this.author.hashCode() + HashHelper.combineIntHash(this.nestLevel, (idHash + parentIdHash) * 31, 31)) * 31, 31), 31), 31);
    }

    public String toString() {
        int id = this.id;
        Integer parentId = this.parentId;
        int nestLevel = this.nestLevel;
        PostAuthor author = this.author;
        String text = this.text;
        int rating = this.rating;
        int userReaction = this.userReaction;
        String createdAt = this.createdAt;
        StringBuilder sb = new StringBuilder();
        sb.append("FlatComment(id=");
        sb.append(id);
        sb.append(", parentId=");
        sb.append(parentId);
        sb.append(", nestLevel=");
        sb.append(nestLevel);
        sb.append(", author=");
        sb.append(author);
        sb.append(", text=");
        sb.append(text);
        sb.append(", rating=");
        sb.append(rating);
        sb.append(", userReaction=");
        sb.append(userReaction);
        sb.append(", createdAt=");
        return HashHelper.closeWith(sb, createdAt, ")");
    }
}
