package support;

import app.account.AppComposeHelpers;
import app.mvi.ViewState;

/**
 * View state of the support screen: the two addresses it offers to write to (technical support and
 * the official address, fixed in ScreenProvider) and a loading flag. Writing goes through the common
 * NavigationMiddleware: the screen dispatches app.mvi.OpenEmail with an address, or app.mvi.OpenUrl.
 */
public final class SupportState extends app.intent.IntentModel implements ViewState {
    public final String supportEmail;
    public final String officialEmail;
    public final boolean isLoading;

    public SupportState(String supportEmail, String officialEmail, boolean isLoading) {
        this.supportEmail = supportEmail;
        this.officialEmail = officialEmail;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportState)) {
            return false;
        }
        SupportState state = (SupportState) other;
        return this.isLoading == state.isLoading && AppComposeHelpers.equalsNullable(this.supportEmail, state.supportEmail)
                && AppComposeHelpers.equalsNullable(this.officialEmail, state.officialEmail);
    }

    @Override
    public final int hashCode() {
        int result = this.supportEmail == null ? 0 : this.supportEmail.hashCode();
        result = result * 31 + (this.officialEmail == null ? 0 : this.officialEmail.hashCode());
        return result * 31 + (this.isLoading ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "SupportState(supportEmail=" + this.supportEmail + ", officialEmail=" + this.officialEmail + ", isLoading=" + this.isLoading + ")";
    }
}
