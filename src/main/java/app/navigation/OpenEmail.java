/*
 * NavCommand that carries one email address, checked non-null in the constructor. Two OpenEmail
 * objects are equal when their addresses are equal, the hash is the address's own hash, and
 * toString prints the address inside "OpenEmail(email=...)".
 */
package app.navigation;

import app.account.AppComposeHelpers;
import app.ui.HashHelper;

public final class OpenEmail extends NavCommand {
    public final String email;
    public OpenEmail(String email) {
        AppComposeHelpers.checkParameterNotNull(email, "email");
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof OpenEmail)) {
                return false;
            } else if (!AppComposeHelpers.equalsNullable(this.email,
                    ((OpenEmail) other).email)) {
                return false;
            }

            return true;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Relies on the constructor's null check for email.
        return this.email.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("OpenEmail(email=");
        return HashHelper.concatToString(builder, this.email, ")");
    }

}
