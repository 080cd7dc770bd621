/*
 * Immutable Intent2 carrying a primitive level. Equality compares the ints directly, and toString
 * builds its text through StringFormatter.appendValue.
 */
package app.bonus;

import app.mvi.Intent2;
import app.ui.StringFormatter;

public final class SelectLevel implements Intent2 {
    public final int level;

    public SelectLevel(int level) {
        this.level = level;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelectLevel)) {
            return false;
        } else {
            SelectLevel that = (SelectLevel) other;
            return this.level == that.level;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so level 3 hashes to 3 and equal levels
        // always share a hash.
        return Integer.hashCode(this.level);
    }

    @Override
    public final String toString() {
        return StringFormatter.appendValue(new StringBuilder("SelectLevel(level="), this.level, ")");
    }
}
