/*
 * Typed navigation arguments for the multi-factor code screen, holding a provider and an
 * identifier. fromBundle checks the Bundle and builds the object, while equals, hashCode and
 * toString give it value semantics.
 */
package auth.multifactor;

import android.os.Bundle;
import android.os.Parcelable;

import com.talretro.data.model.MultiFactorProvider;

import java.io.Serializable;
import java.util.Objects;

import r6.NavArgs;

public final class CheckCodeFragmentArgs implements NavArgs {
    public final MultiFactorProvider provider;
    public final String identifier;

    public CheckCodeFragmentArgs(MultiFactorProvider provider, String identifier) {
        this.provider = provider;
        this.identifier = identifier;
    }

    public static final CheckCodeFragmentArgs fromBundle(Bundle bundle) {
        MultiFactorProvider multiFactorProvider;
        // The class loader must be set before reading, so that the provider object can be
        // unmarshalled with this app's classes.
        bundle.setClassLoader(CheckCodeFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("provider")) {
            throw new IllegalArgumentException("Required argument \"provider\" is missing and does not have an android:defaultValue");
        }
        // This is a reflection check on the provider class itself, not on the stored value. If the
        // class is neither Parcelable nor Serializable, the method fails before reading.
        if (!Parcelable.class.isAssignableFrom(MultiFactorProvider.class) && !Serializable.class.isAssignableFrom(MultiFactorProvider.class)) {
            throw new UnsupportedOperationException(MultiFactorProvider.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        multiFactorProvider = (MultiFactorProvider) bundle.get("provider");
        if (multiFactorProvider == null) {
            throw new IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.");
        }
        // The identifier key must be present, but its value may be null. equals and hashCode
        // accept a null identifier.
        if (!bundle.containsKey("identifier")) {
            throw new IllegalArgumentException("Required argument \"identifier\" is missing and does not have an android:defaultValue");
        }
        return new CheckCodeFragmentArgs(multiFactorProvider, bundle.getString("identifier"));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckCodeFragmentArgs)) {
            return false;
        }
        CheckCodeFragmentArgs checkCodeFragmentArgs = (CheckCodeFragmentArgs) obj;
        // The provider is compared by reference, and the identifier is compared by value,
        // null-aware.
        return this.provider == checkCodeFragmentArgs.provider && Objects.equals(this.identifier, checkCodeFragmentArgs.identifier);
    }

    public int hashCode() {
        // The provider must be non-null here, which fromBundle guarantees, but the constructor
        // does not check it.
        int result = this.provider.hashCode() * 31;
        String identifier = this.identifier;
        return result + (identifier == null ? 0 : identifier.hashCode());
    }

    public String toString() {
        return "CheckMultiFactorLoginCodeFragmentArgs(provider=" + this.provider + ", identifier=" + this.identifier + ")";
    }
}
