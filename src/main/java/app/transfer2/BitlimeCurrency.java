/*
 * A currency whose title and icon ids are fixed by its constructor to R.string.bitlime and
 * R.drawable.ic_bitlime_24, with value equality over those two ids.
 */
package app.transfer2;

import com.talretro.R;

import g3.StringFormatter;

public final class BitlimeCurrency extends CurrencyType {
    public final int titleId;
    public final int iconId;

    public BitlimeCurrency() {
        super();
        this.titleId = R.string.bitlime;
        this.iconId = R.drawable.ic_bitlime_24;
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
        // Every instance gets the same two ids, so any two BitlimeCurrency objects compare equal.
        // This lets the new instance that TransferReducer creates match one already held in state.
        if (this == other) return true;
        if (!(other instanceof BitlimeCurrency)) return false;

        BitlimeCurrency that = (BitlimeCurrency) other;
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
        StringBuilder sb = new StringBuilder("Bitlime(titleId=").append(this.titleId).append(", iconId=");
        return StringFormatter.j(sb, this.iconId, ")");
    }
}
