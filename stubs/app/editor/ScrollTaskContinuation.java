/** Stand-in: the continuation of a suspended scroll task (a kotlin ContinuationImpl), under the name app.editor.ScrollTaskContinuation. */
package app.editor;

public abstract class ScrollTaskContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ScrollTaskContinuation(kotlin.coroutines.Continuation completion) { super(completion); }
}
