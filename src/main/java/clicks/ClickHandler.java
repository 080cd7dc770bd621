package clicks;

import android.view.View;

import base.BaseDialogFragment;

/**
 * R8-merged click listener of the app's screens; kind picks the control. Kind 6 is the country
 * picker's back button: it closes the dialog.
 */
public final class ClickHandler implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ClickHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            default:
                ((BaseDialogFragment) target).dismiss();
        }
    }
}
