/**
 * Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequester under the real name; the
 * plain renderer's views scroll themselves, so the request returns at once.
 */
package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect

interface BringIntoViewRequester {
    suspend fun bringIntoView(rect: Rect? = null)
}

fun BringIntoViewRequester(): BringIntoViewRequester = object : BringIntoViewRequester {
    override suspend fun bringIntoView(rect: Rect?) {}
}
