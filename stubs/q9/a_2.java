package q9;

import android.database.Cursor;

/**
 * Stand-in: the R8-merged class q9.a_2 (Compose and Room code), members the app calls:
 * A = androidx.room.util.CursorUtil.getColumnIndexOrThrow, handing on to a7.CursorUtil.
 */
public class a_2 {

    public static int A(Cursor cursor, String name) {
        return a7.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
