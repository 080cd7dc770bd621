/*
 * Forwards each bind call unchanged to the wrapped SQLiteProgram, whose argument indexes start at
 * 1.
 */
package y6;

import android.database.sqlite.SQLiteProgram;

/**
 * Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteProgram (a SupportSQLiteProgram over an
 * android.database.sqlite.SQLiteProgram), under the obfuscated name y6.w_2.
 */
public class w_2 implements c7.f_2 {
    private final SQLiteProgram delegate;

    public w_2(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public void C(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void T(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public void p(int index, String value) {
        delegate.bindString(index, value);
    }
}
