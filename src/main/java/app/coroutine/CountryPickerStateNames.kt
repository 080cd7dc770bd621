package app.coroutine

import app.countrypicker.CountryPickerState

// The country picker state under the names its state handler (MultiFlowHandler kind 7) reads.

/** The search text. */
internal val CountryPickerState.query: String
    get() = searchQuery

/** The countries shown: the list filtered by the query. */
internal val CountryPickerState.items: List<Any?>
    get() = filteredRegions
