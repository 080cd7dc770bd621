/*
 * Represents a load state that holds no data and prints as "Downloaded". Any two DownloadedStatus
 * objects are equal and share one constant hash code, so code that checks the state should compare
 * with equals rather than rely on a single instance.
 */
package com.talretro.ui.components;

public final class DownloadedStatus extends LoadState {
    public static final DownloadedStatus INSTANCE = new DownloadedStatus();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadedStatus)) {
            return false;
        }
        DownloadedStatus downloadedStatus = (DownloadedStatus) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1743411938;
    }

    @Override
    public final String toString() {
        return "Downloaded";
    }
}
