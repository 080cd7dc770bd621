package v6

/**
 * Stand-in: the item-key and content-type lambdas of androidx.paging.compose (paging-compose, AAR),
 * merged under the obfuscated name v6.a_2 (as R8 merged them): itemKey(items, key) and
 * itemContentType(items, contentType). For a loaded item the given lambda decides; a placeholder
 * gets a key of its own by index, and the shared placeholder content type.
 */
class a_2(
    private val items: e_2,
    private val lambda: ((Any) -> Any?)?,
    private val contentType: Boolean,
) : app.paging.ItemFunction {

    override fun invoke(index: Int): Any? {
        val item = items.peek(index)
        if (contentType) {
            return if (item == null) PlaceholderContentType else lambda?.invoke(item)
        }
        return if (item == null || lambda == null) PlaceholderKey(index) else lambda.invoke(item)
    }

    /** PagingPlaceholderKey: the key of a not-yet-loaded item. */
    data class PlaceholderKey(val index: Int)

    /** PagingPlaceholderContentType. */
    object PlaceholderContentType

    companion object {
        /** itemKey(key). */
        @JvmStatic
        fun itemKey(items: e_2, key: ((Any) -> Any?)?): a_2 = a_2(items, key, false)

        /** itemContentType(contentType). */
        @JvmStatic
        fun itemContentType(items: e_2, contentType: ((Any) -> Any?)?): a_2 = a_2(items, contentType, true)
    }
}
