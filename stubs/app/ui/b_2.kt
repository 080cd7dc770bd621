/** Stand-in: androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier (h = waitForFirstLayout) under the R8 name app.ui.b_2. The stand-in renderer lays out at once: there is nothing to wait for. */
package app.ui

class b_2 {
    suspend fun h() {}
}
