/*
 * NavCommand pairing a UiText message, checked non-null, with a MessageType that may be null.
 * Equality needs both fields equal through equalsNullable, and hashCode and toString combine the
 * same two fields.
 */
package app.navigation;

import app.account.AppComposeHelpers;
import app.uitext.UiText;

public final class ShowMessage extends NavCommand {
    public final UiText message;
    public final MessageType messageType;

    public ShowMessage(UiText message, MessageType messageType) {
        AppComposeHelpers.checkParameterNotNull(message, "message");

        this.message = message;
        this.messageType = messageType;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ShowMessage)) {
                return false;
            } else {
                if (!AppComposeHelpers.equalsNullable(this.message,
                        ((ShowMessage) other).message)) {
                    return false;
                } else if (!AppComposeHelpers.equalsNullable(
                        this.messageType, ((ShowMessage) other).messageType)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: a message hash of 5 with a null messageType gives 5 * 31 + 0 = 155. A non-null
        // type adds its own hash instead of 0.
        int messageHash = this.message.hashCode();
        return messageHash * 31 + (this.messageType == null ? 0 : this.messageType.hashCode());
    }

    @Override
    public String toString() {
        return "ShowMessage(message="
                + this.message + ", messageType=" + this.messageType + ')';
    }

}
