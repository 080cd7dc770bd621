package q9;

import android.database.Cursor;

/**
 * Stand-in: the R8-merged class q9.a_2 (Compose and Room code), members the app calls:
 * A = androidx.room.util.CursorUtil.getColumnIndexOrThrow, handing on to a7.CursorUtil;
 * x = androidx.viewbinding.ViewBindings.findChildViewById, handing on to viewbinding.ViewBindings;
 * i = a tab's top bar (the title of the menu and courses tabs): a row with the title text.
 */
public class a_2 {

    /** H = androidx.paging.compose itemKey(items, key) (paging-compose), handing on to v6.a_2. */
    @SuppressWarnings("unchecked")
    public static v6.a_2 H(v6.e_2 items, kotlin.jvm.functions.Function1 key) {
        return v6.a_2.itemKey(items, key);
    }

    /** G = androidx.paging.compose itemContentType(items, contentType), handing on to v6.a_2. */
    @SuppressWarnings("unchecked")
    public static v6.a_2 G(v6.e_2 items, kotlin.jvm.functions.Function1 contentType) {
        return v6.a_2.itemContentType(items, contentType);
    }

    /** material Divider/HorizontalDivider(modifier, thickness, color): an empty box (the line is not drawn). */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.box(composer, modifier, null);
    }

    /** The same Divider under its other R8 name. */
    public static void h(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        e(modifier, thickness, color, composer, changed, defaults);
    }

    public static int A(Cursor cursor, String name) {
        return a7.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static android.view.View x(android.view.View rootView, int id) {
        return viewbinding.ViewBindings.findChildViewById(rootView, id);
    }

    public static void i(Object modifier, String title, long titleColor, Object navigationIcon, long containerColor,
            long contentColor, boolean centered, float elevation, Object actions, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.layout(composer, "row", modifier,
                (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
                    androidx.compose.runtime.Widgets.text(c, title, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
