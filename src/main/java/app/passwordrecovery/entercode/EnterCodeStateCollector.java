/*
 * Pushes values emitted for the enter-code screen into its fragment, with the mode given at
 * construction choosing between event handling and rendering. The render path reads the fragment's
 * binding on each call and sets every widget's visibility from the new
 * PasswordRecoveryEnterCodeState alone, so the view follows the latest state whatever came before.
 * Both paths return kotlin.Unit.
 */
package app.passwordrecovery.entercode;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import app.uitext.UiText;
import com.chaos.view.PinView;
import com.talretro.R;
import com.talretro.auth.ui.login.password_recovery.enter_code.PasswordRecoveryEnterCodeFragment;
import databinding.FragmentRecoveryPasswordEnterCodeBinding;
import db.TextViewExtensions;

public final class EnterCodeStateCollector implements ei.f_2 {
    public final int mode;
    public final PasswordRecoveryEnterCodeFragment fragment;

    public EnterCodeStateCollector(PasswordRecoveryEnterCodeFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    // Mode 0 collects screen events, any other mode renders the screen state.
    @Override
    public Object a(Object value, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                // Only NavigateToEmailEvent is acted on, by passing the enter-email destination id
                // and true to q on the result of o2.o_2.E; other values are dropped.
                if (value instanceof NavigateToEmailEvent) {
                    o2.o_2.E(fragment).q(R.id.passwordRecoveryEnterEmailFragment, true);
                }
                return unit;
            default: {
                // In render mode the value must be a PasswordRecoveryEnterCodeState, or this cast
                // throws ClassCastException.
                PasswordRecoveryEnterCodeState state = (PasswordRecoveryEnterCodeState) value;
                FragmentRecoveryPasswordEnterCodeBinding binding = fragment.binding;
                // A null binding skips the whole render, leaving the view as it was.
                if (binding != null) {
                    PinView editVerificationCode = binding.editVerificationCode;
                    mg.p_2.Y(editVerificationCode, state.code);
                    UiText error = state.error;
                    String errorText;
                    if (error != null) {
                        // requireContext throws IllegalStateException if the fragment is not
                        // attached, so the error is resolved only when there is one to show.
                        Context context = fragment.requireContext();
                        errorText = error.resolve(context);
                    } else {
                        errorText = null;
                    }
                    TextView tvError = binding.tvError;
                    // Text is set only for a non-null message; when the error clears, the old text
                    // stays in the view but is hidden by the next line.
                    if (errorText != null) {
                        TextViewExtensions.setPlainText(tvError, errorText);
                    }
                    tvError.setVisibility(error != null ? View.VISIBLE : View.GONE);
                    Integer timerValue = state.timerValue;
                    TextView tvNewCodeTimeout = binding.tvNewCodeTimeout;
                    if (timerValue != null) {
                        // Builds the first string, a space, then the second string formatted with
                        // the timer value in bold; with timerValue 30 the bold part is
                        // get_new_code_timeout_2 formatted with 30.
                        SpannableStringBuilder builder = new SpannableStringBuilder(fragment.getString(R.string.get_new_code_timeout_1));
                        builder.append(" ");
                        SpannableStringBuilder timeoutText = builder.append(fragment.getString(R.string.get_new_code_timeout_2,
                                timerValue), new StyleSpan(Typeface.BOLD), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        TextViewExtensions.setSpannedText(tvNewCodeTimeout, timeoutText);
                    }
                    tvNewCodeTimeout.setVisibility(timerValue != null ? View.VISIBLE : View.GONE);
                    View btnSendNewCode = binding.btnSendNewCode;
                    // The timeout text and the resend button are exclusive: the button shows only
                    // when timerValue is null, which matches the click listener's resend guard.
                    btnSendNewCode.setVisibility(timerValue == null ? View.VISIBLE : View.GONE);
                    View progressAnimationView = binding.progressAnimationView;
                    progressAnimationView.setVisibility(state.loading ? View.VISIBLE : View.GONE);
                }
                return unit;
            }
        }
    }
}
