/*
 * Immutable Intent2 carrying a share code string, checked with
 * AppComposeHelpers.checkParameterNotNull in the constructor. Equality and hash follow the string,
 * and toString is assembled by HashHelper.appendToString.
 */
package app.bonus;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;
import app.ui.HashHelper;

public final class ShareCode implements Intent2 {
    public final String code;

    public ShareCode(String code) {
        AppComposeHelpers.checkParameterNotNull(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShareCode)) {
            return false;
        } else {
            ShareCode that = (ShareCode) other;
            return AppComposeHelpers.areEqual(this.code, that.code);
        }
    }

    @Override
    public final int hashCode() {
        // Hashes straight from the string with no null branch, relying on the constructor's check;
        // equal code strings give equal hashes.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelper.appendToString(new StringBuilder("ShareCode(code="), this.code, ")");
    }
}
