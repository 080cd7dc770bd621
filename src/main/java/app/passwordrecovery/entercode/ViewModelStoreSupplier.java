/*
 * Supplies the ViewModelStore of an owner that is resolved lazily, reading the kotlin.Lazy only
 * when c or viewModelStore is called. initialValue selects among switch branches whose bodies are
 * identical, so every mode returns the same store.
 */
package app.passwordrecovery.entercode;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreSupplier extends rh.k_2 implements qh.a_2 {

    // Every mode returns the store of the lazily resolved owner.
    public final ViewModelStore viewModelStore() {
        switch (initialValue) {
            // The cast throws ClassCastException if the lazy's value is not a ViewModelStoreOwner;
            // the store is whatever that owner returns on this call.
            case 0: return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
            case 1: return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
            case 2: return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
            case 3: return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
            case 4: return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
            case 5: return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
            case 6: return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
            default: return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
        }
    }

    @Override
    public final Object c() {
        // Each case delegates to viewModelStore, so c and viewModelStore always agree.
        switch (initialValue) {
            case 0: return viewModelStore();
            case 1: return viewModelStore();
            case 2: return viewModelStore();
            case 3: return viewModelStore();
            case 4: return viewModelStore();
            case 5: return viewModelStore();
            case 6: return viewModelStore();
            default: return viewModelStore();
        }
    }

    public final kotlin.Lazy owner;
    public final int initialValue;

    /**
     * Creating the supplier does not resolve the owner.
     */
    public ViewModelStoreSupplier(kotlin.Lazy owner, int initialValue) {
        super(0);
        this.initialValue = initialValue;
        this.owner = owner;
    }
}
