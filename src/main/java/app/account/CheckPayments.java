/*
 * Intent holding one boolean that NotificationsReducer copies into isPaymentsChecked, keeping
 * every other field. Equality compares only isChecked, and hashCode returns 1 for true and 0 for
 * false, so equal intents hash alike.
 */
package app.account;

import app.mvi.MviIntent;

public final class CheckPayments implements MviIntent {

    public final boolean isChecked;

    public CheckPayments(boolean isChecked) {
        this.isChecked = isChecked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckPayments)) {
            return false;
        }
        CheckPayments checkPayments = (CheckPayments) obj;
        return this.isChecked == checkPayments.isChecked;
    }

    @Override
    public final int hashCode() {
        boolean checked = this.isChecked;
        if (checked) {
            return 1;
        }
        return checked ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "CheckPayments(isChecked=" + this.isChecked + ")";
    }
}
