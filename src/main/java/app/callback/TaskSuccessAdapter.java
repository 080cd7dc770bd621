/*
 * Adapts a Play services task success listener to an EventHandler: onSuccess passes the task's
 * result to callback unchanged.
 */
package app.callback;

import app.account.AppComposeHelpers;
import app.functions.EventHandler;
import com.google.android.gms.tasks.OnSuccessListener;

public final class TaskSuccessAdapter implements OnSuccessListener {
    public final int kind;
    public final EventHandler callback;

    public TaskSuccessAdapter(int kind, EventHandler callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(java.lang.Object result) {
        int kind = this.kind;
        EventHandler callback = this.callback;
        // Both branches run the same check and call, so kind never changes what happens: any
        // value, not only 0, forwards result to callback once.
        switch (kind) {
            case 0:
                AppComposeHelpers.checkParameterNotNull(callback, "$tmp0");
                callback.invoke(result);
                return;
            default:
                AppComposeHelpers.checkParameterNotNull(callback, "$tmp0");
                callback.invoke(result);
                return;
        }
    }
}
