/*
 * Takes the dialog's view model as a CountryPickerViewModel and collects its state flow into a
 * MultiFlowHandler built with the dialog and its output.
 */
package app.countrypicker

import app.coroutine.MultiFlowHandler
import com.talretro.core.countryPicker.CountryPickerViewModel

class CountryFlowCollector(
    private val fragment: CountryPickerDialog,
    private val pickerOutput: PickerOutput
) {
    suspend fun collect() {
        // The cast throws ClassCastException if the dialog's view model is of any other type.
        val viewModel: CountryPickerViewModel = this.fragment.getViewModel().value as CountryPickerViewModel
        viewModel.state.collect(MultiFlowHandler(7, this.pickerOutput, this.fragment))
    }
}
