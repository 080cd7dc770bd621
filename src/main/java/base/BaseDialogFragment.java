package base;

import androidx.fragment.app.Fragment;

/**
 * The app's base of its dialog screens (the country picker), a dialog destination of the
 * navigation graph: shown over the screen that opened it, dismissed by going back.
 */
public abstract class BaseDialogFragment extends Fragment {

    /** Closes the dialog: its destination leaves the back stack. */
    public void dismiss() {
        r6.w_2.findFor(this).popBackStack();
    }
}
