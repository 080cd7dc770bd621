/*
 * Intent carrying a chosen level. Instances with the same level are equal and hash alike, and the
 * reducer copies the level into the state.
 */
package app.requests;

import app.mvi.Intent2;

public final class SelectLevel implements Intent2 {
    public final int level;

    public SelectLevel(int level) {
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SelectLevel)) {
                return false;
            }
            SelectLevel other = (SelectLevel) obj;
            return this.level == other.level;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode yields the level itself, so a level of 5 hashes to 5.
        return Integer.hashCode(this.level);
    }

    @Override
    public final String toString() {
        return g3.n_2.j(new StringBuilder("SelectLevel(level="), this.level, ")");
    }
}
