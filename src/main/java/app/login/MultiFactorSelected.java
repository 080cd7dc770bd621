/*
 * Login event carrying the chosen multi-factor provider, which must be non-null, and a factor id.
 * The collector uses both to navigate to code entry.
 */
package app.login;

import app.account.AppComposeHelpers;

import com.talretro.data.model.MultiFactorProvider;

public final class MultiFactorSelected implements LoginEvent {
    public final String factorId;
    public final MultiFactorProvider provider;

    public MultiFactorSelected(MultiFactorProvider provider, String factorId) {
        AppComposeHelpers.checkParameterNotNull(provider, "provider");
        this.provider = provider;
        this.factorId = factorId;
    }
}
