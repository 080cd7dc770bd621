/**
 * Stand-in: androidx.compose.runtime.Recomposer. Keeps the live compositions; a state write
 * schedules one recomposition of each on the main looper.
 */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Composition> live = new ArrayList<>();
    private static final List<Runnable> listeners = new ArrayList<>();
    private static Handler handler;
    private static boolean scheduled;

    private Recomposer() {}

    static synchronized void register(Composition c) { if (!live.contains(c)) live.add(c); }

    static synchronized void unregister(Composition c) { live.remove(c); }

    /** Called after every state write (snapshotFlow listens here too). */
    public static void addWriteListener(Runnable r) { synchronized (Recomposer.class) { listeners.add(r); } }

    /** Schedules a recomposition of every live composition on the main looper (once per batch of writes). */
    public static void invalidate() {
        synchronized (Recomposer.class) {
            if (scheduled) return;
            scheduled = true;
            if (handler == null) handler = new Handler(Looper.getMainLooper());
        }
        handler.post(Recomposer::runPending);
    }

    /** Recomposes now whatever is pending (tests and the runner may call this). */
    public static void runPending() {
        List<Composition> todo;
        List<Runnable> ls;
        synchronized (Recomposer.class) {
            scheduled = false;
            todo = new ArrayList<>(live);
            ls = new ArrayList<>(listeners);
        }
        for (Composition c : todo) c.recompose();
        for (Runnable r : ls) r.run();
    }
}
