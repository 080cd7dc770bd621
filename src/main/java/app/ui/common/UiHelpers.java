package app.ui.common;

import kotlin.ResultKt;
import kotlin.internal.ProgressionUtilKt;
import kotlin.math.MathKt;
import kotlin.text.CharsKt;

import java.util.Locale;

/**
 * Merged helpers: result, rounding, character and progression helpers of the Kotlin library, and
 * many of the app's own composables and view helpers.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Rethrows the exception when result is a failed Result; does nothing otherwise. */
    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Rethrows the exception when result is a failed Result; does nothing otherwise. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** value rounded to the nearest int (halves up); throws for NaN. */
    public static int roundFloat(float value) {
        return MathKt.roundToInt(value);
    }

    /** The title case of c in locale (may be more than one character). */
    public static String capitalizeFirst(char c, Locale locale) {
        return CharsKt.titlecase(c, locale);
    }

    /** radix, after checking it lies in 2..36. */
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** The last element of the progression start..end with the given step. */
    public static int alignToStep(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /**
     * A progress button's loading look: the animation in place of the label while loading. Takes
     * any view holding the button's children (progressAnimationView, txtAction).
     */
    public static void setLoading(android.view.View button, boolean loading) {
        android.view.View progress = button.findViewById(com.talretro.R.id.progressAnimationView);
        android.view.View label = button.findViewById(com.talretro.R.id.txtAction);
        if (progress != null) {
            progress.setVisibility(loading ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if (label != null) {
            label.setVisibility(loading ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
        }
    }

    /** Enables the button (and its look) unless it already is as asked. */
    public static void setButtonEnabled(android.view.View button, boolean enabled) {
        if (button.isEnabled() != enabled) {
            button.setEnabled(enabled);
        }
    }
}
