package z3;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in: datastore-preferences' PreferenceDataStoreSingletonDelegate (the Android delegate
 * behind preferencesDataStore(name)) under its obfuscated name b_2. The first getValue makes one
 * Preferences DataStore in files/datastore/NAME.preferences_pb of the application context, with
 * the real PreferenceDataStoreFactory (datastore-preferences-core), and every later call returns it.
 */
public final class b_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    private final String name;
    private final Object lock = new Object();
    private volatile DataStore<Preferences> instance;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        DataStore<Preferences> store = instance;
        if (store == null) {
            synchronized (lock) {
                if (instance == null) {
                    Context applicationContext = thisRef.getApplicationContext() != null ? thisRef.getApplicationContext() : thisRef;
                    File file = new File(new File(applicationContext.getFilesDir(), "datastore"), name + ".preferences_pb");
                    instance = PreferenceDataStoreFactory.INSTANCE.create(null, kotlin.collections.CollectionsKt.emptyList(),
                            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))), () -> file);
                }
                store = instance;
            }
        }
        return store;
    }
}
