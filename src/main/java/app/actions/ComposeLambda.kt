/*
 * Packs several four-argument callbacks into one class, choosing the body by the id given at
 * construction and reading ref as a different type in each branch. Ids 0 and 1 wrap composable
 * content that may skip its work during recomposition. Id 2 resolves a value through ref and
 * returns a Typeface. Every other id hands the query to ref and then builds an SQLiteCursor.
 */
package app.actions

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.foundation.lazy.a_2
import androidx.compose.runtime.Composer
import c7.g_2
import f.e_2
import g2.c0_2
import g2.o0_2
import g2.r_2
import g2.s_2
import g2.y_2
import g2.z_2
import j2.c_2
import k1.f_2
import kotlin.jvm.internal.Lambda
import y6.w_2

internal class ComposeLambda(private val ref: Any, private val id: Int) : Lambda<Any?>(4),
    Function4<Any?, Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // Any id other than 0, 1 or 2 falls into the cursor branch, so an unexpected id is never
        // rejected.
        when (id) {
            0 -> {
                val itemScope = p1 as a_2
                val composer = p3 as Composer
                var dirty = (p4 as Number).toInt()
                // When the caller left these bits at zero, they are filled in from whether the
                // item scope changed: 4 if it did, 2 if it did not.
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or if (composer.changed(itemScope)) 4 else 2
                }
                // Skip recomposition when nothing relevant changed.
                if ((dirty and 0x28b) == 130 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val content = ref as Function3<a_2, Composer, Int, Unit>
                // Only the bits tied to the item scope are passed on to the wrapped content.
                content.invoke(itemScope, composer, dirty and 0xe)
                return Unit
            }
            1 -> {
                val composer = p3 as Composer
                if (((p4 as Number).toInt() and 0x281) == 128 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                o0.r_2.s((ref as f_2).f, null, composer, 0, 2)
                return Unit
            }
            2 -> {
                val intrinsics = ref as c_2
                val font = (intrinsics.e as s_2).b(
                    p1 as r_2,
                    p2 as c0_2,
                    (p3 as y_2).a,
                    (p4 as z_2).a
                )
                // A result that is not an o0_2 is paired with the previous j in a new e_2. That
                // e_2 is stored back into j before its d is returned.
                if (font !is o0_2) {
                    val previous = intrinsics.j
                    val result = e_2(font, previous)
                    intrinsics.j = result
                    return result.d as Typeface
                }
                return (font.value) as Typeface
            }
            else -> {
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery?
                val program = ref as g_2
                // query must be non-null: a null throws here, before ref sees anything and before
                // any cursor exists; p1 is never read.
                program.d(w_2(query!!))
                return SQLiteCursor(driver, editTable, query)
            }
        }
    }
}
