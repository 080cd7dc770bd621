package y6;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import z6.a_2;

/**
 * Stand-in: androidx.room.DatabaseConfiguration under its obfuscated name y6.e_2, with the
 * migration container folded in.
 */
public final class e_2 {
    /** context. */
    public final Context a;
    /** name: the database file name, or null for an in-memory database. */
    public final String b;
    /** sqliteOpenHelperFactory. */
    public final c7.e_2.Factory c;
    public final boolean allowMainThreadQueries;
    /** Migrations by start version, then by end version. */
    private final Map<Integer, TreeMap<Integer, a_2>> migrations = new TreeMap<>();

    public e_2(Context context, String name, c7.e_2.Factory factory, boolean allowMainThreadQueries,
            List<a_2> migrations) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.allowMainThreadQueries = allowMainThreadQueries;
        addMigrations(migrations);
    }

    /** Adds migrations; a later one with the same start and end replaces the earlier. */
    public void addMigrations(List<? extends a_2> list) {
        for (a_2 migration : list) {
            migrations.computeIfAbsent(migration.startVersion, key -> new TreeMap<>())
                    .put(migration.endVersion, migration);
        }
    }

    /**
     * The steps leading from start to end, each taking the longest jump that does not overshoot,
     * or null when there is no such path. Equal versions give an empty list.
     */
    public List<a_2> findMigrationPath(int start, int end) {
        List<a_2> path = new ArrayList<>();
        boolean upgrade = end > start;
        int current = start;
        while (upgrade ? current < end : current > end) {
            TreeMap<Integer, a_2> targets = migrations.get(current);
            if (targets == null) {
                return null;
            }
            a_2 next = null;
            for (Map.Entry<Integer, a_2> entry
                    : (upgrade ? targets.descendingMap() : targets).entrySet()) {
                int target = entry.getKey();
                if (upgrade ? target <= end && target > current
                        : target >= end && target < current) {
                    next = entry.getValue();
                    break;
                }
            }
            if (next == null) {
                return null;
            }
            path.add(next);
            current = next.endVersion;
        }
        return path;
    }
}
