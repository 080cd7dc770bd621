/*
 * A second commit of the same transaction runs nothing here, whereas the library throws.
 */
package androidx.fragment.app;

import java.util.ArrayList;

/**
 * Stand-in: androidx.fragment.app.FragmentTransaction. Collects add, replace, remove, detach and
 * attach operations; commit and commitNow run them at once, in order.
 */
public class FragmentTransaction {
    private final FragmentManager manager;
    private final ArrayList<Runnable> operations = new ArrayList<>();

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        operations.add(() -> manager.add(containerViewId, fragment, tag));
        return this;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        return add(containerViewId, fragment, null);
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
        operations.add(() -> manager.replace(containerViewId, fragment, tag));
        return this;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        return replace(containerViewId, fragment, null);
    }

    public FragmentTransaction remove(Fragment fragment) {
        operations.add(() -> manager.remove(fragment));
        return this;
    }

    public FragmentTransaction detach(Fragment fragment) {
        operations.add(() -> manager.detach(fragment));
        return this;
    }

    public FragmentTransaction attach(Fragment fragment) {
        operations.add(() -> manager.attach(fragment));
        return this;
    }

    public int commit() {
        commitNow();
        // Always 0, unlike the library, which returns a back-stack entry id or a negative number.
        return 0;
    }

    public void commitNow() {
        for (Runnable operation : operations) {
            operation.run();
        }
        operations.clear();
    }
}
