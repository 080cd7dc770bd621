/*
 * Holds the views of the country picker dialog as fields, set once in the constructor; getRoot
 * returns the root LinearLayout.
 */
package app.countrypicker;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import k7.a_2;

/** View binding of dialog_country_picker.xml: back button, search field and the country list. */
public class CountryPickerBinding implements a_2 {
    public final LinearLayout root;
    public final MaterialButton btnBack;
    public final TextView editSearch;
    public final RecyclerView list;
    public final TextInputLayout tilSearch;

    /**
     * Stores each view as passed; no argument is checked for null.
     */
    public CountryPickerBinding(LinearLayout root, MaterialButton btnBack, TextView editSearch, RecyclerView list,
            TextInputLayout tilSearch) {
        this.root = root;
        this.btnBack = btnBack;
        this.editSearch = editSearch;
        this.list = list;
        this.tilSearch = tilSearch;
    }

    /**
     * The view to show for this binding: the same object as the root field.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
