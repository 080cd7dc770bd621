package i4;

/**
 * Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the name i4.CreationExtras. A
 * subclass of the real CreationExtras; the stand-in activity and fragment hand out their default
 * extras as this type. It starts with the entries of the given extras (if any).
 */
public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {

    public CreationExtras() {
    }

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        getMap$lifecycle_viewmodel().putAll(initial.getMap$lifecycle_viewmodel());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) getMap$lifecycle_viewmodel().get(key);
    }

    public final <T> void set(Key<T> key, T value) {
        getMap$lifecycle_viewmodel().put(key, value);
    }
}
