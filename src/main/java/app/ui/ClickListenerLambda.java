package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

import navhost.NavControllerHelper;

/**
 * The app's merged click listener: kind picks the action, owner is the screen that set it. Kind 7
 * is the back button of the web-view screens (WebViewFragment): one step up in the fragment's
 * navigation graph.
 */
public final class ClickListenerLambda implements View.OnClickListener {
    public final Object owner;
    public final int kind;

    public ClickListenerLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 7:
                NavControllerHelper.find((Fragment) this.owner).navigateUp();
                return;
            default:
                throw new IllegalStateException("No click action of kind " + this.kind);
        }
    }
}
