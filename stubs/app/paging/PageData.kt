package app.paging

/** Stand-in: androidx.paging.PagingData under the invented name app.paging.PageData (Kotlin callers). */
typealias PageData = androidx.paging.PagingData<Any>
