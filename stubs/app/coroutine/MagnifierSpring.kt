/** Stand-in: Compose foundation's MagnifierSpringSpec (the selection magnifier's offset spring) under the invented name app.coroutine.magnifierSpringSpec. */
package app.coroutine

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

/** The magnifier's spring: no bounce, stiffness 1500, settling within 0.01 px. */
val magnifierSpringSpec: SpringSpec<Offset> = SpringSpec(visibilityThreshold = Offset(0.01f, 0.01f))
