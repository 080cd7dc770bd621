/*
 * Action asking the screen to move on to code entry with the given email and new password. Both
 * values are required to be non-null at construction, and StateCollector turns the action into
 * NavigateToEnterCode directions.
 */
package passwordrecovery2;

import app.account.AppComposeHelpers;

public final class SubmitCredentials implements PasswordRecoveryAction {
    public final String email;
    public final String password;

    public SubmitCredentials(
        String email,
        String password
    ) {
        AppComposeHelpers.checkParameterNotNull(email, "email");
        AppComposeHelpers.checkParameterNotNull(password, "password");
        this.email = email;
        this.password = password;
    }

}
