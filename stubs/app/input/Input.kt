/** Stand-in: Compose's pointer-kind check (a precise pointer is a mouse, stylus or eraser, not touch) under the invented name app.input.isPrecisePointer. */
@file:JvmName("InputKt")
package app.input

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerType

fun isPrecisePointer(event: PointerEvent): Boolean =
    event.changes.isNotEmpty() && event.changes.all { it.type == PointerType.Mouse || it.type == PointerType.Stylus || it.type == PointerType.Eraser }
