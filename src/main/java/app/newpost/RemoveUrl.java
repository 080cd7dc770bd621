/*
 * Intent with no data and one shared INSTANCE; every RemoveUrl compares equal and hashes to one
 * constant.
 */
package app.newpost;

import app.mvi.Intent2;

public final class RemoveUrl implements Intent2 {
    public static final RemoveUrl INSTANCE = new RemoveUrl();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RemoveUrl);
    }

    @Override
    public final int hashCode() {
        return 1984258678;
    }

    @Override
    public final String toString() {
        return "RemoveUrl";
    }
}
