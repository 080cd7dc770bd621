/*
 * Intent that carries an email string for IntentProcessor, which turns it into an email navigation
 * command. The constructor rejects null, so equals, hashCode and toString can use the field
 * without a null check.
 */
package app.mvi;

import app.account.AppComposeHelpers;
import app.ui.HashHelper;

public final class OpenEmail implements Intent {
    public final String email;

    public OpenEmail(String email) {
        AppComposeHelpers.checkParameterNotNull(email, "email");
        this.email = email;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenEmail)) {
            return false;
        }
        OpenEmail other = (OpenEmail) obj;
        if (!AppComposeHelpers.equalsNullable(this.email, other.email)) {
            return false;
        }
        return true;
    }

    /**
     * Consistent with equals: two intents holding equal email strings give the same hash.
     */
    public final int hashCode() {
        return this.email.hashCode();
    }

    public final String toString() {
        return HashHelper.appendTo(new StringBuilder("OpenEmail(email="), this.email, ")");
    }
}
