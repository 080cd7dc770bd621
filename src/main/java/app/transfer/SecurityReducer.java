package app.transfer;

import com.talretro.R;

import app.account.p_2;

import app.mvi.Intent;

import app.mvi.Reducer;

import app.mvi.ViewState;

import app.uitext.UiText;

/**
 * Maps password-change intents to a new SecurityState through SecurityState.copy masks, and
 * returns the given state unchanged for other intent types. Init, ChangePassword and Finished only
 * set or clear isLoading. Each text edit stores one password field and recomputes saveEnabled, and
 * new-password or copy edits also rebuild the mismatch message.
 */
public final class SecurityReducer implements Reducer {
    @Override
    public final ViewState reduce(ViewState viewState, Intent intent) {
        SecurityState securityState = (SecurityState) viewState;
        boolean z;
        UiText uiText;
        p_2.f0(securityState, "state");
        p_2.f0(intent, "intent");
        if (intent instanceof InitIntent) {
            SecurityState securityState3 = ((InitIntent) intent).state;
            if (securityState3 != null) {
                securityState = securityState3;
            } else {
                // Mask 62 (2+4+8+16+32) keeps every field except isLoading, which takes the true
                // passed here.
                securityState = SecurityState.copy(securityState, true, null, null, null, null, false, 62);
            }
        } else if (intent instanceof ChangePassword) {
            securityState = SecurityState.copy(securityState, true, null, null, null, null, false, 62);
        } else if (intent instanceof Finished) {
            securityState = SecurityState.copy(securityState, false, null, null, null, null, false, 62);
        } else if (intent instanceof EnterOldPassword) {
            String str = ((EnterOldPassword) intent).password;
            // Save is enabled only when the new old-password text and the stored newPassword both
            // fail zh.k_2.K1 and newPassword matches newPasswordCopy through p_2.W.
            if (!zh.k_2.K1(str) && !zh.k_2.K1(securityState.newPassword) && p_2.W(securityState.newPassword, securityState.newPasswordCopy)) {
                z = true;
            } else {
                z = false;
            }
            // Mask 29 (1+4+8+16) keeps isLoading, both new-password fields and the current error,
            // so the false argument is ignored; only oldPassword and saveEnabled change.
            securityState = SecurityState.copy(securityState, false, str, null, null, null, z, 29);
        } else if (intent instanceof EnterNewPassword) {
            String str2 = ((EnterNewPassword) intent).password;
            boolean equalsNullable = p_2.W(str2, securityState.newPasswordCopy);
            if (equalsNullable) {
                uiText = null;
            } else {
                // A mismatch gets the error_repeat_password_field_validation string message; a
                // match leaves newPasswordError null, which drops any earlier message.
                uiText = new UiText(Integer.valueOf(R.string.error_repeat_password_field_validation), null, 2);
            }
            PasswordError passwordError = new PasswordError(securityState.error.oldPasswordError, uiText);
            if (!zh.k_2.K1(str2) && !zh.k_2.K1(securityState.oldPassword) && equalsNullable) {
                z = true;
            } else {
                z = false;
            }
            // Mask 11 (1+2+8) keeps isLoading, oldPassword and newPasswordCopy; newPassword, error
            // and saveEnabled take the values built above.
            securityState = SecurityState.copy(securityState, false, null, str2, null, passwordError, z, 11);
        } else if (intent instanceof EnterNewPasswordCopy) {
            String str3 = ((EnterNewPasswordCopy) intent).password;
            boolean equalsNullable2 = p_2.W(str3, securityState.newPassword);
            // The same match test and message as for newPassword, but run against the stored
            // newPassword, so editing either field re-checks the pair.
            PasswordError passwordError2 = new PasswordError(securityState.error.oldPasswordError, !equalsNullable2 ? new UiText(Integer.valueOf(R.string.error_repeat_password_field_validation), null, 2) : null);
            if (!zh.k_2.K1(str3) && !zh.k_2.K1(securityState.oldPassword) && equalsNullable2) {
                z = true;
            } else {
                z = false;
            }
            // Mask 7 (1+2+4) keeps isLoading and both other passwords; newPasswordCopy, error and
            // saveEnabled are replaced.
            securityState = SecurityState.copy(securityState, false, null, null, str3, passwordError2, z, 7);
        }
        return securityState;
    }
}
