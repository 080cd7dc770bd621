/** Stand-in: androidx.compose.material3.SheetState (isVisible, suspend hide) under the name sheets.ActiveState; members the app calls. */
package sheets

interface ActiveState {
    /** SheetState.isVisible: the sheet still shows. */
    fun isActive(): Boolean = false

    /** SheetState.hide(): suspends until the sheet is hidden. */
    suspend fun b() {}
}
