package widget;

import android.text.Editable;
import android.text.TextWatcher;

import app.countrypicker.CountryPickerDialog;
import app.countrypicker.CountryPickerState;
import com.talretro.core.countryPicker.CountryPickerViewModel;
import flow.MutableStateFlow;

/**
 * R8-merged text watcher; kind picks the field. Kind 3 is the country picker's search field: the
 * typed text becomes the state's query (the state keeps its list and filters it by the query).
 */
public final class TextChangeWatcher implements TextWatcher {
    public final Object target;
    public final int kind;

    public TextChangeWatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String query = String.valueOf(editable);
        CountryPickerViewModel viewModel = (CountryPickerViewModel) ((CountryPickerDialog) target).viewModel.getValue();
        MutableStateFlow state = viewModel.state;
        while (true) {
            Object value = state.getValue();
            // Bit 2 keeps the current list; only the query changes.
            if (state.compareAndSet(value, CountryPickerState.copy((CountryPickerState) value, query, null, 2))) {
                return;
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
