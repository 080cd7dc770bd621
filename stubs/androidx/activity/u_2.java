package androidx.activity;

import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Stand-in: androidx.activity.OnBackPressedDispatcher under its obfuscated name u_2. b(callback)
 * is addCallback, c() is onBackPressed: the most recently added enabled callback handles back;
 * with none, the fallback (the activity's default back: finish) runs.
 */
public class u_2 {
    private final Runnable fallback;
    private final ArrayDeque<p_2> callbacks = new ArrayDeque<>();

    public u_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback. */
    public final void b(p_2 callback) {
        callbacks.add(callback);
        callback.cancellables.add(() -> callbacks.remove(callback));
    }

    /** onBackPressed. */
    public final void c() {
        Iterator<p_2> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            p_2 callback = it.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
