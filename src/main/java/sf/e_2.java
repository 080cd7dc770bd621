package sf;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;

import com.talretro.data.model.table.File;
import com.talretro.ui.components.FileState;

/**
 * The tap on a lesson file's row (R8 name): the file and the download state it had when tapped,
 * sent to the lesson screen's event handler (ContentLambda kind 18).
 */
public final class e_2 implements Intent2 {
    public final File file;
    public final FileState fileState;

    public e_2(File file, FileState fileState) {
        AppComposeHelpers.checkParameterNotNull(file, "file");
        AppComposeHelpers.checkParameterNotNull(fileState, "fileState");
        this.file = file;
        this.fileState = fileState;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 tap = (e_2) other;
        return AppComposeHelpers.equalsNullable(this.file, tap.file) && AppComposeHelpers.equalsNullable(this.fileState, tap.fileState);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.fileState.hashCode() + this.file.hashCode() * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FileClick(file=" + this.file + ", fileState=" + this.fileState + ")";
    }
}
