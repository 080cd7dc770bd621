package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.talretro.R;

import k7.a_2;

/**
 * View binding of fragment_recovery_password_enter_code.xml (the root is a ConstraintLayout). The
 * fragment looks the views up itself and builds the binding with the constructor; the state
 * collector and the code watcher read its fields (callers of PasswordRecoveryEnterCodeBinding, the
 * same binding under a second name, are pointed here).
 */
public final class FragmentRecoveryPasswordEnterCodeBinding implements a_2 {
    public final ConstraintLayout rootView;
    public final MaterialButton btnBack;
    public final TextView btnSendNewCode;
    public final PinView editVerificationCode;
    public final LottieAnimationView progressAnimationView;
    public final TextView tvEmail;
    public final TextView tvError;
    public final TextView tvNewCodeTimeout;

    public FragmentRecoveryPasswordEnterCodeBinding(ConstraintLayout rootView, MaterialButton btnBack, TextView btnSendNewCode, PinView editVerificationCode, LottieAnimationView progressAnimationView, TextView tvEmail, TextView tvError, TextView tvNewCodeTimeout) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnSendNewCode = btnSendNewCode;
        this.editVerificationCode = editVerificationCode;
        this.progressAnimationView = progressAnimationView;
        this.tvEmail = tvEmail;
        this.tvError = tvError;
        this.tvNewCodeTimeout = tvNewCodeTimeout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentRecoveryPasswordEnterCodeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_recovery_password_enter_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks the views up by their layout ids; a missing one fails with its id's name. */
    public static FragmentRecoveryPasswordEnterCodeBinding bind(View rootView) {
        int[] ids = {R.id.btnBack, R.id.btnSendNewCode, R.id.editVerificationCode, R.id.progressAnimationView, R.id.tvEmail, R.id.tvError, R.id.tvNewCodeTimeout};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = rootView.findViewById(ids[i]);
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ids[i])));
            }
        }
        return new FragmentRecoveryPasswordEnterCodeBinding((ConstraintLayout) rootView, (MaterialButton) views[0], (TextView) views[1], (PinView) views[2], (LottieAnimationView) views[3], (TextView) views[4], (TextView) views[5], (TextView) views[6]);
    }
}
