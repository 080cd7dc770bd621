package continuation;

import android.util.Log;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import security.RootChecker;

/**
 * The app's start callbacks merged into one class; kind picks the callback. Kinds 8 and 9 follow
 * Remote Config's set-defaults and fetch tasks (the result is dropped, the next task completes with
 * null); kind 12 hears the emulator check of App.onCreate and logs a device that looks emulated.
 */
public final class ContinuationTask implements SuccessContinuation, RootChecker.Callback {
    public final int kind;

    public ContinuationTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Task then(Object result) {
        switch (kind) {
            case 8:
            case 9:
                return Tasks.forResult(null);
            default:
                throw new IllegalStateException("Not a task continuation: kind " + kind);
        }
    }

    @Override
    public void onResult(boolean emulator) {
        if (kind == 12 && emulator) {
            Log.w("RootChecker", "The app is running on an emulator");
        }
    }
}
