package pa;

/**
 * Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory under its obfuscated
 * name pa.e_2. The generated createOpenHelper builds d7.i_2 itself and only checks that this
 * factory is configured.
 */
public final class e_2 implements c7.e_2.Factory {
}
