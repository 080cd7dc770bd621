package app.countrypicker

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class ViewLifecycleCollector(
    private val fragment: CountryPickerDialog,
    private val pickerOutput: PickerOutput
) {
    suspend fun collect() {
        // Collection starts when the view reaches CREATED and is cancelled once it is destroyed.
        this.fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
            CountryFlowCollector(fragment, pickerOutput).collect()
        }
    }
}
