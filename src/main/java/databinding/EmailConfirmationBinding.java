/*
 * Holds the email-confirmation screen's views, filled once by the constructor; the fields are
 * final, so a rebuilt layout needs a new binding.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.chaos.view.PinView;

import k7.a_2;

/**
 * View binding of fragment_email_confirmation.xml. The code field is reachable as
 * editVerificationCode (the fragment) and as codeInput (the shared code watcher).
 */
public final class EmailConfirmationBinding implements a_2 {
    public final ConstraintLayout root;
    public final TextView btnBackToMain;
    public final TextView btnSendNewCode;
    public final PinView editVerificationCode;
    public final PinView codeInput;
    public final LottieAnimationView progressAnimationView;
    public final TextView tvEmail;
    public final TextView tvEmailDesc;
    public final TextView tvError;
    public final TextView tvNewCodeTimeout;

    /**
     * No argument is checked: a null view stays null in its field and fails only when it is used.
     */
    public EmailConfirmationBinding(ConstraintLayout root, TextView btnBackToMain, TextView btnSendNewCode,
            PinView editVerificationCode, LottieAnimationView progressAnimationView, TextView tvEmail,
            TextView tvEmailDesc, TextView tvError, TextView tvNewCodeTimeout) {
        this.root = root;
        this.btnBackToMain = btnBackToMain;
        this.btnSendNewCode = btnSendNewCode;
        this.editVerificationCode = editVerificationCode;
        // Both fields get the same PinView, so text or listeners set through either name reach one
        // view; changing one assignment would split the fragment and the code watcher onto
        // different views.
        this.codeInput = editVerificationCode;
        this.progressAnimationView = progressAnimationView;
        this.tvEmail = tvEmail;
        this.tvEmailDesc = tvEmailDesc;
        this.tvError = tvError;
        this.tvNewCodeTimeout = tvNewCodeTimeout;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
