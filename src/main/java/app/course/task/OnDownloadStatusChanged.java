/*
 * Immutable intent reporting that a file's load state changed. It pairs the file with its new
 * LoadState, and both are required to be non-null at construction.
 */
package app.course.task;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;

import com.talretro.data.model.table.File;
import com.talretro.ui.components.LoadState;

public final class OnDownloadStatusChanged implements Intent2 {
    public final File file;
    public final LoadState fileState;

    public OnDownloadStatusChanged(File file, LoadState loadState) {
        // Checking both fields here lets hashCode call them without null guards.
        AppComposeHelpers.checkParameterNotNull(file, "file");
        AppComposeHelpers.checkParameterNotNull(loadState, "fileState");
        this.file = file;
        this.fileState = loadState;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnDownloadStatusChanged)) {
            return false;
        }
        OnDownloadStatusChanged onDownloadStatusChanged = (OnDownloadStatusChanged) other;
        return AppComposeHelpers.equalsNullable(this.file, onDownloadStatusChanged.file) && AppComposeHelpers.equalsNullable(this.fileState, onDownloadStatusChanged.fileState);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is file.hashCode() * 31 + fileState.hashCode(). For example, hashes 3 and 7
        // give 100. Two intents for the same file with different states are unequal.
        int hashCode = this.file.hashCode() * 31;
        return this.fileState.hashCode() + hashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnDownloadStatusChanged(file=" + this.file + ", fileState=" + this.fileState + ")";
    }
}
