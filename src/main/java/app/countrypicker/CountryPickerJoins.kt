package app.countrypicker

import androidx.lifecycle.ViewModelLazy

/** What the collectors hand on to the state handler (MultiFlowHandler kind 7): the dialog's view binding. */
typealias PickerOutput = CountryPickerBinding

/** The dialog's view model, lazily resolved (the Java field, under the getter name the collectors call). */
fun CountryPickerDialog.getViewModel(): ViewModelLazy<*> = viewModel
