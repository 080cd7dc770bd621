/*
 * Intent carrying a chosen maximum level as a plain int. Equality compares only that value. The
 * hash is Integer.hashCode of the value, which is the value itself, so SelectLevelMax(3) hashes to
 * 3 and equals any other SelectLevelMax(3).
 */
package app.lazy.items;

import app.mvi.Intent2;

public final class SelectLevelMax implements Intent2 {
    public final int levelMax;

    public SelectLevelMax(int i3) {
        this.levelMax = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = this.levelMax;

        if (this == obj) {
            return true;
        }

        if (obj instanceof SelectLevelMax) {
            SelectLevelMax max2 = (SelectLevelMax) obj;

            if (i != max2.levelMax) {
                return false;
            }
            return true;

        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.levelMax);

        return hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectLevelMax(levelMax=");
        sb.append(this.levelMax);
        sb.append(")");

        return sb.toString();
    }
}
