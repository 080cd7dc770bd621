/*
 * Wraps the views of the multi-factor login code screen as typed fields: inflate builds the view
 * tree from the layout and hands it to bind, which looks up each required child by id and either
 * returns a binding holding them or throws naming the first one absent.
 */
package auth.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.chaos.view.PinView;
import com.talretro.R;

import k7.a_2;

import viewbinding.ViewBindings;

/**
 * View binding of fragment_check_multi_factor_login_code.xml. The code field goes by two names:
 * editVerificationCode (its id) and codeInput (the name the code watcher shared by the three code
 * screens reads).
 */
public final class CheckMultiFactorLoginCodeBinding implements a_2 {
    public final LinearLayout root;
    public final TextView btnBack;
    public final TextView btnSendNewCode;
    public final PinView editVerificationCode;
    /**
     * Set from the same constructor argument as editVerificationCode, so both fields always hold
     * one PinView; bind looks up no separate view for it.
     */
    public final View codeInput;
    public final LottieAnimationView progressAnimationView;
    public final TextView tvDesc;
    public final TextView tvError;
    public final TextView tvNewCodeTimeout;

    public CheckMultiFactorLoginCodeBinding(LinearLayout root, TextView btnBack, TextView btnSendNewCode,
            PinView editVerificationCode, LottieAnimationView progressAnimationView, TextView tvDesc,
            TextView tvError, TextView tvNewCodeTimeout) {
        this.root = root;
        this.btnBack = btnBack;
        this.btnSendNewCode = btnSendNewCode;
        this.editVerificationCode = editVerificationCode;
        this.codeInput = editVerificationCode;
        this.progressAnimationView = progressAnimationView;
        this.tvDesc = tvDesc;
        this.tvError = tvError;
        this.tvNewCodeTimeout = tvNewCodeTimeout;
    }

    @Override
    public View getRoot() {
        // Returns the LinearLayout given to the constructor, the top of the inflated tree.
        return root;
    }

    /**
     * Inflates without attaching, then adds the view itself only when attachToParent is true;
     * parent must then be non-null, or addView throws a NullPointerException.
     */
    public static CheckMultiFactorLoginCodeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_check_multi_factor_login_code, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Fails with the name of the first required view the layout lacks. */
    public static CheckMultiFactorLoginCodeBinding bind(View view) {
        // id is reassigned before each lookup, so when a lookup returns null the exception below
        // names exactly that view; lookups run from btnBack through tvNewCodeTimeout.
        int id = R.id.btnBack;
        TextView btnBack = (TextView) ViewBindings.findChildViewById(view, id);
        if (btnBack != null) {
            id = R.id.btnSendNewCode;
            TextView btnSendNewCode = (TextView) ViewBindings.findChildViewById(view, id);
            if (btnSendNewCode != null) {
                id = R.id.editVerificationCode;
                PinView editVerificationCode = (PinView) ViewBindings.findChildViewById(view, id);
                if (editVerificationCode != null) {
                    id = R.id.progressAnimationView;
                    LottieAnimationView progress = (LottieAnimationView) ViewBindings.findChildViewById(view, id);
                    if (progress != null) {
                        id = R.id.tvDesc;
                        TextView tvDesc = (TextView) ViewBindings.findChildViewById(view, id);
                        if (tvDesc != null) {
                            id = R.id.tvError;
                            TextView tvError = (TextView) ViewBindings.findChildViewById(view, id);
                            if (tvError != null) {
                                id = R.id.tvNewCodeTimeout;
                                TextView tvNewCodeTimeout = (TextView) ViewBindings.findChildViewById(view, id);
                                if (tvNewCodeTimeout != null) {
                                    // Only children are checked for null; the root itself must be
                                    // a LinearLayout, or this cast throws ClassCastException.
                                    return new CheckMultiFactorLoginCodeBinding((LinearLayout) view, btnBack, btnSendNewCode,
                                            editVerificationCode, progress, tvDesc, tvError, tvNewCodeTimeout);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; with btnBack and btnSendNewCode found but
        // editVerificationCode absent, id still holds R.id.editVerificationCode and its resource
        // name goes into the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
