package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in: androidx.activity.OnBackPressedCallback under its obfuscated name p_2. Holds the
 * enabled flag; added to a u_2 (OnBackPressedDispatcher), it handles back while enabled.
 */
public abstract class p_2 {
    private boolean enabled;
    final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public p_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Removes this callback from every dispatcher it was added to. */
    public final void remove() {
        for (Runnable cancellable : cancellables) {
            cancellable.run();
        }
        cancellables.clear();
    }
}
