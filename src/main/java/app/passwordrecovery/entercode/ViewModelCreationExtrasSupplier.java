/*
 * Supplies CreationExtras taken from an owner that is resolved lazily. The owner is read from a
 * kotlin.Lazy only when c is called, so building this object does not force it. When the owner
 * implements HasDefaultViewModelProviderFactory, its default extras are returned; otherwise
 * CreationExtras.Empty is returned. initialValue picks a switch branch in both methods, but every
 * branch has the same body, so every value gives the same result.
 */
package app.passwordrecovery.entercode;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelCreationExtrasSupplier extends rh.k_2 implements qh.a_2 {

    // Falls back to empty extras when the owner has no default factory.
    public final CreationExtras creationExtras() {
        switch (initialValue) {
            case 0: {
                // getValue forces the lazy on first use, and the cast throws ClassCastException if
                // its value is not a ViewModelStoreOwner.
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                // androidx Fragment and ComponentActivity both implement this interface, so for
                // them the first branch below is taken.
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                // Empty extras hold no keys, so a lookup of any key in them yields null.
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            // Branches 1 to 6 and the default branch repeat branch 0 line for line.
            case 1: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 2: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 3: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 4: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 5: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 6: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            default: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
        }
    }

    @Override
    public final Object c() {
        // c returns creationExtras for every mode, so callers that reach only the c entry point
        // get the same value.
        switch (initialValue) {
            case 0: return creationExtras();
            case 1: return creationExtras();
            case 2: return creationExtras();
            case 3: return creationExtras();
            case 4: return creationExtras();
            case 5: return creationExtras();
            case 6: return creationExtras();
            default: return creationExtras();
        }
    }

    /**
     * Resolved only when c or creationExtras runs; a Lazy caches its value, so later calls reuse
     * the same owner.
     */
    public final kotlin.Lazy owner;
    /**
     * Only selects among identical branches, so any int, including values above 6, behaves the
     * same.
     */
    public final int initialValue;

    /**
     * Stores both fields and passes 0 up; nothing is read until c is called.
     */
    public ViewModelCreationExtrasSupplier(kotlin.Lazy owner, int initialValue) {
        super(0);
        this.initialValue = initialValue;
        this.owner = owner;
    }
}
