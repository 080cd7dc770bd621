/*
 * Intent holding one boolean that NotificationsReducer copies into isEventsChecked, keeping every
 * other field. Equality compares only isChecked, and hashCode returns 1 for true and 0 for false,
 * so equal intents hash alike.
 */
package app.account;

import app.mvi.MviIntent;

public final class CheckEvents implements MviIntent {

    public final boolean isChecked;

    public CheckEvents(boolean isChecked) {
        this.isChecked = isChecked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckEvents)) {
            return false;
        }
        CheckEvents checkEvents = (CheckEvents) obj;
        return this.isChecked == checkEvents.isChecked;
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
        return "CheckEvents(isChecked=" + this.isChecked + ")";
    }
}
