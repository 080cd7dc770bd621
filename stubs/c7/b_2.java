package c7;

import android.database.Cursor;

/**
 * Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name c7.b_2. The
 * obfuscated members are the ones the app's generated Room code calls; the readable ones are used
 * only by the Room stand-ins.
 */
public interface b_2 {
    /** execSQL(sql). */
    void o(String sql);

    /** query(sql): runs a statement without arguments and returns its cursor. */
    Cursor i0(String sql);

    /** inTransaction(). */
    boolean J();

    /** compileStatement(sql). */
    h_2 z(String sql);

    /** Runs a query whose arguments the query object binds itself. */
    Cursor query(g_2 query);

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    boolean isOpen();
}
