package q9;

import android.database.Cursor;

/**
 * Stand-in: the R8-merged class q9.a_2 (Compose and Room code), members the app calls:
 * A = androidx.room.util.CursorUtil.getColumnIndexOrThrow, handing on to a7.CursorUtil;
 * x = androidx.viewbinding.ViewBindings.findChildViewById, handing on to viewbinding.ViewBindings;
 * i = a tab's top bar (the title of the menu and courses tabs): a row with the title text;
 * a = Compose foundation ClickableText.
 */
public class a_2 {

    /**
     * a = ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick):
     * the text as a button whose tap hands onClick the character offset 0.
     */
    public static void a(b2.f_2 text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines, Object onTextLayout,
            kotlin.jvm.functions.Function1 onClick, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.button(composer, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            onClick.invoke(0);
            return kotlin.Unit.INSTANCE;
        }, modifier, true, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            androidx.compose.runtime.Widgets.text(c, text == null ? "" : text.text, null);
            return kotlin.Unit.INSTANCE;
        });
    }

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
