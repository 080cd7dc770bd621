package com.talretro.auth.ui.login.platform;

import androidx.lifecycle.ViewModelProvider;

import com.talretro.R;

import kotlin.jvm.JvmClassMappingKt;

import ui.hilt.HiltBaseFragment;

/** The privacy policy link of the registration form: the page in a web view (WebViewFragment). */
public final class PlatformWebViewFragment extends HiltBaseFragment {

    @Override
    public int getTitleResId() {
        return R.string.register_terms_of_use_2;
    }

    @Override
    public String getUrl() {
        // The view model comes from the Hilt view-model factory, which hands it the URL provider.
        return ViewModelProvider.create(this, getDefaultViewModelProviderFactory(), getDefaultViewModelCreationExtras())
                .get(JvmClassMappingKt.getKotlinClass(PlatformWebViewViewModel.class)).getUrl();
    }
}
