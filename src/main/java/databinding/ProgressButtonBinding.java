package databinding;

import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.talretro.core.ui.view.ProgressButton;

import k7.a_2;

/**
 * View binding of view_button_progress.xml (a merge layout inflated into the ProgressButton
 * itself, which is the root).
 */
public final class ProgressButtonBinding implements a_2 {
    public final ProgressButton root;
    public final LottieAnimationView progressAnimationView;
    public final TextView txtAction;

    public ProgressButtonBinding(ProgressButton root, LottieAnimationView progressAnimationView, TextView txtAction) {
        this.root = root;
        this.progressAnimationView = progressAnimationView;
        this.txtAction = txtAction;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
