package db;

import id.FirebaseRemoteConfig;

/**
 * Stand-in: FirebaseRemoteConfig.getInstance() (com.google.firebase.remoteconfig) under its
 * obfuscated name db.h1_2.k(): the Remote Config of the default app; its h.d(key) is getString.
 */
public final class h1_2 {
    private h1_2() {
    }

    public static FirebaseRemoteConfig k() {
        return FirebaseRemoteConfig.getInstance();
    }
}
