package com.talretro.core.countryPicker;

import static app.login.AuthTestSupport.await;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.talretro.R;
import com.talretro.auth.ui.login.AuthActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The phone's country, picked on the registration form: the country code opens the picker over the
 * form, a search narrows the list, and the picked country's code shows on the form, whose fields
 * keep what was typed.
 */
@RunWith(RobolectricTestRunner.class)
public class CountryPickerTest {

    /** The view (not a field) showing text, or null. */
    private static View find(View view, String text) {
        if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void thePickedCountryShowsOnTheRegistrationForm() {
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        activity.findViewById(R.id.tvCreateAccount).performClick();
        await(() -> activity.findViewById(R.id.llCountyCode) != null);
        ((EditText) activity.findViewById(R.id.editFirstName)).setText("Пётр");
        activity.findViewById(R.id.llCountyCode).performClick();
        await(() -> activity.findViewById(R.id.editSearch) != null);

        ((EditText) activity.findViewById(R.id.editSearch)).setText("Russia");
        await(() -> find(root, "Russia") != null && find(root, "Albania") == null);
        View row = find(root, "Russia");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();

        await(() -> activity.findViewById(R.id.editSearch) == null);
        await(() -> "+7".contentEquals(((TextView) activity.findViewById(R.id.tvPhoneCode)).getText()));
        assertEquals("Пётр", ((EditText) activity.findViewById(R.id.editFirstName)).getText().toString());
    }
}
