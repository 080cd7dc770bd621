package y6;

import android.content.Context;
import android.database.Cursor;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import c7.b_2;
import c7.g_2;
import c7.h_2;

/**
 * Stand-in: androidx.room.RoomDatabase under its obfuscated name y6.y_2, over
 * android.database.sqlite through the d7 open helper. The generated subclass supplies the open
 * helper, the invalidation tracker, the automatic migrations and clearAllTables.
 */
public abstract class y_2 {
    /** mDatabase: the open database, set by the generated onOpen. */
    public volatile b_2 a;
    /** The invalidation tracker. */
    public final o_2 e;
    /** mCallbacks: database callbacks; none are registered. */
    public List<Object> g;

    private c7.e_2 openHelper;
    private boolean allowMainThreadQueries;

    protected y_2() {
        this.e = e();
    }

    /** init(configuration): builds the open helper and adds the automatic migrations. */
    public void init(e_2 configuration) {
        List<z6.a_2> autoMigrations = g(new LinkedHashMap<>());
        configuration.addMigrations(autoMigrations);
        this.openHelper = f(configuration);
        this.allowMainThreadQueries = configuration.allowMainThreadQueries;
    }

    /** clearAllTables(). */
    public abstract void d();

    /** createInvalidationTracker(). */
    public abstract o_2 e();

    /** createOpenHelper(configuration). */
    public abstract c7.e_2 f(e_2 configuration);

    /** getAutoMigrations(autoMigrationSpecs). */
    public abstract List g(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs(). */
    public abstract Set i();

    /** getRequiredTypeConverters(). */
    public abstract Map j();

    /** getOpenHelper(). */
    public c7.e_2 h() {
        return openHelper;
    }

    /** assertNotMainThread(): database work is refused on the main thread unless allowed. */
    public void a() {
        if (allowMainThreadQueries) {
            return;
        }
        if (Looper.getMainLooper() != null && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it"
                    + " may potentially lock the UI for a long period of time.");
        }
    }

    /**
     * assertNotSuspendingTransaction(): blocking calls must not run inside a suspending
     * transaction; the stand-in has no suspending transactions, so there is none to be inside.
     */
    public void b() {
    }

    /** beginTransaction(). */
    public void c() {
        a();
        b_2 database = openHelper.d0();
        e.d(database);
        database.beginTransaction();
    }

    /** setTransactionSuccessful(). */
    public void n() {
        openHelper.d0().setTransactionSuccessful();
    }

    /** endTransaction(). */
    public void k() {
        openHelper.d0().endTransaction();
    }

    /** Whether the calling thread is inside a transaction. */
    public boolean inTransaction() {
        return openHelper.d0().J();
    }

    /** isOpenInternal: whether the database has been opened and not closed. */
    public boolean isOpenInternal() {
        b_2 database = a;
        return database != null && database.isOpen();
    }

    /** query(query): runs the query on the writable database; the caller closes the cursor. */
    public Cursor query(g_2 query) {
        a();
        b();
        return openHelper.d0().query(query);
    }

    /** compileStatement(sql). */
    public h_2 compileStatement(String sql) {
        a();
        b();
        return openHelper.d0().z(sql);
    }

    /**
     * Stand-in: RoomDatabase.Builder. build() makes the generated class (the database class's name
     * plus "_Impl", in its package) and initializes it.
     */
    public static final class Builder<T extends y_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<z6.a_2> migrations = new ArrayList<>();
        private boolean allowMainThreadQueries;

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> allowMainThreadQueries() {
            this.allowMainThreadQueries = true;
            return this;
        }

        public T build() {
            String fullName = klass.getName();
            String packageName = klass.getPackage() == null ? "" : klass.getPackage().getName();
            String simpleName = packageName.isEmpty() ? fullName
                    : fullName.substring(packageName.length() + 1);
            String implName = simpleName.replace('.', '_') + "_Impl";
            String className = packageName.isEmpty() ? implName : packageName + "." + implName;
            T database;
            try {
                Class<?> implClass = Class.forName(className, true, klass.getClassLoader());
                database = klass.cast(implClass.getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + className, e);
            }
            database.init(new e_2(context, name, new pa.e_2(), allowMainThreadQueries,
                    migrations));
            return database;
        }
    }
}
