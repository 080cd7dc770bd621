package listeners;

import android.view.View;

import com.talretro.core.ui.view.PhoneNumberEditTextView;

/**
 * The app's merged focus listener: kind picks the owner's reaction. Kind 2 is the number field of
 * PhoneNumberEditTextView: its frame follows the focus (and an error outranks it).
 */
public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final Object owner;
    public final int kind;

    public FocusChangeListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (this.kind) {
            case 2:
                ((PhoneNumberEditTextView) this.owner).updateBackground(hasFocus);
                return;
            default:
                throw new IllegalStateException("No focus action of kind " + this.kind);
        }
    }
}
