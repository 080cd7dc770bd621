/*
 * Payload-free intent asking for the draft to be deleted; any two instances are equal and share
 * one fixed hash, so comparing against DELETE_DRAFT works even for separately created instances.
 */
package app.newpost;

import app.mvi.Intent2;

public final class DeleteDraftIntent implements Intent2 {
    public static final DeleteDraftIntent DELETE_DRAFT = new DeleteDraftIntent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DeleteDraftIntent) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -936868831;
    }

    @Override
    public final String toString() {
        return "DeleteDraft";
    }
}
