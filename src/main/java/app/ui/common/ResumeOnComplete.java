/*
 * Completion listener that hands the outcome of a finished Task to a waiting coroutine
 * continuation.
 */
package app.ui.common;

import kotlinx.coroutines.CancellableContinuation;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

// Resumes the continuation with the task's result, its failure, or cancels it.
public final class ResumeOnComplete implements OnCompleteListener {
    public final CancellableContinuation cont;

    public ResumeOnComplete(CancellableContinuation cancellableContinuation) {
        this.cont = cancellableContinuation;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        // The exception is checked first because Task.getResult throws for a failed task; only a
        // task without an exception reaches the cancel or result branches.
        Exception exception = task.getException();
        CancellableContinuation frameContinuation = this.cont;
        if (exception == null) {
            if (task.isCanceled()) {
                // A cancelled task is reported by cancelling the continuation with no cause.
                frameContinuation.cancel(null);
                return;
            } else {
                frameContinuation.resumeWith(task.getResult());
                return;
            }
        }
        frameContinuation.resumeWith(UiHelpers.toFailure(exception));
    }
}
