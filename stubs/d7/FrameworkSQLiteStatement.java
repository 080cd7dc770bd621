package d7;

import android.database.sqlite.SQLiteStatement;

/**
 * Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteStatement, a SupportSQLiteStatement over
 * android.database.sqlite.SQLiteStatement. The app never names it; it is what d7.c_2.z returns.
 */
public final class FrameworkSQLiteStatement extends y6.w_2 implements c7.h_2 {
    private final SQLiteStatement delegate;

    public FrameworkSQLiteStatement(SQLiteStatement delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    @Override
    public long g0() {
        return delegate.executeInsert();
    }

    @Override
    public int x() {
        return delegate.executeUpdateDelete();
    }
}
