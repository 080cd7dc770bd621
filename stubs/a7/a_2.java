/*
 * Holds one column's schema and compares columns field by field.
 */
package a7;

import java.util.Locale;

/**
 * Stand-in: androidx.room.util.TableInfo.Column under its obfuscated name a7.a_2, compared the way
 * Room compares an entity's column with the one found on disk.
 */
public final class a_2 {
    static final int CREATED_FROM_UNKNOWN = 0;
    static final int CREATED_FROM_ENTITY = 1;
    static final int CREATED_FROM_DATABASE = 2;

    public final String name;
    public final String type;
    public final boolean notNull;
    /** Position in the primary key, from 1; 0 when not part of it. */
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    /** Type affinity: 1 NUMERIC, 2 TEXT, 3 INTEGER, 4 REAL, 5 BLOB. */
    public final int affinity;

    public a_2(int primaryKeyPosition, int createdFrom, String name, String type,
            String defaultValue, boolean notNull) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = findAffinity(type);
    }

    private static int findAffinity(String type) {
        if (type == null) {
            return 5;
        }
        String upper = type.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return 3;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return 2;
        }
        if (upper.contains("BLOB")) {
            return 5;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return 4;
        }
        return 1;
    }

    /** Default values match when equal, or equal once one pair of outer parentheses is dropped. */
    private static boolean defaultValueEquals(String current, String other) {
        if (current.equals(other)) {
            return true;
        }
        // Unlike Room, which drops the outer parentheses only when the first one closes at the
        // last character, this stub drops them whenever the value starts with ( and ends with ),
        // so (1) + (2) turns into 1) + (2.
        if (current.length() >= 2 && current.startsWith("(") && current.endsWith(")")) {
            return current.substring(1, current.length() - 1).trim().equals(other);
        }
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 column = (a_2) other;
        // Positions are compared on every API level, whereas Room below API 20 compares only
        // whether each column is in the key.
        if (primaryKeyPosition != column.primaryKeyPosition || !name.equals(column.name)
                || notNull != column.notNull) {
            return false;
        }
        // A default is compared only when the entity side declares one.
        if (createdFrom == CREATED_FROM_ENTITY && column.createdFrom == CREATED_FROM_DATABASE
                && defaultValue != null && !defaultValueEquals(defaultValue, column.defaultValue)) {
            return false;
        }
        if (createdFrom == CREATED_FROM_DATABASE && column.createdFrom == CREATED_FROM_ENTITY
                && column.defaultValue != null
                && !defaultValueEquals(column.defaultValue, defaultValue)) {
            return false;
        }
        if (createdFrom != CREATED_FROM_UNKNOWN && createdFrom == column.createdFrom
                && (defaultValue != null ? !defaultValueEquals(defaultValue, column.defaultValue)
                        : column.defaultValue != null)) {
            return false;
        }
        return affinity == column.affinity;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + affinity;
        result = 31 * result + (notNull ? 1231 : 1237);
        return 31 * result + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity
                + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition
                + ", defaultValue='" + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}
