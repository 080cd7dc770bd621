package androidx.fragment.app;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in: the fragment library's merged producer lambdas (FragmentViewModelLazy and navArgs)
 * under the obfuscated name t1_2. The kind picks what invoke returns for the fragment:
 * kinds 0, 4 and 7 the host activity's ViewModelStore (activityViewModels), kinds 1, 5 and 8 the
 * host activity's default view-model factory, kinds 2, 6, 9 and 12 the fragment's arguments
 * (navArgs; null arguments fail), every other kind the fragment itself (the owner of viewModels).
 */
public final class t1_2 extends Lambda implements Function0 {
    public final Fragment fragment;
    public final int kind;

    public t1_2(Fragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 4:
            case 7:
                return fragment.requireActivity().getViewModelStore();
            case 1:
            case 5:
            case 8:
                return fragment.requireActivity().getDefaultViewModelProviderFactory();
            case 2:
            case 6:
            case 9:
            case 12:
                Bundle arguments = fragment.getArguments();
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + fragment + " has null arguments");
                }
                return arguments;
            default:
                return fragment;
        }
    }
}
