/*
 * Runs CountryFlowCollector for the dialog's view lifecycle, exposed as a suspend function of a
 * CoroutineScope whose scope argument is ignored.
 */
package app.countrypicker

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ViewLifecycleCollector(
    private val fragment: CountryPickerDialog,
    private val pickerOutput: PickerOutput
) : suspend (CoroutineScope) -> Unit {

    /** The form CountryPickerDialog launches: the dialog, its binding and the (unused) completion. */
    constructor(fragment: CountryPickerDialog, pickerOutput: PickerOutput, completion: Continuation<*>?) :
        this(fragment, pickerOutput)

    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        // repeatOnLifecycle cancels the collection when the view lifecycle drops below CREATED and
        // starts a new one each time it reaches CREATED again, and it suspends until that
        // lifecycle is destroyed.
        this.fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
            CountryFlowCollector(fragment, pickerOutput).collect()
        }
    }
}
