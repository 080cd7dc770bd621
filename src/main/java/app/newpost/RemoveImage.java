/*
 * Intent with no data and one shared INSTANCE; any RemoveImage is equal to any other and all share
 * one fixed hash.
 */
package app.newpost;

import app.mvi.Intent2;

public final class RemoveImage implements Intent2 {
    public static final RemoveImage INSTANCE = new RemoveImage();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RemoveImage);
    }

    @Override
    public final int hashCode() {
        return -104128350;
    }

    @Override
    public final String toString() {
        return "RemoveImage";
    }
}
