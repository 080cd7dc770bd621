/*
 * Intent that carries a URL string for IntentProcessor, which sends it on as an
 * OpenBrowserCommand. A null url is rejected at construction, so the other methods read the field
 * directly.
 */
package app.mvi;

import app.account.AppComposeHelpers;
import app.ui.HashHelper;

public final class OpenUrl implements Intent {
    public final String url;

    public OpenUrl(String url) {
        AppComposeHelpers.checkParameterNotNull(url, "url");
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenUrl)) {
            return false;
        }
        OpenUrl other = (OpenUrl) obj;
        if (!AppComposeHelpers.equalsNullable(this.url, other.url)) {
            return false;
        }
        return true;
    }

    /**
     * Follows equals: equal url strings produce equal hashes.
     */
    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return HashHelper.appendTo(new StringBuilder("OpenUrl(url="), this.url, ")");
    }
}
