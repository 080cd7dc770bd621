package id;

import android.content.Context;

import jd.ConfigCacheClient;
import jd.ConfigFetchHandler;

/**
 * Stand-in: com.google.firebase.remoteconfig.FirebaseRemoteConfig, in the form the app's start
 * code reads it (name id.RemoteConfigComponent): its context, the defaults store (configStore)
 * and the fetch handler. The instance is always the FirebaseRemoteConfig stand-in.
 */
public abstract class RemoteConfigComponent {
    public final Context context;
    public final ConfigCacheClient configStore;
    public final ConfigFetchHandler fetchHandler;

    RemoteConfigComponent(Context context, ConfigCacheClient defaults, ConfigFetchHandler fetchHandler) {
        this.context = context;
        this.configStore = defaults;
        this.fetchHandler = fetchHandler;
    }

    public static FirebaseRemoteConfig getInstance() {
        return FirebaseRemoteConfig.getInstance();
    }
}
