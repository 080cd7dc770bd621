/*
 * Immutable state for the main screen: a loading flag, the user, a course to open, fetched
 * programs, achievements, course rows and a subscription. Fields are final, so a new state is
 * built through a constructor or through copy. copy takes a bit mask that chooses which fields to
 * keep from an existing state. equals, hashCode and toString all cover the same seven fields in
 * declaration order.
 */
package app.main;

import app.account.AppComposeHelpers;
import app.mvi.ViewState;
import com.talretro.data.model.table.Course;
import com.talretro.data.model.table.Subscription;
import com.talretro.data.model.table.User;

import java.util.ArrayList;
import java.util.List;

public final class MainState implements ViewState {
    public final List achievements;
    public final Course courseToOpen;
    public final List courses;
    public final Subscription subscription;
    public final List fetchedPrograms;
    public final boolean isLoading;
    public final User user;

    public MainState() {
        // The default state is not loading and has every reference field null.
        this(false, null, null, null, null, null, null);
    }

    public MainState(boolean z, User user, Course course, List list, List list2, List list3, Subscription subscription) {
        this.isLoading = z;
        this.user = user;
        this.courseToOpen = course;
        this.fetchedPrograms = list;
        this.achievements = list2;
        this.courses = list3;
        this.subscription = subscription;
    }

    // Each set bit in i keeps the current value of the matching field instead of the argument.
    public static MainState copy(MainState mainState, boolean z, User user, List list, List list2, ArrayList arrayList, Subscription subscription, int i) {
        if ((i & 1) != 0) {
            z = mainState.isLoading;
        }
        if ((i & 2) != 0) {
            user = mainState.user;
        }
        // courseToOpen has no argument in copy. It is kept when bit 4 is set and otherwise becomes
        // null.
        Course course = (i & 4) != 0 ? mainState.courseToOpen : null;
        if ((i & 8) != 0) {
            list = mainState.fetchedPrograms;
        }
        if ((i & 16) != 0) {
            list2 = mainState.achievements;
        }
        // Bit values run 1 isLoading, 2 user, 4 courseToOpen, 8 fetchedPrograms, 16 achievements,
        // 32 courses, 64 subscription. For example, mask 126 has every bit except 1 set, so only
        // isLoading comes from the argument.
        List list3 = (i & 32) != 0 ? mainState.courses : arrayList;
        if ((i & 64) != 0) {
            subscription = mainState.subscription;
        }
        mainState.getClass();
        return new MainState(z, user, course, list, list2, list3, subscription);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the loading flag first, then each reference field through equalsNullable. The
        // first difference returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainState)) {
            return false;
        }
        MainState mainState = (MainState) obj;
        boolean z = mainState.isLoading;
        boolean z2 = this.isLoading;
        if (z2 != z) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.user, mainState.user)) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.courseToOpen, mainState.courseToOpen)) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.fetchedPrograms, mainState.fetchedPrograms)) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.achievements, mainState.achievements)) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.courses, mainState.courses)) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.subscription, mainState.subscription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode;
        boolean z = this.isLoading;
        // isLoading contributes 1 or 0. Each later field is folded in by multiplying the running
        // total by 31, and a null field adds 0.
        int i = z ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        int i2 = i * 31;
        User user = this.user;
        int iHashCode3 = (i2 + (user == null ? 0 : user.hashCode())) * 31;
        Course course = this.courseToOpen;
        int iHashCode4 = (iHashCode3 + (course == null ? 0 : course.hashCode())) * 31;
        List list = this.fetchedPrograms;
        int iHashCode5 = (iHashCode4 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.achievements;
        int iHashCode6 = (iHashCode5 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.courses;
        int iHashCode7 = (iHashCode6 + (list3 == null ? 0 : list3.hashCode())) * 31;
        Subscription subscription = this.subscription;
        if (subscription != null) {
            iHashCode = subscription.hashCode();
        } else {
            iHashCode = 0;
        }
        // The fields are the same ones equals compares, so equal states give equal hashes.
        return iHashCode7 + iHashCode;
    }

    @Override
    public final String toString() {
        // Output has the form MainState(isLoading=..., user=..., ..., subscription=...), using
        // each field's own toString.
        StringBuilder sb = new StringBuilder("MainState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", courseToOpen=");
        sb.append(this.courseToOpen);
        sb.append(", fetchedPrograms=");
        sb.append(this.fetchedPrograms);
        sb.append(", achievements=");
        sb.append(this.achievements);
        sb.append(", courses=");
        sb.append(this.courses);
        sb.append(", subscription=");
        sb.append(this.subscription);
        sb.append(')');
        return sb.toString();
    }
}
