package databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.countrypicker.CountryPickerBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding of dialog_country_picker.xml as the dialog builds it. kind tells which dialog
 * layout R8 merged into this class (0: the country picker).
 */
public final class DialogBinding extends CountryPickerBinding {
    public final int kind;

    public DialogBinding(LinearLayout root, MaterialButton btnBack, TextView editSearch, RecyclerView list,
            TextInputLayout tilSearch, int kind) {
        super(root, btnBack, editSearch, list, tilSearch);
        this.kind = kind;
    }
}
