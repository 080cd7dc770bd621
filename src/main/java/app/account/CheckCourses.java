/*
 * Intent holding one boolean that NotificationsReducer copies into isCoursesChecked, keeping every
 * other field. Equality compares only isChecked, and hashCode returns 1 for true and 0 for false,
 * so equal intents hash alike.
 */
package app.account;

import app.mvi.MviIntent;

public final class CheckCourses implements MviIntent {

    public final boolean isChecked;

    public CheckCourses(boolean isChecked) {
        this.isChecked = isChecked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckCourses)) {
            return false;
        }
        CheckCourses checkCourses = (CheckCourses) obj;
        return this.isChecked == checkCourses.isChecked;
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
        return "CheckCourses(isChecked=" + this.isChecked + ")";
    }
}
