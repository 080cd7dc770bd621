/*
 * Data-free intent: every WriteArticle equals every other one and all share one fixed hash, with
 * INSTANCE as the shared object.
 */
package app.article;

import app.mvi.Intent2;

public final class WriteArticle implements Intent2 {
    public static final WriteArticle INSTANCE = new WriteArticle();

    public final int hashCode() {
        return 1160199013;
    }

    public final String toString() {
        return "WriteArticle";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WriteArticle)) {
            return false;
        }
        return true;
    }
}
