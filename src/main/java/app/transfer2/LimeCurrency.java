/*
 * A currency whose title and icon ids are fixed by its constructor to R.string.lime and
 * R.drawable.ic_lime_24, with value equality over those ids.
 */
package app.transfer2;

import com.talretro.R;

import g3.StringFormatter;

public final class LimeCurrency extends CurrencyType {
    public final int titleId;
    public final int iconId;

    public LimeCurrency() {
        super();
        this.titleId = R.string.lime;
        this.iconId = R.drawable.ic_lime_24;
    }

    @Override
    public int getIconId() {
        return this.iconId;
    }

    @Override
    public int getTitleId() {
        return this.titleId;
    }

    @Override
    public boolean equals(Object other) {
        // All instances carry the same ids, so any two LimeCurrency objects compare equal. A
        // LimeCurrency never equals a BitlimeCurrency, because each equals requires its own class.
        if (this == other) return true;
        if (!(other instanceof LimeCurrency)) return false;

        LimeCurrency that = (LimeCurrency) other;
        if (this.titleId != that.titleId) return false;
        return this.iconId == that.iconId;
    }

    @Override
    public int hashCode() {
        // Computes 31 × titleId + iconId, wrapping on int overflow.
        int result = Integer.hashCode(this.titleId);
        result = result * 31 + Integer.hashCode(this.iconId);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Lime(titleId=").append(this.titleId).append(", iconId=");
        return StringFormatter.j(sb, this.iconId, ")");
    }
}
