/*
 * Encodes a bitmap as JPEG at quality 100 into a byte array, throwing a RuntimeException when
 * compress reports failure.
 */
package app.newpost

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

internal class JpegEncoder(private val bitmap: Bitmap) {

    suspend fun encode(): ByteArray {
        val output = ByteArrayOutputStream()
        val ok = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, output)
        if (!ok) throw RuntimeException("Failed to compress bitmap")
        return output.toByteArray()
    }
}
