package com.talretro.auth.ui.login.privacy

import androidx.lifecycle.ViewModel
import com.talretro.data.api.ApiType
import com.talretro.data.api.UrlProvider

/** The user agreement (terms of use) page, on the site of the current environment. */
class PrivacyWebViewViewModel(private val urlProvider: UrlProvider) : ViewModel() {
    val url: String
        get() = urlProvider.getBaseUrl(ApiType.ACADEMY).trimEnd('/') + "/terms-of-use"
}
