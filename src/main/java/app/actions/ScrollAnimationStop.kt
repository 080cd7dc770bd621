/*
 * Runs the same spring as ScrollAnimationStart, taking the ScrollState's scrollAnimation to 0 with
 * stiffness 400 and threshold 0.5.
 */
package app.actions

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

internal class ScrollAnimationStop(private val state: ScrollState) {
    suspend fun run() {
        val animation = state.scrollAnimation
        animation.animateTo(
            0f,
            spring(stiffness = 400f, visibilityThreshold = 0.5f),
            sequentialAnimation = true,
        )
    }
}
