package id;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import jd.ConfigCacheClient;
import jd.ConfigFetchHandler;
import jd.ConfigGetParameterHandler;

import registry.ComponentRegistry;

/**
 * Stand-in: com.google.firebase.remoteconfig.FirebaseRemoteConfig (id.FirebaseRemoteConfig; also
 * id.RemoteConfigComponent). Values are read through h (getString is h.d(key)): the activated
 * value, else the default set from the defaults XML. No server: setValue (for a test or the start
 * command) and system properties remoteconfig.KEY=VALUE give values that a fetch activates;
 * setValue on an instance already made activates at once.
 */
public class FirebaseRemoteConfig extends RemoteConfigComponent {
    private static final Map<String, String> VALUES = new ConcurrentHashMap<>();
    private static volatile FirebaseRemoteConfig instance;

    public final ConfigGetParameterHandler h;

    private FirebaseRemoteConfig(Context context, ConfigCacheClient activated, ConfigCacheClient defaults) {
        super(context, defaults, new ConfigFetchHandler(activated, VALUES));
        this.h = new ConfigGetParameterHandler(activated, defaults);
    }

    public static FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            synchronized (FirebaseRemoteConfig.class) {
                if (instance == null) {
                    for (String name : System.getProperties().stringPropertyNames()) {
                        if (name.startsWith("remoteconfig.")) {
                            VALUES.putIfAbsent(name.substring("remoteconfig.".length()), System.getProperty(name));
                        }
                    }
                    instance = new FirebaseRemoteConfig(ComponentRegistry.getDefault().context, new ConfigCacheClient(), new ConfigCacheClient());
                }
            }
        }
        return instance;
    }

    /** A value for key, as if fetched from the server (for tests and the start command). */
    public static void setValue(String key, String value) {
        VALUES.put(key, value);
        if (instance != null) {
            instance.fetchHandler.fetch(0);
        }
    }
}
