/*
 * Immutable view state holding a loading flag, lime and exp amount texts, a gift text and an
 * AddExpError. Reducers never change it: copy builds a new instance, taking each field from the
 * old state or from an argument as a bit mask selects. equals, hashCode and toString cover all
 * five fields.
 */
package addexp;

import app.ui.j0;

import app.account.p_2;

import app.mvi.ViewState;

public final class AddExpState implements ViewState {
    public final String bitlimeGift;
    public final AddExpError error;
    public final String expAmount;
    public final boolean isLoading;
    public final String limeAmount;

    public AddExpState(boolean z, String str, String str2, String str3, AddExpError addExpError) {
        // Only bitlimeGift and error are passed to p_2.f0; limeAmount and expAmount may be null,
        // and equals and hashCode allow for that.
        p_2.f0(str3, "bitlimeGift");
        p_2.f0(addExpError, "error");
        this.isLoading = z;
        this.limeAmount = str;
        this.expAmount = str2;
        this.bitlimeGift = str3;
        this.error = addExpError;
    }

    // each set bit of the mask keeps the matching field of the given state
    public static AddExpState copy(AddExpState addExpState, boolean z, String str, String str2, String str3, AddExpError addExpError, int i) {
        boolean z2;
        String str4;
        String str5;
        String str6;
        AddExpError addExpError2;
        // Bits 1, 2, 4, 8 and 16 map to isLoading, limeAmount, expAmount, bitlimeGift and error.
        // Mask 30 (2+4+8+16) keeps four fields and takes only isLoading from z. Mask 14 (2+4+8)
        // keeps the amounts and gift and takes isLoading and error from the arguments.
        if ((i & 1) != 0) {
            z2 = addExpState.isLoading;
        } else {
            z2 = z;
        }
        if ((i & 2) != 0) {
            str4 = addExpState.limeAmount;
        } else {
            str4 = str;
        }
        if ((i & 4) != 0) {
            str5 = addExpState.expAmount;
        } else {
            str5 = str2;
        }
        if ((i & 8) != 0) {
            str6 = addExpState.bitlimeGift;
        } else {
            str6 = str3;
        }
        if ((i & 16) != 0) {
            addExpError2 = addExpState.error;
        } else {
            addExpError2 = addExpError;
        }
        // The merged gift and error pass through the same p_2.f0 calls as the constructor before
        // the new state is built.
        p_2.f0(str6, "bitlimeGift");
        p_2.f0(addExpError2, "error");
        return new AddExpState(z2, str4, str5, str6, addExpError2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddExpState)) {
            return false;
        }
        AddExpState addExpState = (AddExpState) obj;
        if (this.isLoading != addExpState.isLoading) {
            return false;
        }
        if (!p_2.W(this.limeAmount, addExpState.limeAmount)) {
            return false;
        }
        if (!p_2.W(this.expAmount, addExpState.expAmount)) {
            return false;
        }
        if (!p_2.W(this.bitlimeGift, addExpState.bitlimeGift)) {
            return false;
        }
        if (!p_2.W(this.error, addExpState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        boolean z = this.isLoading;
        if (z) {
            i = 1;
        } else {
            i = 0;
        }
        // isLoading contributes 1 or 0 and a null amount contributes 0. The gift is folded in by
        // j0.d, and error.hashCode() is added last with no null check.
        int i3 = i * 31;
        String str = this.limeAmount;
        int i4 = 0;
        if (str != null) {
            i2 = str.hashCode();
        } else {
            i2 = 0;
        }
        int i5 = (i3 + i2) * 31;
        String str2 = this.expAmount;
        if (str2 != null) {
            i4 = str2.hashCode();
        }
        int i6 = j0.d(this.bitlimeGift, (i5 + i4) * 31, 31);
        return this.error.hashCode() + i6;
    }

    @Override
    public final String toString() {
        return "AddExpState(isLoading=" + this.isLoading + ", limeAmount=" + this.limeAmount + ", expAmount=" + this.expAmount + ", bitlimeGift=" + this.bitlimeGift + ", error=" + this.error + ")";
    }
}
