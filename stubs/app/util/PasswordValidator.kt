package app.util

import androidx.paging.PagingData

/** Stand-in: androidx.paging.PagingData's companion (empty()) under the name app.util.PasswordValidator. */
object PasswordValidator {
    /** PagingData.empty(): a page list with no items, already loaded. */
    fun emptyPage(): PagingData<Any> = PagingData.empty()
}
