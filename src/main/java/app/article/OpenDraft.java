package app.article;

import app.mvi.Intent2;

public final class OpenDraft implements Intent2 {
    public final long tableId;

    public OpenDraft(long tableId) {
        // Any long is accepted, including zero and negative ids.
        this.tableId = tableId;
    }

    public final int hashCode() {
        return Long.hashCode(this.tableId);
    }

    public final String toString() {
        return "OpenDraft(tableId=" + this.tableId + ")";
    }

    /**
     * Equality and hash depend only on tableId.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenDraft)) {
            return false;
        }
        if (this.tableId != ((OpenDraft) other).tableId) {
            return false;
        }
        return true;
    }
}
