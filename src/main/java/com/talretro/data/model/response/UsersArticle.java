/*
 * Models one article entry, mapping ten JSON keys onto fields that Gson fills, including nested
 * Author and ArticleTopic objects. Getters exist for most fields, but the class has none for
 * userReaction, lastEditedAt or publishedAt. Equality and hashing cover all ten fields, so two
 * entries with the same id but a different rating or comment count are unequal.
 */
package com.talretro.data.model.response;

import app.ui.j0;

import app.account.p_2;

import app.achievements.a_2;

import com.google.gson.annotations.SerializedName;

public final class UsersArticle {

    @SerializedName("id")
    private int id;

    @SerializedName("author")
    private Author author;

    @SerializedName("topic")
    private ArticleTopic topic;

    @SerializedName("title")
    private String title;

    @SerializedName("short_text")
    private String shortText;

    /**
     * rating, commentsCount and userReaction are primitive ints, so a missing JSON key leaves each
     * at 0.
     */
    @SerializedName("rating")
    private int rating;

    @SerializedName("comments_count")
    private int commentsCount;

    @SerializedName("user_reaction")
    private int userReaction;

    /**
     * Both timestamps are kept as the raw strings from JSON, and nothing in this class parses
     * them.
     */
    @SerializedName("last_edited_at")
    private String lastEditedAt;

    @SerializedName("published_at")
    private String publishedAt;

    public final Author getAuthor() {
        return author;
    }

    public final int getCommentsCount() {
        return commentsCount;
    }

    public final int getId() {
        return id;
    }

    public final int getRating() {
        return rating;
    }

    public final String getShortText() {
        return shortText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UsersArticle)) {
            return false;
        }
        UsersArticle usersArticle = (UsersArticle) o;
        // Checks fields in declaration order and returns at the first mismatch: int fields with
        // !=, object fields through p_2.W.
        if (this.id != usersArticle.id) return false;
        if (!p_2.W(author, usersArticle.author)) return false;
        if (!p_2.W(topic, usersArticle.topic)) return false;
        if (!p_2.W(title, usersArticle.title)) return false;
        if (!p_2.W(shortText, usersArticle.shortText)) return false;
        if (this.rating != usersArticle.rating) return false;
        if (this.commentsCount != usersArticle.commentsCount) return false;
        if (this.userReaction != usersArticle.userReaction) return false;
        if (!p_2.W(lastEditedAt, usersArticle.lastEditedAt)) return false;
        if (!p_2.W(publishedAt, usersArticle.publishedAt)) return false;
        return true;
    }

    public final String getTitle() {
        return title;
    }

    public final ArticleTopic getTopic() {
        return topic;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in declaration order with 31 as the multiplier. It starts with id*31,
        // adds author's hash, multiplies by 31, adds topic's hash and multiplies by 31 again.
        // title through lastEditedAt are then folded by j0.d and j0.A with 31 each, and
        // publishedAt's hash is added last. For id 1 the first step gives 31, and an author hash
        // of 5 then gives (5+31)*31 = 1116. author, topic and publishedAt are dereferenced
        // directly, so a null in any of them throws NullPointerException.
        return publishedAt.hashCode() + j0.d(lastEditedAt, j0.A(userReaction, j0.A(commentsCount, j0.A(rating, j0.d(shortText, j0.d(title, (topic.hashCode() + ((author.hashCode() + (Integer.hashCode(id) * 31)) * 31)) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Copies every field into a local first, then appends them in declaration order, producing
        // text such as UsersArticle(id=1, author=..., topic=..., ...).
        int id = this.id;
        Author author = this.author;
        ArticleTopic articleTopic = topic;
        String title = this.title;
        String shortText = this.shortText;
        int rating = this.rating;
        int commentsCount = this.commentsCount;
        int userReaction = this.userReaction;
        String lastEditedAt = this.lastEditedAt;
        String publishedAt = this.publishedAt;
        StringBuilder sb = new StringBuilder("UsersArticle(id=");
        sb.append(id);
        sb.append(", author=");
        sb.append(author);
        sb.append(", topic=");
        sb.append(articleTopic);
        sb.append(", title=");
        sb.append(title);
        sb.append(", shortText=");
        sb.append(shortText);
        sb.append(", rating=");
        sb.append(rating);
        sb.append(", commentsCount=");
        // The commentsCount and userReaction values, with their labels, go to a_2.y on the same
        // builder, between the rating and lastEditedAt appends.
        a_2.y(sb, commentsCount, ", userReaction=", userReaction, ", lastEditedAt=");
        sb.append(lastEditedAt);
        sb.append(", publishedAt=");
        sb.append(publishedAt);
        sb.append(")");
        return sb.toString();
    }

}
