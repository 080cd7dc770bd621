package androidx.lifecycle;

/**
 * Stand-in: androidx.lifecycle.Lifecycle under its obfuscated name r_2. An abstract subclass of the
 * real Lifecycle; a(observer) is addObserver.
 */
public abstract class r_2 extends Lifecycle {

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
