/** Stand-in: Compose DisposableEffectResult implementations R8 merged into one class, under the invented name callbacks.DisposeHandle; kind 4 releases a selection manager. */
package callbacks;

public class DisposeHandle extends androidx.compose.runtime.Effects.DisposableResult {
    private final Object target;
    private final int kind;

    public DisposeHandle(Object target, int kind) {
        super(null);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 4 && target instanceof selection.SelectionManager) {
            ((selection.SelectionManager) target).onRelease();
        }
    }
}
