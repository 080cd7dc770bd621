/*
 * Abstract dialog fragment that shows a searchable list of countries and leaves two things to
 * subclasses: the locale tag used to load the list and what to do with the chosen RegionItem. The
 * constructor sets up the CountryPickerViewModel lazily and builds an adapter with one registered
 * delegate; both live as long as the fragment. onCreateView binds the views, starts
 * ViewLifecycleCollector and wires the back button, the search field and the list; onViewCreated
 * then asks the view model for countries. A locale change reloads them, and onDestroyView detaches
 * the adapter and drops the binding.
 */
package app.countrypicker;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.z1_2;
import androidx.fragment.app.t1_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ui.adapter.RegionAdapter;
import ui.adapter.RegionItem;
import base.BaseDialogFragment;
import bindings.BindingViews;
import clicks.ClickHandler;
import collection.SparseMap;
import databinding.DialogBinding;
import delegateadapter.DelegateAdapter;
import delegates.AdapterDelegate;
import delegates.DelegatesManager;
import app.compose.util.ComposeHelpers;
import helpers.KotlinHelpers;
import app.account.AppComposeHelpers;
import jvm.Reflect;
import lifecycle.LifecycleHelpers;
import app.compose.motion.CallbackForwarder;
import producers.StoreOwnerProducer;
import runtime.LazyMode;
import runtime.LazyValue;
import app.passwordrecovery.entercode.ViewModelCreationExtrasSupplier;
import app.passwordrecovery.entercode.ViewModelFactorySupplier;
import app.passwordrecovery.entercode.ViewModelStoreSupplier;
import widget.TextChangeWatcher;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talretro.R;
import com.talretro.core.countryPicker.CountryPickerViewModel;

public abstract class CountryPickerDialog extends BaseDialogFragment implements z1_2.Owner {
    public static final int DEFAULT_FLAG = 0;
    /**
     * Non-null only from the end of onCreateView until onDestroyView; read it only while the view
     * exists.
     */
    public DialogBinding binding;
    public abstract String getLocaleTag();
    public abstract void onCountrySelected(RegionItem item);
    /**
     * Resolved on the first getValue() call rather than at construction.
     */
    public final ViewModelLazy viewModel;
    /**
     * Created once per fragment and reused each time the view is recreated, which is why
     * onDestroyView must detach it.
     */
    public final RegionAdapter adapter;

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        AppComposeHelpers.checkParameterNotNull(newConfig, "newConfig");
        super.onConfigurationChanged(newConfig);
        // Compares only the first locale of the new and current configurations; for example, a
        // move from en-US to de-DE reloads the list with getLocaleTag(), while a change that keeps
        // the first locale does nothing.
        if (!AppComposeHelpers.equalsNullable(
                newConfig.getLocales().get(0),
                getResources().getConfiguration().getLocales().get(0)
        )) {
            ((CountryPickerViewModel) viewModel.getValue()).loadCountries(getLocaleTag());

        }
    }
    public CountryPickerDialog() {
        t1_2 ownerProducer = new t1_2(this, 18);
        LazyValue owner = KotlinHelpers.lazy(LazyMode.NONE, new StoreOwnerProducer(ownerProducer, 17));
        // One lazy owner feeds the store, creation-extras and factory suppliers, so all three
        // resolve from the same owner.
        this.viewModel = ComposeHelpers.fragmentViewModelLazy(this, Reflect.kotlinClass(CountryPickerViewModel.class), new ViewModelStoreSupplier(owner, 7), new ViewModelCreationExtrasSupplier(owner, 7), new ViewModelFactorySupplier(this, owner, 7));
        // The only delegate pairs CountryFilterPredicate, which is true for RegionItem entries,
        // with a CallbackForwarder that wraps this dialog.
        AdapterDelegate[] diffUtilItemCallbackArr = {new DelegateAdapter(new CountryFilterPredicate(3), new CallbackForwarder(5, new z1_2(this, 14)))};
        DelegatesManager delegatesManager = new DelegatesManager();
        SparseMap map = new SparseMap();
        delegatesManager.adapters = map;
        AdapterDelegate countriesAdapter = diffUtilItemCallbackArr[0];
        // Take the first free view type, starting at the number of registered delegates.
        int viewType = map.size();
        // The map is new and empty, so size() is 0 and get(0) is null; the loop body never runs
        // and the delegate gets view type 0.
        while (map.get(viewType) != null) {
            // 2147483646 is reserved for the fallback delegate, so the search stops with an error
            // if it climbs that high.
            if (++viewType == 2147483646) {
                throw new IllegalArgumentException("Oops, we are very close to Integer.MAX_VALUE. It seems that there are no more free and unused view type integers left to add another AdapterDelegate.");
            }
        }
        if (countriesAdapter == null) {
            throw new NullPointerException("AdapterDelegate is null!");
        }
        if (viewType == 2147483646) {
            throw new IllegalArgumentException("The view type = 2147483646 is reserved for fallback adapter delegate (see setFallbackDelegate() ). Please use another view type.");
        }
        if (map.get(viewType) != null) {
            throw new IllegalArgumentException("An AdapterDelegate is already registered for the viewType = " + viewType + ". Already registered AdapterDelegate is " + map.get(viewType));
        }
        // The adapter is built only after this registration, from the filled manager.
        map.put(viewType, countriesAdapter);
        this.adapter = new RegionAdapter(delegatesManager);
    }
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        AppComposeHelpers.checkParameterNotNull(inflater, "inflater");
        View inflate = inflater.inflate(R.layout.dialog_country_picker, null, false);
        // i tracks the ID being looked up, so the final exception names the first missing view.
        int i = R.id.btnBack;
        MaterialButton materialButton = (MaterialButton) BindingViews.findChild(inflate, R.id.btnBack);
        if (materialButton != null) {
            i = R.id.editSearch;
            TextView editText = (TextInputEditText) BindingViews.findChild(inflate, R.id.editSearch);
            if (editText != null) {
                i = R.id.rvList;
                RecyclerView recyclerView = (RecyclerView) BindingViews.findChild(inflate, R.id.rvList);
                if (recyclerView != null) {
                    i = R.id.tilSearch;
                    TextInputLayout textInputLayout = (TextInputLayout) BindingViews.findChild(inflate, R.id.tilSearch);
                    if (textInputLayout != null) {
                        // The layout root must be a LinearLayout; it becomes the view returned to
                        // the fragment.
                        LinearLayout linearLayout = (LinearLayout) inflate;
                        DialogBinding dialogBinding = new DialogBinding(linearLayout, materialButton, editText, recyclerView, textInputLayout, 0);
                        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
                        AppComposeHelpers.requireNonNullConcat(lifecycleOwner, "getViewLifecycleOwner(...)");
                        // Launched in the scope of the view lifecycle owner rather than the
                        // fragment, with the new binding, so each created view gets its own
                        // collector.
                        KotlinHelpers.launch(LifecycleHelpers.scopeOf(lifecycleOwner), null, null, new ViewLifecycleCollector(this, dialogBinding, null), 3);
                        // The back button and the search field report to this dialog through
                        // ClickHandler and TextChangeWatcher.
                        materialButton.setOnClickListener(new ClickHandler(this, 6));
                        editText.addTextChangedListener(new TextChangeWatcher(this, 3));
                        // Attaches the fragment-wide adapter to each newly created RecyclerView.
                        recyclerView.setAdapter(this.adapter);
                        requireContext();
                        recyclerView.setLayoutManager(new LinearLayoutManager(1));
                        // Stored only after every view has been found, so binding never holds a
                        // partial layout.
                        this.binding = dialogBinding;
                        return linearLayout;
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        RecyclerView recyclerView;
        DialogBinding binding = this.binding;
        if (binding != null) {
            recyclerView = (RecyclerView) binding.list;
        } else {
            recyclerView = null;
        }
        RecyclerView recyclerView2 = recyclerView;
        if (recyclerView2 != null) {
            // Detaching lets the long-lived adapter release the destroyed RecyclerView; the
            // binding is then cleared so no view stays reachable through this fragment after
            // onDestroyView.
            recyclerView2.setAdapter(null);
        }
        this.binding = null;
    }
    /** A tapped country row (kind 14 of the merged lambda class): the subclass takes the country. */
    @Override
    public final Object invokeMerged(int kind, Object item) {
        // The item must be a RegionItem or the cast throws; the kind argument is not used.
        onCountrySelected((RegionItem) item);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // The list is loaded each time a view is created, using the subclass's locale tag.
        AppComposeHelpers.checkParameterNotNull(view, "view");
        ((CountryPickerViewModel) viewModel.getValue()).loadCountries(getLocaleTag());
    }
}
