/*
 * Singleton event that PasswordRecoveryCollector compares with INSTANCE to focus the e-mail field.
 */
package passwordrecovery;

public final class InvalidEmail implements PasswordRecoveryIntent {
   public static final InvalidEmail INSTANCE = new InvalidEmail();
}
