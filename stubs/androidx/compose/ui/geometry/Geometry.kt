/**
 * Stand-in: androidx.compose.ui.geometry (Offset, Rect) under the real names, as plain classes
 * (the library's Offset is a value class over a packed Long).
 */
package androidx.compose.ui.geometry

/** A point: x in the high 32 bits of packedValue, y in the low, both as float bits. */
data class Offset(val packedValue: Long) {
    constructor(x: Float, y: Float) : this((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))

    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    companion object {
        /** Offset.Unspecified: both coordinates NaN. */
        val Unspecified: Offset = Offset(UnspecifiedPackedFloats)
    }
}

/** The packed form of Offset.Unspecified (two float NaNs). */
internal const val UnspecifiedPackedFloats: Long = 0x7fc00000_7fc00000L

/** Stand-in: androidx.compose.ui.geometry.isSpecified: false only for Offset.Unspecified. */
val Offset.isSpecified: Boolean get() = packedValue != UnspecifiedPackedFloats

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
