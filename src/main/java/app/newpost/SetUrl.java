/*
 * Carries the typed link as an intent, with equality that tolerates null so that equal urls, or
 * two null ones, match.
 */
package app.newpost;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;

/**
 * The link typed for the new post: DraftPostReducer puts it into the draft (RemoveUrl clears it).
 */
public final class SetUrl implements Intent2 {
    public final String url;

    public SetUrl(String url) {
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetUrl)) {
            return false;
        }
        SetUrl other = (SetUrl) obj;
        return AppComposeHelpers.equalsNullable(this.url, other.url);
    }

    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        // With one field, the hash is the url's hash; for example, SetUrl(null) hashes to 0.
        return result;
    }

    public final String toString() {
        return "SetUrl(" + "url=" + this.url + ")";
    }
}
