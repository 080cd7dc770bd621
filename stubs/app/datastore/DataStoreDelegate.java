/** Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (the store's file name), under the invented name app.datastore.DataStoreDelegate. */
package app.datastore;

public class DataStoreDelegate {
    public final String name;

    public DataStoreDelegate(String name) { this.name = name; }
}
