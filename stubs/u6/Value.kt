package u6

/** Stand-in: androidx.paging.PagingData under the invented name u6.Value (Kotlin callers: a flow of pages). */
typealias Value = androidx.paging.PagingData<Any>
