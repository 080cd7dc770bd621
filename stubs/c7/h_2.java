package c7;

/**
 * Stand-in: androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name c7.h_2.
 */
public interface h_2 extends f_2 {
    /** executeInsert(): the row id of the inserted row, or -1. */
    long g0();

    /** executeUpdateDelete(): the number of rows changed. */
    int x();
}
