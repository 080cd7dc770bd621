package f;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.auth.ui.HiltActivityBase;

/**
 * Injects an activity built on HiltActivityBase (AuthActivity, UpdateActivity, SplashActivity) as
 * soon as its context is available, that is at the start of onCreate. The kind (2, 3 or 4) only
 * tells the three registrations apart; HiltActivityBase.inject picks the injector by its own kind.
 */
public final class n_2 implements OnContextAvailableListener {
    public final HiltActivityBase activity;
    public final int kind;

    public n_2(HiltActivityBase activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
