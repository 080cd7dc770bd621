package com.talretro.auth.ui.login.registerCountryPicker

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The country picked in the registration country picker, on its way back to the registration
 * form (whose view model belongs to the registration fragment, not to the dialog).
 */
object CountryPicks {
    data class Pick(val region: String, val code: String)

    private val flow = MutableSharedFlow<Pick>(extraBufferCapacity = 1)

    val picks: SharedFlow<Pick> get() = flow

    @JvmStatic
    fun publish(region: String, code: String) {
        flow.tryEmit(Pick(region, code))
    }
}
