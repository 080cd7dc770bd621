package db;

import id.FirebaseRemoteConfig;
import id.RemoteConfigComponent;

/**
 * Stand-in: FirebaseRemoteConfig.getInstance() (com.google.firebase.remoteconfig) under the name
 * db.ConfigRegistry: the Remote Config of the default app (the id.FirebaseRemoteConfig stand-in).
 */
public final class ConfigRegistry {
    private ConfigRegistry() {
    }

    public static RemoteConfigComponent getInstance() {
        return FirebaseRemoteConfig.getInstance();
    }
}
