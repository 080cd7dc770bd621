package com.talretro.auth.ui.login.platform

import androidx.lifecycle.ViewModel
import com.talretro.data.api.ApiType
import com.talretro.data.api.UrlProvider

/** The platform's privacy policy page, on the site of the current environment. */
class PlatformWebViewViewModel(private val urlProvider: UrlProvider) : ViewModel() {
    val url: String
        get() = urlProvider.getBaseUrl(ApiType.ACADEMY).trimEnd('/') + "/privacy-policy"
}
