/*
 * Gson response model for a comment tree. Each Comment carries an author, a creation time, an id,
 * a rating, text, a user_reaction value and a list of nested Comment replies. All fields are
 * mutable and there is no explicit constructor, so the object fields are null when their keys are
 * missing. Because replies holds Comments, list equality, hashing and printing call back into
 * these same methods for every reply, and their cost grows with the size of the subtree.
 */
package com.talretro.data.model.response;

import com.talretro.data.model.table.PostAuthor;

import java.util.List;

import app.account.p_2;

import com.google.gson.annotations.SerializedName;

import text.StringFormatter;

import app.ui.HashHelper;

public final class Comment {
    @SerializedName("author")
    private PostAuthor author;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("id")
    private int id;
    @SerializedName("rating")
    private int rating;
    /**
     * Nested replies of the same type. The field may be null, which hashCode counts as 0 and
     * toString prints as "null".
     */
    @SerializedName("replies")
    private List<Comment> replies;
    @SerializedName("text")
    private String text;
    @SerializedName("user_reaction")
    private int userReaction;

    public final PostAuthor getAuthor() {
        return this.author;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final int getId() {
        return this.id;
    }

    public final int getRating() {
        return this.rating;
    }

    /**
     * Returns the raw List type, so callers see the elements as Object and must cast them to
     * Comment.
     */
    public final List getReplies() {
        return this.replies;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Comment)) {
            return false;
        }
        // id is compared first and replies last, so comments with different ids return false
        // before any reply list is walked.
        Comment o = (Comment) obj;
        if (this.id != o.id) {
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
        if (!p_2.W(this.replies, o.replies)) {
            return false;
        }
        return true;
    }

    public final String getText() {
        return this.text;
    }

    public final int getUserReaction() {
        return this.userReaction;
    }

    public int hashCode() {
        // Seeds with id*31, adds the author hash (0 when null) and multiplies by 31. It then mixes
        // text, rating, userReaction and createdAt through HashHelper in that order, and adds the
        // replies hash, 0 when null, at the end.
        return (this.replies == null ? 0 : this.replies.hashCode()) + HashHelper.combineHash(this.createdAt, HashHelper.combineIntHash(this.userReaction, HashHelper.combineIntHash(this.rating, HashHelper.combineHash(this.text, ((this.author == null ? 0 : this.author.hashCode()) + (Integer.hashCode(this.id) * 31)) * 31, 31), 31), 31), 31);
    }

    public String toString() {
        int id = this.id;
        PostAuthor author = this.author;
        String text = this.text;
        int rating = this.rating;
        int userReaction = this.userReaction;
        String createdAt = this.createdAt;
        List<Comment> replies = this.replies;
        StringBuilder sb = new StringBuilder("Comment(id=");
        sb.append(id);
        sb.append(", author=");
        sb.append(author);
        sb.append(", text=");
        sb.append(text);
        sb.append(", rating=");
        sb.append(rating);
        sb.append(", userReaction=");
        // StringFormatter.appendIntFields gets the reaction, the createdAt label and value, and
        // the replies label; the replies value and the closing parenthesis are appended after it.
        StringFormatter.appendIntFields(sb, userReaction, ", createdAt=", createdAt, ", replies=");
        sb.append(replies);
        sb.append(")");
        return sb.toString();
    }
}
