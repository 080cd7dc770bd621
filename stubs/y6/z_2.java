package y6;

import android.database.Cursor;

import java.util.List;

import c7.b_2;
import c7.c_2;
import s4.a_2;

/**
 * Stand-in: androidx.room.RoomOpenHelper under its obfuscated name y6.z_2: the open-helper
 * callback that creates the schema through the generated delegate, runs the configured migrations
 * and checks the result.
 */
public class z_2 extends c_2 {
    private final e_2 configuration;
    private final a_2 delegate;

    public z_2(e_2 configuration, a_2 delegate) {
        super(delegate.a);
        this.configuration = configuration;
        this.delegate = delegate;
    }

    @Override
    public void onCreate(b_2 db) {
        d7.c_2 database = (d7.c_2) db;
        delegate.e(database);
        delegate.j();
    }

    @Override
    public void onUpgrade(b_2 db, int oldVersion, int newVersion) {
        d7.c_2 database = (d7.c_2) db;
        List<z6.a_2> path = configuration.findMigrationPath(oldVersion, newVersion);
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path.");
        }
        delegate.m(database);
        for (z6.a_2 migration : path) {
            migration.a(database);
        }
        f.t0_2 result = delegate.n(database);
        if (!result.a) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.b);
        }
        delegate.l();
    }

    @Override
    public void onDowngrade(b_2 db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(b_2 db) {
        d7.c_2 database = (d7.c_2) db;
        // A database that did not come from this schema's create step (no room_master_table) is
        // checked against the schema before use.
        if (!hasRoomMasterTable(database)) {
            f.t0_2 result = delegate.n(database);
            if (!result.a) {
                throw new IllegalStateException(
                        "Pre-packaged database has an invalid schema: " + result.b);
            }
        }
        delegate.k(database);
    }

    private static boolean hasRoomMasterTable(d7.c_2 db) {
        try (Cursor cursor = db.i0("SELECT 1 FROM sqlite_master WHERE type = 'table'"
                + " AND name = 'room_master_table'")) {
            return cursor.moveToFirst();
        }
    }
}
