/*
 * Unlike the library, no saved-instance Bundle ever reaches onCreate, onCreateView or
 * onViewCreated, each of which always gets null, and no onDetach or onViewStateRestored callback
 * exists or runs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.NewInstanceFactory;
import androidx.lifecycle.OwnerLifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.r_2;
import androidx.lifecycle.x_2;

/**
 * Stand-in: androidx.fragment.app.Fragment. Hosted by a FragmentManager of a stand-in activity:
 * attached to the activity (onAttach), created (onCreate), its view made by onCreateView and added
 * to the container view, then onViewCreated; started and resumed with the activity. Detaching (a
 * fragment left below another on the back stack) destroys the view (onDestroyView) and keeps the
 * fragment and its view's saved state (field texts, checks), which the next view gets back after
 * onViewCreated; removing destroys it and clears its ViewModelStore. Its own lifecycle and the view's
 * (viewLifecycleOwner) are LifecycleOwners in their x_2 form.
 */
public class Fragment implements x_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {

    static final int INITIALIZING = 0;
    static final int CREATED = 1;
    static final int VIEW_CREATED = 2;
    static final int STARTED = 3;
    static final int RESUMED = 4;

    int state = INITIALIZING;
    ComponentActivity host;
    FragmentManager fragmentManager;
    int containerId;
    String tag;
    boolean detached;
    private Bundle arguments;
    private View view;
    private android.util.SparseArray<android.os.Parcelable> savedViewState;
    private ViewLifecycle viewLifecycleOwner;
    private final OwnerLifecycle lifecycle = new OwnerLifecycle(this);
    private ViewModelStore viewModelStore;
    private LayoutInflater layoutInflater;
    private Object enterTransition;
    private Object returnTransition;
    private Object reenterTransition;
    private Object exitTransition;

    public Fragment() {
    }

    // ---- host and arguments ----

    public Context getContext() {
        return host;
    }

    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public final ComponentActivity getActivity() {
        return host;
    }

    public final ComponentActivity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public void setArguments(Bundle args) {
        // Throws as soon as the fragment has been created, which is stricter than the library,
        // which throws only once its manager has saved state.
        if (state > INITIALIZING) {
            throw new IllegalStateException("Fragment already added and state has been saved");
        }
        this.arguments = args;
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public final String getString(int resId, Object... formatArgs) {
        return getResources().getString(resId, formatArgs);
    }

    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }

    public final View getView() {
        return view;
    }

    public final View requireView() {
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return view;
    }

    // ---- lifecycle owners ----

    @Override
    public r_2 getLifecycle() {
        return lifecycle;
    }

    public x_2 getViewLifecycleOwner() {
        if (viewLifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner for " + this + " when getView() is null i.e., before onCreateView() or after onDestroyView()");
        }
        return viewLifecycleOwner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (host == null) {
            throw new IllegalStateException("Can't access ViewModels from detached fragment");
        }
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // NewInstanceFactory only calls a no-argument constructor, whereas the library's default
        // is a SavedStateViewModelFactory that can also pass the Application and a
        // SavedStateHandle.
        return NewInstanceFactory.INSTANCE;
    }

    @Override
    public i4.CreationExtras getDefaultViewModelCreationExtras() {
        // Always empty here, unlike the library's extras, which carry the application, the
        // fragment as saved-state and store owner, and its arguments.
        return new i4.CreationExtras();
    }

    // ---- callbacks ----

    public void onAttach(Context context) {
        Activity activity = host;
        if (activity != null) {
            onAttach(activity);
        }
    }

    @Deprecated
    public void onAttach(Activity activity) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return requireActivity().getLayoutInflater().cloneInContext(host);
    }

    public final LayoutInflater getLayoutInflater() {
        if (layoutInflater == null) {
            layoutInflater = onGetLayoutInflater(null);
        }
        return layoutInflater;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }

    // ---- transitions (kept, not played) ----

    public final void setEnterTransition(Object transition) {
        this.enterTransition = transition;
    }

    public final void setReturnTransition(Object transition) {
        this.returnTransition = transition;
    }

    public final void setReenterTransition(Object transition) {
        this.reenterTransition = transition;
    }

    public final void setExitTransition(Object transition) {
        this.exitTransition = transition;
    }

    // ---- state changes, driven by FragmentManager ----

    void moveToState(int target) {
        while (state < target) {
            switch (state) {
                case INITIALIZING:
                    onAttach((Context) host);
                    onCreate(null);
                    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
                    state = CREATED;
                    break;
                case CREATED:
                    createView();
                    state = VIEW_CREATED;
                    break;
                case VIEW_CREATED:
                    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
                    if (viewLifecycleOwner != null) {
                        viewLifecycleOwner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
                    }
                    state = STARTED;
                    break;
                default:
                    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                    if (viewLifecycleOwner != null) {
                        viewLifecycleOwner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                    }
                    state = RESUMED;
                    break;
            }
        }
        while (state > target) {
            switch (state) {
                case RESUMED:
                    if (viewLifecycleOwner != null) {
                        viewLifecycleOwner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                    }
                    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                    state = STARTED;
                    break;
                case STARTED:
                    if (viewLifecycleOwner != null) {
                        viewLifecycleOwner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    }
                    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    state = VIEW_CREATED;
                    break;
                case VIEW_CREATED:
                    destroyView();
                    state = CREATED;
                    break;
                default:
                    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                    onDestroy();
                    if (viewModelStore != null) {
                        viewModelStore.clear();
                        viewModelStore = null;
                    }
                    host = null;
                    fragmentManager = null;
                    layoutInflater = null;
                    state = INITIALIZING;
                    break;
            }
        }
    }

    private void createView() {
        ViewGroup container = containerId != 0 ? (ViewGroup) host.findViewById(containerId) : null;
        if (containerId != 0 && container == null) {
            throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(containerId) + " for fragment " + this);
        }
        viewLifecycleOwner = new ViewLifecycle();
        View created = onCreateView(getLayoutInflater(), container, null);
        if (created == null) {
            viewLifecycleOwner = null;
            return;
        }
        view = created;
        if (container != null) {
            container.addView(created);
        }
        onViewCreated(created, null);
        if (savedViewState != null) {
            created.restoreHierarchyState(savedViewState);
            savedViewState = null;
        }
        viewLifecycleOwner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    private void destroyView() {
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
        if (view != null && detached) {
            savedViewState = new android.util.SparseArray<>();
            view.saveHierarchyState(savedViewState);
        }
        onDestroyView();
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
        viewLifecycleOwner = null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this))
                + (tag != null ? " tag=" + tag : "") + "}";
    }

    /** The lifecycle of the fragment's view: from onViewCreated to onDestroyView. */
    static final class ViewLifecycle implements x_2 {
        final OwnerLifecycle lifecycle = new OwnerLifecycle(this);

        @Override
        public r_2 getLifecycle() {
            return lifecycle;
        }
    }
}
