package d9;

/** Stand-in: datatransport's SQLiteEventStore.Function under its R8 name d9.i_2: apply(value) maps a database, cursor or failure. */
public interface i_2 {
    Object apply(Object value);
}
