/*
 * Waits for the next frame, then calls c() on the callback unless it is null.
 */
package app.newpost

import androidx.activity.u_2
import kotlinx.coroutines.android.awaitFrame

class DelayedBackCallback(private val backCallback: u_2?) {
    suspend fun run() {
        awaitFrame()
        this.backCallback?.c()
    }
}
