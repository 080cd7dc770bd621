package com.google.firebase.remoteconfig;

/**
 * Stand-in: Firebase Remote Config's registrar (AAR) under its real name: a(qualified, container) is
 * the factory of the Remote Config component, here the Remote Config stand-in (id.FirebaseRemoteConfig,
 * answering with its defaults).
 */
public final class RemoteConfigRegistrar {
    private RemoteConfigRegistrar() {
    }

    public static Object a(ob.p_2 blockingExecutor, j.x3_2 container) {
        return id.FirebaseRemoteConfig.getInstance();
    }
}
