/*
 * NavCommand that carries one share code, checked non-null in the constructor. Equality and
 * hashing use that code alone, and toString prints it inside "ShareCode(code=...)".
 */
package app.navigation;

import app.account.AppComposeHelpers;
import app.ui.HashHelper;

public final class ShareCode extends NavCommand {
    public final String code;

    public ShareCode(String code) {
        AppComposeHelpers.checkParameterNotNull(code, "code");
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ShareCode)) {
                return false;
            } else if (!AppComposeHelpers.equalsNullable(this.code,
                    ((ShareCode) other).code)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ShareCode(code=");
        return HashHelper.concatToString(builder, this.code, ")");
    }

}
