package c7;

/**
 * Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (the steps an open helper runs on
 * a database it opens, creates or migrates), under the obfuscated name c7.c_2.
 */
public abstract class c_2 {
    /** The schema version the helper opens the database at. */
    public final int version;

    public c_2(int version) {
        this.version = version;
    }

    public void onConfigure(b_2 db) {
    }

    public abstract void onCreate(b_2 db);

    public abstract void onUpgrade(b_2 db, int oldVersion, int newVersion);

    public void onDowngrade(b_2 db, int oldVersion, int newVersion) {
        throw new android.database.sqlite.SQLiteException(
                "Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(b_2 db) {
    }
}
