package d7;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import c7.b_2;
import c7.g_2;
import c7.h_2;

/**
 * Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteDatabase (a SupportSQLiteDatabase over
 * android.database.sqlite.SQLiteDatabase) under its obfuscated name d7.c_2.
 */
public final class c_2 implements b_2 {
    private static final String[] EMPTY_ARGS = new String[0];

    private final SQLiteDatabase delegate;

    public c_2(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    /** Whether this wraps the given framework database. */
    public boolean isDelegate(SQLiteDatabase database) {
        return delegate == database;
    }

    @Override
    public void o(String sql) {
        delegate.execSQL(sql);
    }

    @Override
    public Cursor i0(String sql) {
        return delegate.rawQuery(sql, EMPTY_ARGS);
    }

    @Override
    public boolean J() {
        return delegate.inTransaction();
    }

    @Override
    public h_2 z(String sql) {
        return new FrameworkSQLiteStatement(delegate.compileStatement(sql));
    }

    @Override
    public Cursor query(g_2 query) {
        // The cursor factory binds the query's arguments to the compiled SQLiteQuery before the
        // first row is read, as the framework database does.
        return delegate.rawQueryWithFactory(
                (db, driver, editTable, sqliteQuery) -> {
                    query.d(new y6.w_2(sqliteQuery));
                    return new SQLiteCursor(driver, editTable, sqliteQuery);
                },
                query.getSql(), EMPTY_ARGS, null);
    }

    @Override
    public void beginTransaction() {
        delegate.beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        delegate.endTransaction();
    }

    @Override
    public boolean isOpen() {
        return delegate.isOpen();
    }
}
