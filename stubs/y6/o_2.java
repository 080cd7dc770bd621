package y6;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in: androidx.room.InvalidationTracker under its obfuscated name y6.o_2, as far as the app
 * calls it: the generated onOpen sets up its log table once (under lock l, flag g) and keeps the
 * cleanup statement in h; d(db) syncs the triggers of observed tables. The app's DAOs return no
 * flows, so no observer is ever added and there is no trigger to create.
 */
public final class o_2 {
    /** Guards the one-time setup. */
    public final Object l = new Object();
    /** initialized: set once the log table exists. */
    public volatile boolean g;
    /** cleanUpStatement: resets the invalidated flags. */
    public volatile c7.h_2 h;

    private final y_2 database;
    private final String[] tableNames;

    public o_2(y_2 database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    /** syncTriggers(db): no table is observed, so no trigger is started or stopped. */
    public void d(c7.b_2 db) {
    }
}
