/*
 * Supplies a ViewModelProvider.Factory for an owner that is resolved lazily, falling back to a
 * fragment held directly. On each call to c the owner is read from a kotlin.Lazy. If the owner
 * implements HasDefaultViewModelProviderFactory and returns a non-null factory, that factory wins;
 * otherwise the fragment's default factory is returned, and the fragment is asked only in that
 * fallback. initialValue picks a switch branch, but every branch has the same body, so the mode
 * never changes the result. A factory, a ViewModelStore and CreationExtras are the inputs
 * androidx's ViewModelProvider is built from, and the other two come from suppliers of the same
 * shape in this package.
 */
package app.passwordrecovery.entercode;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactorySupplier extends rh.k_2 implements qh.a_2 {

    // Prefers the owner's default factory and falls back to the fragment's one.
    public final ViewModelProvider.Factory defaultFactory() {
        switch (initialValue) {
            case 0: {
                // Reading the lazy forces it on the first call, and the cast throws
                // ClassCastException if the value is not a ViewModelStoreOwner.
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                // An owner that lacks the interface gives null here and goes straight to the
                // fragment's factory.
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                // Checked for null as well, so an owner that implements the interface but returns
                // null also falls through to the fragment.
                ViewModelProvider.Factory factory = factoryOwner != null ?
                        factoryOwner.getDefaultViewModelProviderFactory() : null;
                if (factory != null) return factory;
                // Example: if the owner is a plain ViewModelStoreOwner with no default factory,
                // the result is this fragment's factory; if the owner is itself an androidx
                // Fragment, that owner's own default factory is used instead.
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            // Branches 1 to 6 and the default branch repeat branch 0 exactly, fragment fallback
            // included.
            case 1: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                ViewModelProvider.Factory factory = factoryOwner != null ?
                        factoryOwner.getDefaultViewModelProviderFactory() : null;
                if (factory != null) return factory;
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 2: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                ViewModelProvider.Factory factory = factoryOwner != null ?
                        factoryOwner.getDefaultViewModelProviderFactory() : null;
                if (factory != null) return factory;
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 3: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                ViewModelProvider.Factory factory = factoryOwner != null ?
                        factoryOwner.getDefaultViewModelProviderFactory() : null;
                if (factory != null) return factory;
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 4: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                ViewModelProvider.Factory factory = factoryOwner != null ?
                        factoryOwner.getDefaultViewModelProviderFactory() : null;
                if (factory != null) return factory;
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 5: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                ViewModelProvider.Factory factory = factoryOwner != null ?
                        factoryOwner.getDefaultViewModelProviderFactory() : null;
                if (factory != null) return factory;
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            case 6: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                ViewModelProvider.Factory factory = factoryOwner != null ?
                        factoryOwner.getDefaultViewModelProviderFactory() : null;
                if (factory != null) return factory;
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
            default: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                ViewModelProvider.Factory factory = factoryOwner != null ?
                        factoryOwner.getDefaultViewModelProviderFactory() : null;
                if (factory != null) return factory;
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            }
        }
    }

    @Override
    public final Object c() {
        // Every mode delegates to defaultFactory, and nothing is cached here, so each call asks
        // the owner, or the fragment, again.
        switch (initialValue) {
            case 0: return defaultFactory();
            case 1: return defaultFactory();
            case 2: return defaultFactory();
            case 3: return defaultFactory();
            case 4: return defaultFactory();
            case 5: return defaultFactory();
            case 6: return defaultFactory();
            default: return defaultFactory();
        }
    }

    /**
     * Asked for its default factory only when the owner yields none.
     */
    public final androidx.fragment.app.Fragment fragment;
    /**
     * Lazy owner of the same shape as in the store and extras suppliers; kotlin.Lazy computes its
     * value once and then returns the cached one.
     */
    public final kotlin.Lazy owner;
    /**
     * Selects among identical branches, so any int, even one above 6, gives the same factory.
     */
    public final int initialValue;

    /**
     * Only stores its arguments and passes 0 up; neither the fragment nor the lazy is touched
     * until c runs.
     */
    public ViewModelFactorySupplier(Fragment fragment, kotlin.Lazy owner, int initialValue) {
        super(0);
        this.initialValue = initialValue;
        this.fragment = fragment;
        this.owner = owner;
    }
}
