/*
 * A value pairing a reply message with an optional comment id. Two instances are equal when both
 * fields match, and the hash mixes both fields in.
 */
package com.talretro.ui.components;

public final class ReplyMessage {
    public final String message;
    public final Integer commentId;

    public ReplyMessage(Integer commentId, String message) {
        mg.p_2.f0(message, "message");
        this.message = message;
        this.commentId = commentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplyMessage)) {
            return false;
        }
        ReplyMessage that = (ReplyMessage) other;
        boolean sameMessage = mg.p_2.W(this.message, that.message);
        if (!sameMessage) {
            return false;
        }
        if (!mg.p_2.W(this.commentId, that.commentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash;
        // message.hashCode() is called directly, so a null message throws here. For message "a"
        // (hash 97) and commentId 5, the result is 97*31 + 5 = 3012.
        int result = this.message.hashCode() * 31;
        Integer id = this.commentId;
        // A null commentId adds 0, so "a" with no id hashes to 3007.
        if (id == null) {
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }
        return result + idHash;
    }

    @Override
    public final String toString() {
        return "ReplyMessage(message=" + this.message + ", commentId=" + this.commentId + ")";
    }
}
