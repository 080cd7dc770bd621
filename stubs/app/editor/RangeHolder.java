/** Stand-in: androidx.compose.foundation.MutatorMutex-style holder whose execute runs a block under a held value (suspending), under the name app.editor.RangeHolder. execute runs block at once and returns its result. */
package app.editor;

public class RangeHolder {
    public RangeHolder() {}

    public Object execute(app.runtime.HeldValue held, kotlin.jvm.functions.Function0 block, kotlin.coroutines.Continuation continuation) {
        return block == null ? kotlin.Unit.INSTANCE : block.invoke();
    }
}
