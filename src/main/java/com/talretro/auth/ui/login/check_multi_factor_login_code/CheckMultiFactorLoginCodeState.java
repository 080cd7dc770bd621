package com.talretro.auth.ui.login.check_multi_factor_login_code;

import app.uitext.UiText;

import auth.multifactor.CheckCodeState;

/**
 * The code screen's state under the name its renderer reads it by; the one implementation is
 * CheckCodeState (newCodeTimeout is its timerValue, isLoading its loading).
 */
public interface CheckMultiFactorLoginCodeState {

    default boolean isLoading() {
        return ((CheckCodeState) this).loading;
    }

    default Integer getNewCodeTimeout() {
        return ((CheckCodeState) this).timerValue;
    }

    default String getCode() {
        return ((CheckCodeState) this).code;
    }

    default UiText getError() {
        return ((CheckCodeState) this).error;
    }
}
