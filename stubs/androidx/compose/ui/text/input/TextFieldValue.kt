/** Stand-in: androidx.compose.ui.text.input (TextFieldValue, OffsetMapping) under the real names. */
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

class TextFieldValue(val text: String = "", val selection: TextRange = TextRange(text.length))

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int

    fun transformedToOriginal(offset: Int): Int

    companion object {
        /** The mapping that changes nothing. */
        val Identity: OffsetMapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int) = offset
            override fun transformedToOriginal(offset: Int) = offset
        }
    }
}
