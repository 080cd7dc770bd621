/*
 * Flattens a nested comment tree into FlatComment rows that carry a parent id and a depth.
 */
package com.talretro.data.model.response;

import db.DateHelper;

import java.util.ArrayList;
import java.util.List;

public final class ResponseCommentsKt {
    /**
     * Works in pre-order: each comment precedes its replies. The replies recurse with this
     * comment's id as their parent and depth i + 1.
     */
    public static final void flattenComments(ArrayList arrayList, Comment comment, Integer num, int i) {
        arrayList.add(new FlatComment(comment.getId(), num, i, comment.getAuthor(), comment.getText(), comment.getRating(), comment.getUserReaction(), DateHelper.toMillis(comment.getCreatedAt())));
        for (Comment reply : (List<Comment>) comment.getReplies()) {
            flattenComments(arrayList, reply, comment.getId(), i + 1);
        }
    }
}
