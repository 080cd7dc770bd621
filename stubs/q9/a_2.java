package q9;

import android.database.Cursor;

/**
 * Stand-in: the R8-merged class q9.a_2 (Compose and Room code), members the app calls:
 * A = androidx.room.util.CursorUtil.getColumnIndexOrThrow, handing on to a7.CursorUtil;
 * x = androidx.viewbinding.ViewBindings.findChildViewById, handing on to viewbinding.ViewBindings.
 */
public class a_2 {

    public static int A(Cursor cursor, String name) {
        return a7.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static android.view.View x(android.view.View rootView, int id) {
        return viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
