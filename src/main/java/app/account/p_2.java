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

    /** A row of the points history (news.search.TopicItemsContent kind 1): title and date, amount with the currency, balance after it. */
    public static void w(com.talretro.data.model.table.HistoryUiItem item, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.layout(composer, "column", modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            androidx.compose.runtime.Widgets.text(c, item.getTitle(), null);
            androidx.compose.runtime.Widgets.text(c, item.getDate(), null);
            androidx.compose.runtime.Widgets.text(c, item.getAmount() + " " + item.getCurrency(), null);
            androidx.compose.runtime.Widgets.text(c, item.getBalance(), null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
