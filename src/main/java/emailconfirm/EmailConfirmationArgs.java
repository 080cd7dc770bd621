package emailconfirm;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Navigation arguments of the e-mail confirmation screen: the address the code went to, null when
 * the screen is reached from log-in (the description then says so without an address).
 */
public final class EmailConfirmationArgs implements NavArgs {
    public final String email;

    public EmailConfirmationArgs(String email) {
        this.email = email;
    }

    public static EmailConfirmationArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(EmailConfirmationArgs.class.getClassLoader());
        return new EmailConfirmationArgs(bundle.containsKey("email") ? bundle.getString("email") : null);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("email", email);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailConfirmationArgs)) {
            return false;
        }
        EmailConfirmationArgs that = (EmailConfirmationArgs) other;
        return email == null ? that.email == null : email.equals(that.email);
    }

    @Override
    public int hashCode() {
        return email == null ? 0 : email.hashCode();
    }

    @Override
    public String toString() {
        return "EmailConfirmationArgs(email=" + email + ')';
    }
}
