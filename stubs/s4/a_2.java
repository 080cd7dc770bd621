package s4;

/**
 * Stand-in: androidx.room.RoomOpenHelper.Delegate (the schema steps the generated database class
 * supplies) under its obfuscated name s4.a_2.
 */
public abstract class a_2 {
    /** The schema version. */
    public final int a;
    /** R8's class id for the merged class; the Room delegate is built with 2. */
    public final int b;

    public a_2(int version, int classId) {
        this.a = version;
        this.b = classId;
    }

    /** createAllTables(db). */
    public abstract void e(d7.c_2 db);

    /** dropAllTables(db). */
    public abstract void g(d7.c_2 db);

    /** onCreate(db), after the tables are created. */
    public abstract void j();

    /** onOpen(db). */
    public abstract void k(d7.c_2 db);

    /** onPostMigrate(db). */
    public abstract void l();

    /** onPreMigrate(db). */
    public abstract void m(d7.c_2 db);

    /** onValidateSchema(db). */
    public abstract f.t0_2 n(d7.c_2 db);
}
