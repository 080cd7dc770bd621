/*
 * Intent carrying a balance string. TeamReducer does not handle it and leaves the state as it was.
 */
package app.team.ui;

import app.mvi.Intent2;

public final class ShowBalance implements Intent2 {
    public final String balance;

    public ShowBalance(String str) {
        // The constructor and toString label the value bitLime, while the field is named balance.
        mg.p_2.f0(str, "bitLime");
        this.balance = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowBalance)) {
            return false;
        }
        return mg.p_2.W(this.balance, ((ShowBalance) obj).balance);
    }

    @Override
    public final int hashCode() {
        return this.balance.hashCode();
    }

    @Override
    public final String toString() {
        return a0.j0.l(new StringBuilder("ShowBalance(bitLime="), this.balance, ")");
    }
}
