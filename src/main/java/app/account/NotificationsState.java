/*
 * Immutable snapshot of a loading flag and five check flags, with copy building a new snapshot
 * from an old one. copy's boolean arguments follow the constructor order (loading, payments,
 * courses, events, news, promos), and mask bits 1, 2, 4, 8, 16 and 32 refer to them in that same
 * order. equals compares all six fields and hashCode folds the same six with a factor of 31, so
 * the two agree.
 */
package app.account;

import app.mvi.ViewState;

public final class NotificationsState implements ViewState {

    public final boolean isCoursesChecked;
    public final boolean isEventsChecked;
    public final boolean isLoading;
    public final boolean isNewsChecked;
    public final boolean isPaymentsChecked;
    public final boolean isPromosChecked;

    /**
     * Parameter order differs from field declaration order: callers pass loading first and promos
     * last.
     */
    public NotificationsState(boolean isLoading, boolean isPaymentsChecked, boolean isCoursesChecked, boolean isEventsChecked, boolean isNewsChecked, boolean isPromosChecked) {
        this.isLoading = isLoading;
        this.isPaymentsChecked = isPaymentsChecked;
        this.isCoursesChecked = isCoursesChecked;
        this.isEventsChecked = isEventsChecked;
        this.isNewsChecked = isNewsChecked;
        this.isPromosChecked = isPromosChecked;
    }

    // Bits of mask mark the arguments that take the source state's value instead.
    public static NotificationsState copy(NotificationsState notificationsState, boolean loading, boolean preservePaymentsChecked, boolean preserveCoursesChecked, boolean preserveEventsChecked, boolean preserveNewsChecked, boolean preservePromosChecked, int mask) {
        // The boolean arguments are the new values for fields whose mask bit is clear, whatever
        // their names say. Example: mask 59 is 111011, so only bit 4 is clear; courses takes the
        // argument and the other five fields come from notificationsState.
        if ((mask & 1) != 0) {
            loading = notificationsState.isLoading;
        }
        boolean preservePaymentsChecked2 = preservePaymentsChecked;
        if ((mask & 2) != 0) {
            preservePaymentsChecked2 = notificationsState.isPaymentsChecked;
        }
        boolean preserveCoursesChecked2 = preserveCoursesChecked;
        if ((mask & 4) != 0) {
            preserveCoursesChecked2 = notificationsState.isCoursesChecked;
        }
        boolean loading2 = loading;
        boolean preserveEventsChecked2 = preserveEventsChecked;
        if ((mask & 8) != 0) {
            preserveEventsChecked2 = notificationsState.isEventsChecked;
        }
        boolean preserveNewsChecked2 = preserveNewsChecked;
        if ((mask & 16) != 0) {
            preserveNewsChecked2 = notificationsState.isNewsChecked;
        }
        boolean preservePromosChecked2 = preservePromosChecked;
        if ((mask & 32) != 0) {
            preservePromosChecked2 = notificationsState.isPromosChecked;
        }
        // With mask 0 no field of the source is read, so this call is what makes a null source
        // throw NullPointerException.
        notificationsState.getClass();
        return new NotificationsState(loading2, preservePaymentsChecked2, preserveCoursesChecked2, preserveEventsChecked2, preserveNewsChecked2, preservePromosChecked2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsState)) {
            return false;
        }
        NotificationsState notificationsState = (NotificationsState) obj;
        // Every field takes part, so two states built with the same six values are equal.
        return this.isLoading == notificationsState.isLoading && this.isPaymentsChecked == notificationsState.isPaymentsChecked && this.isCoursesChecked == notificationsState.isCoursesChecked && this.isEventsChecked == notificationsState.isEventsChecked && this.isNewsChecked == notificationsState.isNewsChecked && this.isPromosChecked == notificationsState.isPromosChecked;
    }

    @Override
    public final int hashCode() {
        // Each flag adds 0 or 1 before the next multiply. Example: only isLoading true gives 1
        // times 31 five times, 28629151; all six true give 29583456.
        int loading = this.isLoading ? 1 : 0;
        int hash = (loading != 0 ? 1 : loading) * 31;
        int payments = this.isPaymentsChecked ? 1 : 0;
        int hash1 = (hash + (payments != 0 ? 1 : payments)) * 31;
        int courses = this.isCoursesChecked ? 1 : 0;
        int hash2 = (hash1 + (courses != 0 ? 1 : courses)) * 31;
        int events = this.isEventsChecked ? 1 : 0;
        int hash3 = (hash2 + (events != 0 ? 1 : events)) * 31;
        int news = this.isNewsChecked ? 1 : 0;
        int hash4 = (hash3 + (news != 0 ? 1 : news)) * 31;
        int promos = this.isPromosChecked ? 1 : 0;
        return hash4 + (promos == 0 ? promos : 1);
    }

    @Override
    public final String toString() {
        return "NotificationsState(isLoading=" + this.isLoading + ", isPaymentsChecked=" + this.isPaymentsChecked + ", isCoursesChecked=" + this.isCoursesChecked + ", isEventsChecked=" + this.isEventsChecked + ", isNewsChecked=" + this.isNewsChecked + ", isPromosChecked=" + this.isPromosChecked + ")";
    }
}
