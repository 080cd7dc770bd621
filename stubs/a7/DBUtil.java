package a7;

import android.database.Cursor;

import c7.g_2;
import y6.y_2;

/**
 * Stand-in: androidx.room.util.DBUtil. The app calls query(db, sqLiteQuery) through the merged
 * class o2.o_2 (l0), whose stand-in hands on to this.
 */
public final class DBUtil {
    private DBUtil() {
    }

    /** query(db, sqLiteQuery, maybeCopy = false): the caller closes the cursor. */
    public static Cursor query(y_2 db, g_2 sqLiteQuery) {
        return db.query(sqLiteQuery);
    }
}
