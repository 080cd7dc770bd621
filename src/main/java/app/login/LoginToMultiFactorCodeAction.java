/*
 * Holds the multi-factor provider and an optional identifier for the move from log-in to the code
 * screen. The navigation system gets a fixed action id and a Bundle that getArguments builds fresh
 * on each call. Equality and hashing cover both fields, so two actions with the same pair are
 * interchangeable.
 */
package app.login;

import android.os.Bundle;

import com.talretro.R;
import com.talretro.data.model.MultiFactorProvider;

import java.util.Objects;

import nav.NavDirection;

/**
 * Navigation from log-in to the multi-factor code screen. The arguments are the keys
 * CheckCodeFragmentArgs.fromBundle reads: "provider" (required) and "identifier" (may be null).
 */
public final class LoginToMultiFactorCodeAction implements NavDirection {
    public final MultiFactorProvider provider;
    public final String identifier;

    public LoginToMultiFactorCodeAction(MultiFactorProvider provider, String identifier) {
        this.provider = provider;
        this.identifier = identifier;
    }

    @Override // nav.NavDirection
    public final int getActionId() {
        return R.id.action_loginFragment_to_checkMultiFactorLoginCodeFragment;
    }

    @Override // nav.NavDirection
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // An enum, so it goes in as Serializable.
        bundle.putSerializable("provider", this.provider);
        bundle.putString("identifier", this.identifier);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginToMultiFactorCodeAction)) {
            return false;
        }
        LoginToMultiFactorCodeAction other = (LoginToMultiFactorCodeAction) obj;
        // Enum constants can be compared by reference, and Objects.equals lets two null
        // identifiers match.
        return this.provider == other.provider && Objects.equals(this.identifier, other.identifier);
    }

    @Override
    public final int hashCode() {
        // For example, with a null identifier the hash is the provider's hash times 31, which
        // agrees with equals treating two null identifiers as equal.
        int result = this.provider.hashCode() * 31;
        return result + (this.identifier == null ? 0 : this.identifier.hashCode());
    }

    @Override
    public final String toString() {
        return "ActionLoginFragmentToCheckMultiFactorLoginCodeFragment(provider=" + this.provider + ", identifier=" + this.identifier + ")";
    }
}
