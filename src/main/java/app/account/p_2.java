package app.account;

import kotlin.jvm.internal.Intrinsics;

/**
 * Merged helpers: the Kotlin runtime checks the compiled code calls (null checks and equality) and
 * some of the app's own view helpers.
 */
public final class p_2 {
    private p_2() {
    }

    /** True when both are null or a.equals(b). */
    public static boolean W(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /**
     * An entry of the points history (own composable merged here): the date and title, then the
     * amount with its currency and the balance after it.
     */
    public static void w(com.talretro.data.model.table.HistoryUiItem item, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.layout(composer, "column", modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            androidx.compose.runtime.Widgets.text(c, item.getDate() + "  " + item.getTitle(), null);
            androidx.compose.runtime.Widgets.text(c, item.getAmount() + " " + item.getCurrency() + "  (" + item.getBalance() + ")", null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Throws when the non-null parameter paramName was given null. */
    public static void f0(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Throws when a platform call's result that must not be null (described by expression) is null. */
    public static void e0(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Throws a NullPointerException when value is null. */
    public static void c0(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
