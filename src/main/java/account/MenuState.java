/*
 * Immutable menu view state made of a loading flag, an optional user and a balance text. Updates
 * go through copy, whose bit mask chooses which fields are kept from the old state. equals and
 * hashCode cover all three fields, so states compare by value.
 */
package account;

import app.ui.j0;
import app.mvi.ViewState;
import com.talretro.data.model.table.User;

/**
 * Состояние меню: флаг загрузки, пользователь (может быть null) и баланс.
 */
public final class MenuState implements ViewState {
    public final boolean isLoading;
    public final User user;
    public final String balance;

    /**
     * The default state is not loading and has no user.
     */
    public MenuState() {
        this(false, null, "");
    }

    public MenuState(boolean z, User user, String balance) {
        mg.p_2.f0(balance, "balance");
        this.isLoading = z;
        this.user = user;
        this.balance = balance;
    }

    /**
     * Копия состояния; поля, отмеченные битами mask (1 — isLoading, 2 — user, 4 — balance),
     * берутся из исходного состояния.
     */
    public static MenuState copy(MenuState menuState, boolean z, User user, String balance, int mask) {
        // Example: copy(s, true, null, null, 6) sets isLoading to true and takes user and balance
        // from s, because bits 2 and 4 are set and bit 1 is not.
        if ((mask & 1) != 0) {
            z = menuState.isLoading;
        }
        if ((mask & 2) != 0) {
            user = menuState.user;
        }
        if ((mask & 4) != 0) {
            balance = menuState.balance;
        }
        mg.p_2.f0(balance, "balance");
        return new MenuState(z, user, balance);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuState)) {
            return false;
        }
        MenuState menuState = (MenuState) other;
        return this.isLoading == menuState.isLoading && mg.p_2.W(this.user, menuState.user) && mg.p_2.W(this.balance, menuState.balance);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31. With isLoading true, no user and balance "5", the
        // first step gives 31 and the result is 31*31 + 53 = 1014. Overflow wraps as int
        // arithmetic.
        int iHashCode = ((this.isLoading ? 1 : 0) * 31) + (this.user == null ? 0 : this.user.hashCode());
        return this.balance.hashCode() + (iHashCode * 31);
    }

    @Override
    public final String toString() {
        boolean z = this.isLoading;
        User user = this.user;
        String str = this.balance;
        StringBuilder sb = new StringBuilder("MenuState(isLoading=");
        sb.append(z);
        sb.append(", user=");
        sb.append(user);
        sb.append(", balance=");
        return j0.l(sb, str, ")");
    }
}
