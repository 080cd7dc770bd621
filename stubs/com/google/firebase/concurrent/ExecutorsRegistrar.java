package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Stand-in: Firebase's ExecutorsRegistrar (AAR) under its real name: a, b and c are the lazily
 * made background, lite and blocking executors (ob.l_2 = Lazy), as daemon thread pools.
 */
public final class ExecutorsRegistrar {
    public static final ob.l_2 a = new ob.l_2(() -> pool("Firebase Background", Math.max(2, Runtime.getRuntime().availableProcessors())));
    public static final ob.l_2 b = new ob.l_2(() -> pool("Firebase Lite", Runtime.getRuntime().availableProcessors()));
    public static final ob.l_2 c = new ob.l_2(() -> pool("Firebase Blocking", 4));

    private ExecutorsRegistrar() {
    }

    private static ScheduledExecutorService pool(String name, int threads) {
        ThreadFactory factory = runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        };
        return Executors.newScheduledThreadPool(threads, factory);
    }
}
