package f;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.feedback.HiltBaseActivity;

/**
 * Injects a HiltBaseActivity (MainActivity) as soon as its context is available, that is at the
 * start of onCreate, before the activity sets its content. Kind 1 is the only kind.
 */
public final class ActivityContextListener implements OnContextAvailableListener {
    public final HiltBaseActivity activity;
    public final int kind;

    public ActivityContextListener(HiltBaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
