/*
 * Keeps no back stack, so a removed or replaced fragment is taken straight down to INITIALIZING
 * rather than kept for popping back as the library can.
 */
package androidx.fragment.app;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

/**
 * Stand-in: androidx.fragment.app.FragmentManager of a stand-in activity. Keeps the added fragments
 * in order and moves each to the state its host activity allows (views exist from the activity's
 * creation on; detached fragments stay created without a view). Transactions run when committed.
 */
public class FragmentManager {
    private final ComponentActivity host;
    private final ArrayList<Fragment> added = new ArrayList<>();

    public FragmentManager(ComponentActivity host) {
        this.host = host;
        host.getLifecycle().addObserver((LifecycleEventObserver) (LifecycleOwner source, Lifecycle.Event event) -> {
            for (Fragment fragment : new ArrayList<>(added)) {
                moveToExpectedState(fragment);
            }
        });
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    /** The fragment most recently added to that container and shown (not detached). */
    public Fragment findFragmentById(int id) {
        for (int i = added.size() - 1; i >= 0; i--) {
            Fragment fragment = added.get(i);
            // Detached fragments are skipped here, while the library also finds a fragment that is
            // detached but still active.
            if (fragment.containerId == id && !fragment.detached) {
                return fragment;
            }
        }
        return null;
    }

    // ---- operations run by FragmentTransaction ----

    void add(int containerId, Fragment fragment, String tag) {
        if (added.contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        fragment.containerId = containerId;
        fragment.tag = tag;
        fragment.host = host;
        fragment.fragmentManager = this;
        fragment.detached = false;
        added.add(fragment);
        moveToExpectedState(fragment);
    }

    void remove(Fragment fragment) {
        if (added.remove(fragment)) {
            fragment.moveToState(Fragment.INITIALIZING);
        }
    }

    void detach(Fragment fragment) {
        fragment.detached = true;
        moveToExpectedState(fragment);
    }

    void attach(Fragment fragment) {
        fragment.detached = false;
        moveToExpectedState(fragment);
    }

    void replace(int containerId, Fragment fragment, String tag) {
        for (Fragment old : new ArrayList<>(added)) {
            if (old.containerId == containerId) {
                remove(old);
            }
        }
        add(containerId, fragment, tag);
    }

    private void moveToExpectedState(Fragment fragment) {
        int target;
        switch (host.getLifecycle().getCurrentState()) {
            case DESTROYED:
            case INITIALIZED:
                target = Fragment.INITIALIZING;
                break;
            case CREATED:
                target = Fragment.VIEW_CREATED;
                break;
            case STARTED:
                target = Fragment.STARTED;
                break;
            default:
                target = Fragment.RESUMED;
                break;
        }
        if (host.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            added.remove(fragment);
        }
        if (fragment.detached) {
            target = Math.min(target, Fragment.CREATED);
        }
        fragment.moveToState(target);
    }
}
