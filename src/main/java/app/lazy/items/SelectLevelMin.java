/*
 * Intent carrying a chosen minimum level as a plain int. Equality compares only that value. The
 * hash is Integer.hashCode of the value, which is the value itself, so SelectLevelMin(2) hashes to
 * 2 and equals any other SelectLevelMin(2).
 */
package app.lazy.items;

import app.mvi.Intent2;

public final class SelectLevelMin implements Intent2 {
    public final int levelMin;

    public SelectLevelMin(int i) {
        this.levelMin = i;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = this.levelMin;


        if (this == obj) {
            return true;
        }
        if (obj instanceof SelectLevelMin) {
            SelectLevelMin selectLevelMin = (SelectLevelMin) obj;
            if (i == selectLevelMin.levelMin) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.levelMin);

        return hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectLevelMin(levelMin=");
        sb.append(this.levelMin);
        sb.append(")");

        return sb.toString();
    }
}
