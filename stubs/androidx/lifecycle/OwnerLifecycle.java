package androidx.lifecycle;

/**
 * Stand-in helper (no library name of its own): the lifecycle of a stand-in activity, fragment or
 * fragment view. A real LifecycleRegistry does the work; this r_2 hands every call on to it, so
 * lifecycleScope and repeatOnLifecycle (real, lifecycle-runtime) work on it.
 */
public final class OwnerLifecycle extends r_2 {
    private final LifecycleRegistry registry;

    public OwnerLifecycle(LifecycleOwner owner) {
        this.registry = LifecycleRegistry.Companion.createUnsafe(owner);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return registry.getCurrentState();
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Lifecycle.State> getCurrentStateFlow() {
        return registry.getCurrentStateFlow();
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        registry.handleLifecycleEvent(event);
    }
}
