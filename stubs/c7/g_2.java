package c7;

/**
 * Stand-in: androidx.sqlite.db.SupportSQLiteQuery (a query that binds its own arguments) under
 * its obfuscated name c7.g_2.
 */
public interface g_2 {
    /** bindTo(program): binds every argument of this query to the program. */
    void d(f_2 program);

    String getSql();

    int getArgCount();
}
