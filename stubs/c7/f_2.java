package c7;

/**
 * Stand-in: androidx.sqlite.db.SupportSQLiteProgram (argument binding, indexes from 1) under the
 * obfuscated name c7.f_2.
 */
public interface f_2 {
    /** bindNull(index). */
    void C(int index);

    /** bindLong(index, value). */
    void T(int index, long value);

    /** bindString(index, value). */
    void p(int index, String value);
}
