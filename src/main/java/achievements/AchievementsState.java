/*
 * Immutable value with a loading flag, a nullable achievements list and a nullable error text.
 * equals, hashCode and toString are all built from those three fields, in that order.
 */
package achievements;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.mvi.ViewState;
import app.uitext.UiText;

public final class AchievementsState implements ViewState {
    public final boolean isLoading;
    public final List achievements;
    public final UiText error;

    /**
     * Default state: not loading, null list, null error.
     */
    public AchievementsState() {
        this(false, null, null);
    }

    public AchievementsState(boolean isLoading, List achievements, UiText error) {
        this.isLoading = isLoading;
        this.achievements = achievements;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof AchievementsState))
            return false;
        AchievementsState other = (AchievementsState)obj;
        if (this.isLoading != other.isLoading)
            return false;
        // areEqual treats two nulls as equal and otherwise defers to the list's own equals.
        if (!Intrinsics.areEqual(this.achievements, other.achievements))
            return false;
        if (!Intrinsics.areEqual(this.error, other.error))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.isLoading ? 1 : 0;
        // j always equals i, since i is already 0 or 1, so the flag adds 1 or 0.
        int j = (i != 0) ? 1 : i;
        int k = j * 31;
        int l = 0;
        List list = this.achievements;
        if (list != null) {
            l = list.hashCode();
        }
        // Example with isLoading true, a null list and a null error: k = 1 * 31 = 31, then (31 +
        // 0) * 31 = 961, and the result is 961 + 0 = 961.
        k = (k + l) * 31;
        UiText uiText = this.error;
        if (uiText != null) {
            l = uiText.hashCode();
        } else {
            // l still holds the list hash at this point, so this reset makes a null error add 0
            // instead of that hash.
            l = 0;
        }
        return k + l;
    }

    @Override
    public final String toString() {
        return "AchievementsState(isLoading=" + this.isLoading + ", achievements=" + this.achievements + ", error=" + this.error + ")";
    }
}
