package androidx.lifecycle;

/**
 * Stand-in: androidx.lifecycle.LifecycleOwner under its obfuscated name x_2. Its lifecycle is the
 * r_2 form of Lifecycle.
 */
public interface x_2 extends LifecycleOwner {

    @Override
    r_2 getLifecycle();
}
