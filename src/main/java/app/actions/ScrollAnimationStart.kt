/*
 * Animates the ScrollState's shared scrollAnimation to 0 with a spring of stiffness 400, ending
 * once it is within 0.5 of the target.
 */
package app.actions

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

internal class ScrollAnimationStart(private val state: ScrollState) {
    suspend fun run() {
        val animation = state.scrollAnimation
        animation.animateTo(
            0f,
            spring(stiffness = 400f, visibilityThreshold = 0.5f),
            sequentialAnimation = true,
        )
    }
}
