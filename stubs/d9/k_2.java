package d9;

import android.database.Cursor;

/** Stand-in: datatransport's SQLiteEventStore under its R8 name d9.k_2: g is its protobuf encoding, F(cursor, function) is tryWithCursor (apply, then close). */
public final class k_2 {
    public static final u8.c_2 g = new u8.c_2("proto");

    private k_2() {
    }

    public static Object F(Cursor cursor, i_2 function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
