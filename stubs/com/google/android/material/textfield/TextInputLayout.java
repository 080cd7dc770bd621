package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in: com.google.android.material.textfield.TextInputLayout: a vertical LinearLayout around
 * its EditText, with the hint taken from the layout (android:hint) onto the EditText when that has
 * none, and an error TextView below it that shows the error text while one is set.
 */
public class TextInputLayout extends LinearLayout {
    private final TextView errorView;
    private CharSequence hint;
    private boolean endIconVisible = true;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        if (attrs != null) {
            int hintRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "hint", 0);
            hint = hintRes != 0 ? context.getText(hintRes)
                    : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "hint");
        }
        errorView = new TextView(context);
        errorView.setVisibility(View.GONE);
        super.addView(errorView, -1, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Children go above the error line.
        int errorIndex = indexOfChild(errorView);
        if (errorIndex >= 0 && (index < 0 || index > errorIndex)) {
            index = errorIndex;
        }
        super.addView(child, index, params);
        if (child instanceof EditText && hint != null && ((EditText) child).getHint() == null) {
            ((EditText) child).setHint(hint);
        }
    }

    public EditText getEditText() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof EditText) {
                return (EditText) getChildAt(i);
            }
        }
        return null;
    }

    public void setError(CharSequence error) {
        errorView.setText(error);
        errorView.setVisibility(error == null || error.length() == 0 ? View.GONE : View.VISIBLE);
    }

    public CharSequence getError() {
        return errorView.getVisibility() == View.VISIBLE ? errorView.getText() : null;
    }

    /** The end icon (the password toggle) is not drawn here; only its visibility flag is kept. */
    public void setEndIconVisible(boolean visible) {
        endIconVisible = visible;
    }

    public boolean isEndIconVisible() {
        return endIconVisible;
    }
}
