package t;

/**
 * R8 merged the app's onDispose { } results of DisposableEffects into this class; id picks what
 * dispose undoes:
 * 12 = OnLifecycleEvent: removes the observer (second) from the lifecycle (first).
 */
public final class q0_2 extends androidx.compose.runtime.Effects.DisposableResult {
    public final int id;
    public final Object first;
    public final Object second;

    public q0_2(int id, Object first, Object second) {
        super(null);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (this.id) {
            case 12:
                ((androidx.lifecycle.Lifecycle) this.first).removeObserver((androidx.lifecycle.LifecycleObserver) this.second);
                break;
            default:
                throw new IllegalStateException("no onDispose result " + this.id);
        }
    }
}
