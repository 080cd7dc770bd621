package z6;

/**
 * Stand-in: androidx.room.migration.Migration (one schema step from startVersion to endVersion)
 * under its obfuscated name z6.a_2.
 */
public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /** migrate(db): runs inside the open helper's upgrade transaction. */
    public abstract void a(d7.c_2 db);
}
