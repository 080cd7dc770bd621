package y6;

import c7.h_2;

/**
 * Stand-in: androidx.room.EntityInsertionAdapter under its obfuscated name y6.g_2: a shared insert
 * statement plus the binding of one entity to it.
 */
public abstract class g_2 extends i.d_2 {
    public g_2(y_2 database) {
        super(database);
    }

    /** bind(statement, entity). */
    public abstract void h(h_2 statement, Object entity);
}
