/*
 * Flow collector tied to EmailConfirmationFragment that acts on each value it receives according
 * to type. Type 0 takes LoginResult values and, when one equals NoOpAction.INSTANCE, calls q on
 * o_2.E(fragment) with the loginFragment id and true. Any other type draws an
 * EmailConfirmationState into the fragment's binding: the code into the pin view, the error text,
 * the countdown text, the send button and the progress view. Every call returns Unit.
 */
package app.auth.emailconfirm;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.chaos.view.PinView;
import com.talretro.R;
import com.talretro.auth.ui.login.email_confirmation.EmailConfirmationFragment;

import databinding.EmailConfirmationBinding;

import db.h1_2;

import kotlin.Unit;

import app.account.p_2;

import app.uitext.UiText;

public final class EmailConfirmationStateCollector implements ei.f_2 {
    public final int type;
    public final EmailConfirmationFragment fragment;

    public EmailConfirmationStateCollector(EmailConfirmationFragment emailConfirmationFragment, int i) {
        this.type = i;
        this.fragment = emailConfirmationFragment;
    }

    @Override
    public final Object a(Object obj, kotlin.coroutines.Continuation continuation) {
        int id;
        int id2;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                if (p_2.W((LoginResult) obj, NoOpAction.INSTANCE)) {
                    id = R.id.loginFragment;
                    o2.o_2.E(this.fragment).q(id, true);
                }
                return unit;
            default:
                EmailConfirmationState emailConfirmationState = (EmailConfirmationState) obj;
                EmailConfirmationBinding emailConfirmationBinding = this.fragment.binding;
                // With no binding the state is dropped; because each emission sets every view
                // below, the next one drawn restores the whole screen.
                if (emailConfirmationBinding != null) {
                    PinView pinView = emailConfirmationBinding.editVerificationCode;
                    p_2.e0(pinView, "editVerificationCode");
                    mg.p_2.Y(pinView, emailConfirmationState.code);
                    UiText uiText = emailConfirmationState.error;
                    EmailConfirmationFragment emailConfirmationFragment = this.fragment;
                    String resolve;
                    // The error is resolved against the fragment's context only when an error
                    // exists.
                    if (uiText != null) {
                        Context context = emailConfirmationFragment.requireContext();
                        p_2.e0(context, "requireContext(...)");
                        resolve = uiText.resolve(context);
                    } else {
                        resolve = null;
                    }
                    TextView textView = emailConfirmationBinding.tvError;
                    // Text is replaced only when an error exists; when it is null the old text
                    // stays in tvError, but the view is set to gone below.
                    if (resolve != null) {
                        p_2.e0(textView, "tvError");
                        db.TextViewExtensions.setPlainText(textView, resolve);
                    }
                    p_2.e0(textView, "tvError");
                    textView.setVisibility(uiText != null ? 0 : 8);
                    Integer num = emailConfirmationState.timerValue;
                    TextView textView2 = emailConfirmationBinding.tvNewCodeTimeout;
                    // For a timer of 30 the text is get_new_code_timeout_1, a space, then
                    // get_new_code_timeout_2 formatted with 30, with that last part in bold.
                    if (num != null) {
                        id2 = R.string.get_new_code_timeout_1;
                        String string = emailConfirmationFragment.getString(id2);
                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(string);
                        spannableStringBuilder.append(" ");
                        int i = R.string.get_new_code_timeout_2;
                        String string2 = emailConfirmationFragment.getString(i, num);
                        StyleSpan styleSpan = new StyleSpan(1);
                        SpannableStringBuilder append = spannableStringBuilder.append(string2, styleSpan, 33);
                        p_2.e0(textView2, "tvNewCodeTimeout");
                        p_2.c0(append);
                        db.TextViewExtensions.setSpannedText(textView2, append);
                    }
                    p_2.e0(textView2, "tvNewCodeTimeout");
                    textView2.setVisibility(num != null ? 0 : 8);
                    // The send button is shown exactly when the timeout text is hidden, so one of
                    // the two is visible at any time.
                    View view = emailConfirmationBinding.btnSendNewCode;
                    p_2.e0(view, "btnSendNewCode");
                    view.setVisibility(num == null ? 0 : 8);
                    View view2 = emailConfirmationBinding.progressAnimationView;
                    p_2.e0(view2, "progressAnimationView");
                    // The progress view follows loading alone, independent of the timer.
                    view2.setVisibility(emailConfirmationState.loading ? 0 : 8);
                }
                return unit;
        }
    }
}
