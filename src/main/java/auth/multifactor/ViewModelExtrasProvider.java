/*
 * Supplies the hosting activity's default CreationExtras, presumably for view model creation.
 * Every action value returns the same thing, and c() simply forwards to invoke.
 */
package auth.multifactor;

import androidx.fragment.app.Fragment;

import i4.CreationExtras;

import app.functions.a_2;

import rh.k_2;

public final class ViewModelExtrasProvider extends k_2 implements a_2 {
    public final int action;
    public final Fragment fragment;

    public ViewModelExtrasProvider(Fragment fragment, int action) {
        super(0);
        this.action = action;
        this.fragment = fragment;
    }

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached, so this must
     * be called only while it is attached.
     */
    public final CreationExtras invoke() {
        switch (this.action) {
            case 0:
                Fragment fragment = this.fragment;
                CreationExtras defaultViewModelCreationExtras = fragment.requireActivity().getDefaultViewModelCreationExtras();
                return defaultViewModelCreationExtras;
            case 1:
                Fragment fragment2 = this.fragment;
                CreationExtras defaultViewModelCreationExtras2 = fragment2.requireActivity().getDefaultViewModelCreationExtras();
                return defaultViewModelCreationExtras2;
            default:
                Fragment fragment3 = this.fragment;
                CreationExtras defaultViewModelCreationExtras3 = fragment3.requireActivity().getDefaultViewModelCreationExtras();
                return defaultViewModelCreationExtras3;
        }
    }

    @Override
    public final Object c() {
        // All branches call invoke, so action does not change the result.
        switch (this.action) {
            case 0:
                return invoke();
            case 1:
                return invoke();
            default:
                return invoke();
        }
    }
}
