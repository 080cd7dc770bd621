package i;

import c7.h_2;

import java.util.concurrent.atomic.AtomicBoolean;

import y6.y_2;

/**
 * Stand-in: androidx.room.SharedSQLiteStatement (one compiled statement reused by successive
 * callers) under its obfuscated name i.d_2.
 */
public abstract class d_2 {
    private final y_2 database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile h_2 statement;

    public d_2(y_2 database) {
        this.database = database;
    }

    /** createQuery(): the SQL of the statement. */
    public abstract String e();

    /** acquire(): the shared statement when free, else a new one. */
    public h_2 c() {
        database.a();
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(e());
            }
            return statement;
        }
        return database.compileStatement(e());
    }

    /** release(statement): frees the shared statement for the next caller. */
    public void g(h_2 released) {
        if (released == statement) {
            lock.set(false);
        }
    }
}
