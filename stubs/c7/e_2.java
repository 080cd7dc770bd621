package c7;

/**
 * Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper under its obfuscated name c7.e_2.
 */
public interface e_2 {
    /** getWritableDatabase(): opens (creating or migrating as needed) and returns the database. */
    b_2 d0();

    /**
     * Stand-in: SupportSQLiteOpenHelper.Factory. Its create() is inlined into the generated
     * createOpenHelper, so the app only checks the configured factory and calls nothing on it.
     */
    interface Factory {
    }
}
