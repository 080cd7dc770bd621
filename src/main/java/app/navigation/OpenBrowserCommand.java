/*
 * Command carrying a URL to open. It passes no destination, so it inherits StubRoute.INSTANCE. Two
 * commands are equal exactly when their url strings are equal.
 */
package app.navigation;

import app.account.AppComposeHelpers;
import app.ui.HashHelper;

public final class OpenBrowserCommand extends NavCommand {

    public final String url;

    public OpenBrowserCommand(String url) {
        super();
        // url must be non-null, which lets hashCode call url.hashCode directly without a null
        // branch.
        AppComposeHelpers.checkParameterNotNull(url, "url");
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenBrowserCommand)) {
            return false;
        }
        OpenBrowserCommand other = (OpenBrowserCommand) obj;
        return AppComposeHelpers.equalsNullable(this.url, other.url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenBrowser(url=");
        return HashHelper.closeWith(sb, this.url, ")");
    }
}
