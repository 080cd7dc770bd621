package d7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import c7.b_2;
import c7.c_2;
import c7.e_2;

/**
 * Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (a SupportSQLiteOpenHelper
 * over android.database.sqlite.SQLiteOpenHelper) under its obfuscated name d7.i_2. The callback's
 * steps receive the framework database wrapped as d7.c_2.
 */
public final class i_2 implements e_2 {
    private final OpenHelper openHelper;

    /**
     * @param name file name of the database, or null for an in-memory database
     * @param useNoBackupDirectory and allowDataLossOnRecovery are accepted as the library takes
     *     them; the stand-in keeps the file where SQLiteOpenHelper puts it and never deletes it
     */
    public i_2(Context context, String name, c_2 callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.openHelper = new OpenHelper(context, name, callback);
    }

    @Override
    public b_2 d0() {
        return openHelper.wrap(openHelper.getWritableDatabase());
    }

    private static final class OpenHelper extends SQLiteOpenHelper {
        private final c_2 callback;
        private volatile d7.c_2 wrapped;

        OpenHelper(Context context, String name, c_2 callback) {
            super(context, name, null, callback.version);
            this.callback = callback;
        }

        /** One wrapper per framework database, so the wrapper handed out stays the same. */
        synchronized d7.c_2 wrap(SQLiteDatabase database) {
            d7.c_2 current = wrapped;
            if (current == null || !current.isDelegate(database)) {
                current = new d7.c_2(database);
                wrapped = current;
            }
            return current;
        }

        @Override
        public void onConfigure(SQLiteDatabase db) {
            callback.onConfigure(wrap(db));
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.onCreate(wrap(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onUpgrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onDowngrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            callback.onOpen(wrap(db));
        }
    }
}
