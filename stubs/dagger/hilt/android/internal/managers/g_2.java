package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

/**
 * Stand-in: Hilt's ApplicationComponentManager and FragmentComponentManager, merged by R8 under
 * the obfuscated name g_2; b() is generatedComponent. Built with a ComponentSupplier it makes the
 * application's component once; built with a fragment it makes the fragment's component from its
 * activity's component (f_2). c(context) is FragmentComponentManager.findActivity.
 */
public class g_2 implements ah.b_2 {
    private final ComponentSupplier supplier;
    private final Fragment fragment;
    private volatile Object component;
    private final Object lock = new Object();

    public g_2(ComponentSupplier supplier) {
        this.supplier = supplier;
        this.fragment = null;
    }

    public g_2(Fragment fragment) {
        this.supplier = null;
        this.fragment = fragment;
    }

    @Override
    public final Object b() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier != null ? supplier.get() : createFragmentComponent();
                }
            }
        }
        return component;
    }

    private Object createFragmentComponent() {
        if (fragment.getActivity() == null) {
            throw new NullPointerException("Hilt Fragments must be attached before creating the component.");
        }
        Object host = fragment.getActivity();
        if (!(host instanceof ah.b_2)) {
            throw new IllegalStateException("Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: " + host.getClass());
        }
        return ((f_2) ((ah.b_2) host).b()).fragmentComponent(fragment);
    }

    /** FragmentComponentManager.findActivity: the activity under a chain of context wrappers. */
    public static Activity c(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        return (Activity) current;
    }
}
