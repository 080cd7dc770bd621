package a7;

import android.database.Cursor;

import java.util.Arrays;

/**
 * Stand-in: androidx.room.util.CursorUtil. The app calls getColumnIndexOrThrow(cursor, name)
 * through the merged class q9.a_2 (A), whose stand-in hands on to this.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** The column's index; a name quoted in backticks by the query is found as well. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = cursor.getColumnIndex("`" + name + "`");
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available"
                + " columns: " + Arrays.toString(cursor.getColumnNames()));
    }
}
