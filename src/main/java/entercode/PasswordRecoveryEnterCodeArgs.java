/*
 * Converts the code screen's two string arguments to and from a Bundle under the keys "email" and
 * "password". fromBundle rejects a bundle that lacks either key or holds null under it, so an
 * instance it returns always has both fields non-null. The constructor and toBundle do no such
 * check.
 */
package entercode;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Arguments of the code screen (from the new-password screen's NavigateToEnterCode): the e-mail the
 * code goes to and the new password. Both are required.
 */
public final class PasswordRecoveryEnterCodeArgs implements NavArgs {
    public final String email;
    public final String password;

    public PasswordRecoveryEnterCodeArgs(String email, String password) {
        this.email = email;
        this.password = password;
    }

    public static PasswordRecoveryEnterCodeArgs fromBundle(Bundle bundle) {
        // Sets the bundle's class loader to this class's loader before any value is read, so
        // stored values are unmarshalled with it.
        bundle.setClassLoader(PasswordRecoveryEnterCodeArgs.class.getClassLoader());
        // The key is checked before getString because getString returns null both for a missing
        // key and for a stored null; the two cases get different messages.
        if (!bundle.containsKey("email")) {
            throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:nullable=\"false\" attribute.");
        }
        String email = bundle.getString("email");
        if (email == null) {
            throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("password")) {
            throw new IllegalArgumentException("Required argument \"password\" is missing and does not have an android:nullable=\"false\" attribute.");
        }
        String password = bundle.getString("password");
        if (password == null) {
            throw new IllegalArgumentException("Argument \"password\" is marked as non-null but was passed a null value.");
        }
        return new PasswordRecoveryEnterCodeArgs(email, password);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Writes the keys fromBundle reads. A null passed to the constructor is stored as null,
        // and fromBundle then rejects it.
        bundle.putString("email", this.email);
        bundle.putString("password", this.password);
        return bundle;
    }
}
