package gb;

import android.content.Context;

import app.analytics.heartbeat.i_2;

/**
 * Stand-in: Firebase's Lazy provider of the heartbeat storage (HeartBeatInfoStorage for a context
 * and persistence key) under its R8 name gb.c_2: the storage is made on the first get().
 */
public final class c_2 implements nc.c_2 {
    private final String persistenceKey;
    private volatile i_2 storage;

    public c_2(Context context, String persistenceKey) {
        this.persistenceKey = persistenceKey;
    }

    @Override
    public Object get() {
        if (storage == null) {
            synchronized (this) {
                if (storage == null) {
                    storage = new i_2(persistenceKey);
                }
            }
        }
        return storage;
    }
}
