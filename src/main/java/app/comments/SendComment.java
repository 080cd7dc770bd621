/*
 * Intent carrying the ReplyMessage to send as a comment. hashCode calls replyMessage.hashCode()
 * directly, so the message must be non-null for the intent to be hashed. equals checks identity
 * and type before comparing the messages with mg.p_2.W.
 */
package app.comments;

import app.mvi.Intent2;

import com.talretro.ui.components.ReplyMessage;

public final class SendComment implements Intent2 {
    public final ReplyMessage replyMessage;

    public SendComment(ReplyMessage replyMessage) {
        this.replyMessage = replyMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendComment)) {
            return false;
        }
        if (!mg.p_2.W(replyMessage, ((SendComment) obj).replyMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return replyMessage.hashCode();
    }

    public final String toString() {
        return "SendComment(replyMessage=" + replyMessage + ")";
    }
}
