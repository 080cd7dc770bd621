package a7;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in: androidx.room.util.TableInfo under its obfuscated name a7.e_2: a table's columns,
 * foreign keys and indices, as the entity declares them or as read from the database. Foreign
 * keys and indices read from disk are kept as their SQLite descriptions.
 */
public final class e_2 {
    public final String name;
    public final Map<String, a_2> columns;
    public final Set<?> foreignKeys;
    public final Set<?> indices;

    public e_2(String name, Map<String, a_2> columns, Set<?> foreignKeys, Set<?> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** read(db, tableName): the table as it is on disk. */
    public static e_2 a(d7.c_2 db, String tableName) {
        Map<String, a_2> columns = new HashMap<>();
        try (Cursor cursor = db.i0("PRAGMA table_info(`" + tableName + "`)")) {
            int nameIndex = cursor.getColumnIndex("name");
            int typeIndex = cursor.getColumnIndex("type");
            int notNullIndex = cursor.getColumnIndex("notnull");
            int pkIndex = cursor.getColumnIndex("pk");
            int defaultIndex = cursor.getColumnIndex("dflt_value");
            while (cursor.moveToNext()) {
                String columnName = cursor.getString(nameIndex);
                columns.put(columnName, new a_2(cursor.getInt(pkIndex),
                        a_2.CREATED_FROM_DATABASE, columnName, cursor.getString(typeIndex),
                        cursor.isNull(defaultIndex) ? null : cursor.getString(defaultIndex),
                        cursor.getInt(notNullIndex) != 0));
            }
        }
        Set<String> foreignKeys = new HashSet<>();
        try (Cursor cursor = db.i0("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            while (cursor.moveToNext()) {
                // Each row becomes its own string, so a key over two columns gives two entries,
                // whereas Room groups the rows by id into one ForeignKey.
                foreignKeys.add(describeRow(cursor));
            }
        }
        Set<String> indices = new HashSet<>();
        try (Cursor cursor = db.i0("PRAGMA index_list(`" + tableName + "`)")) {
            int nameIndex = cursor.getColumnIndex("name");
            int originIndex = cursor.getColumnIndex("origin");
            while (cursor.moveToNext()) {
                // Only indices made by CREATE INDEX count; those of a primary key or a UNIQUE
                // constraint belong to the table definition.
                if ("c".equals(cursor.getString(originIndex))) {
                    // Only the name is kept, so two indices with one name match even when their
                    // columns or uniqueness differ, which Room compares.
                    indices.add(cursor.getString(nameIndex));
                }
            }
        }
        return new e_2(tableName, columns, foreignKeys, indices);
    }

    private static String describeRow(Cursor cursor) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < cursor.getColumnCount(); i++) {
            sb.append(cursor.getColumnName(i)).append('=').append(cursor.getString(i)).append(';');
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 table = (e_2) other;
        if (!name.equals(table.name) || !columns.equals(table.columns)
                || !foreignKeys.equals(table.foreignKeys)) {
            return false;
        }
        if (indices == null || table.indices == null) {
            return true;
        }
        return indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return 31 * (31 * name.hashCode() + columns.hashCode()) + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys="
                + foreignKeys + ", indices=" + indices + "}";
    }
}
