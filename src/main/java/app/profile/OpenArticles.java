/*
 * Stateless profile intent with a shared INSTANCE; equals looks only at the class, so any
 * OpenArticles, including a separately built one, equals INSTANCE and shares its fixed hash.
 */
package app.profile;

import mvi.Intent;

public final class OpenArticles implements Intent {
    public static final OpenArticles INSTANCE = new OpenArticles();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenArticles)) {
            return false;
        }
        OpenArticles other = (OpenArticles) obj;
        return true;
    }

    public final int hashCode() {
        return 1269585089;
    }

    public final String toString() {
        return "OpenArticles";
    }
}
