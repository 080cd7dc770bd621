package app.bonus;

import app.account.AppComposeHelpers;
import app.mvi.Intent2;
import com.talretro.data.model.response.MatrixNode;

/**
 * Carries the node whose ancestor chain the reducer slices, with username choosing where the slice
 * starts.
 */
public final class ShowMatrixIntent implements Intent2 {
    public final MatrixNode matrix;

    public final String username;

    public ShowMatrixIntent(MatrixNode matrix, String username) {
        AppComposeHelpers.checkParameterNotNull(matrix, "matrix");
        AppComposeHelpers.checkParameterNotNull(username, "username");
        this.matrix = matrix;
        this.username = username;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowMatrixIntent)) return false;
        ShowMatrixIntent temp_0 = (ShowMatrixIntent) other;
        if (!AppComposeHelpers.equalsNullable(this.matrix, temp_0.matrix)) return false;
        if (!AppComposeHelpers.equalsNullable(this.username, temp_0.username)) return false;
        return true;
    }

    /**
     * Hash is username's hash plus 31 times matrix's hash, matching equals, which compares both
     * values.
     */
    @Override public final int hashCode() { return this.username.hashCode() + this.matrix.hashCode() * 31; }

    @Override public final String toString() { return "ShowMatrix(matrix=" + this.matrix + ", username=" + this.username + ")"; }
}
