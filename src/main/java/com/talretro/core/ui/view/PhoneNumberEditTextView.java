/*
 * Builds a vertical phone-number input from an inflated layout: a tappable country-code row with a
 * flag and code text, an edit field, and a helper line that holds the error text. The constructor
 * finds each child, wraps them in the binding and applies optional next-focus targets from XML
 * attributes. Callers read and write the number, code, flag and error through accessor pairs on
 * the binding's views. The phone row's background depends on two states: a non-empty error wins
 * over focus.
 */
package com.talretro.core.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import app.compose.motion.CallbackForwarder;

import com.talretro.R;

import databinding.PhoneNumberEditTextViewBinding;

import listeners.FocusChangeListener;

import q9.a_2;

import styleable.Styleables;

import watchers.TextChangeWatcher;

public final class PhoneNumberEditTextView extends LinearLayout {
    public final PhoneNumberEditTextViewBinding binding;
    public static final int DEFAULT_VALUE = 0;

    public PhoneNumberEditTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        int i2;
        // Inflates with this view as the parent, so the layout's children become children here and
        // the lookups below search them.
        LayoutInflater.from(context).inflate(R.layout.view_phone_number_edit_text_view, this);
        // Each required child is looked up and null-checked in turn; the first absent one stores
        // its id in i2 and skips to the throw at the end, which names that resource.
        AppCompatEditText appCompatEditText = (AppCompatEditText) a_2.x(this, R.id.editPhone);
        if (appCompatEditText != null) {
            ImageView imageView = (ImageView) a_2.x(this, R.id.ivCountryFlag);
            if (imageView != null) {
                LinearLayout linearLayout = (LinearLayout) a_2.x(this, R.id.llCountyCode);
                if (linearLayout != null) {
                    LinearLayout linearLayout2 = (LinearLayout) a_2.x(this, R.id.llPhone);
                    if (linearLayout2 != null) {
                        TextView textView = (TextView) a_2.x(this, R.id.tvHelperText);
                        if (textView != null) {
                            TextView textView2 = (TextView) a_2.x(this, R.id.tvPhoneCode);
                            if (textView2 != null) {
                                this.binding = new PhoneNumberEditTextViewBinding(this, appCompatEditText, imageView, linearLayout, linearLayout2, textView, textView2);
                                // 1 is LinearLayout.VERTICAL, stacking the rows top to bottom.
                                setOrientation(1);
                                TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, Styleables.phoneNumberEditTextView);
                                // Styleable index 0 holds an optional view id for upward focus
                                // navigation; -1 is the not-set default, so the edit field keeps
                                // its own setting when the attribute is absent.
                                int resourceId = typedArrayObtainStyledAttributes.getResourceId(0, -1);
                                if (resourceId != -1) {
                                    appCompatEditText.setNextFocusUpId(resourceId);
                                }
                                // Index 1 does the same for downward navigation.
                                int resourceId2 = typedArrayObtainStyledAttributes.getResourceId(1, -1);
                                if (resourceId2 != -1) {
                                    appCompatEditText.setNextFocusDownId(resourceId2);
                                }
                                // Recycled only after both reads; the TypedArray must not be read
                                // after this.
                                typedArrayObtainStyledAttributes.recycle();
                                appCompatEditText.setOnFocusChangeListener(new FocusChangeListener(this, 2));
                                return;
                            }
                            i2 = R.id.tvPhoneCode;
                        } else {
                            i2 = R.id.tvHelperText;
                        }
                    } else {
                        i2 = R.id.llPhone;
                    }
                } else {
                    i2 = R.id.llCountyCode;
                }
            } else {
                i2 = R.id.ivCountryFlag;
            }
        } else {
            i2 = R.id.editPhone;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(i2)));
    }

    /**
     * Picks the phone row's shape from the focus flag, then overrides it with the error shape
     * whenever the helper text is non-empty. For example, z true with helper text "Invalid" gives
     * the error shape, and z true with empty helper text gives the focused shape.
     */
    public final void updateBackground(boolean z) {
        int i = z ? R.drawable.shape_rounded_corners_12_focused : R.drawable.shape_rounded_corners_12_100;
        CharSequence error = getError();
        if (error != null && error.length() != 0) {
            i = R.drawable.shape_rounded_corners_12_error;
        }
        this.binding.llPhone.setBackgroundResource(i);
    }

    /**
     * The error is whatever the helper text view shows, so any helper text counts as an error when
     * the background is chosen.
     */
    public final CharSequence getError() {
        return this.binding.tvHelperText.getText();
    }

    public final Drawable getFlag() {
        return this.binding.ivCountryFlag.getDrawable();
    }

    /**
     * Returns the phone code view's text, which is what setRegion last wrote; there is no separate
     * region value.
     */
    public final String getRegion() {
        return this.binding.tvPhoneCode.getText().toString();
    }

    /**
     * String.valueOf turns a null editable into the string "null", not an empty string.
     */
    public final String getText() {
        return String.valueOf(this.binding.editPhone.getText());
    }

    @Override
    public final boolean requestFocus(int i, Rect rect) {
        return this.binding.editPhone.requestFocus(i, rect);
    }

    /**
     * A null message hides the helper line with INVISIBLE (4), which keeps its space so the layout
     * does not jump; any non-null message, even an empty one, makes it VISIBLE (0). The background
     * is then refreshed with the edit field's current focus, so an empty message shows the line
     * but keeps the non-error shape.
     */
    public final void setError(CharSequence charSequence) {
        PhoneNumberEditTextViewBinding phoneNumberEditTextViewBinding = this.binding;
        phoneNumberEditTextViewBinding.tvHelperText.setText(charSequence);
        View tvHelperText = phoneNumberEditTextViewBinding.tvHelperText;
        tvHelperText.setVisibility(charSequence != null ? 0 : 4);
        updateBackground(phoneNumberEditTextViewBinding.editPhone.isFocused());
    }

    public final void setFlag(Drawable drawable) {
        this.binding.ivCountryFlag.setImageDrawable(drawable);
    }

    /**
     * The listener is set on the whole country-code row, so a tap on either the flag or the code
     * triggers it.
     */
    public final void setOnCountryCodeClicked(View.OnClickListener onClickListener) {
        this.binding.llCountyCode.setOnClickListener(onClickListener);
    }

    /**
     * Each call adds another watcher; earlier ones stay attached, so calling this twice delivers
     * every change twice.
     */
    public final void setOnTextChangedListener(qh.c_2 eventHandler) {
        TextView editPhone = this.binding.editPhone;
        editPhone.addTextChangedListener(new TextChangeWatcher(new CallbackForwarder(6, eventHandler), 4));
    }

    public final void setRegion(String str) {
        this.binding.tvPhoneCode.setText(str);
    }

    /**
     * Replacing the text runs the background choice again with the current focus state.
     */
    public final void setText(String str) {
        PhoneNumberEditTextViewBinding phoneNumberEditTextViewBinding = this.binding;
        phoneNumberEditTextViewBinding.editPhone.setText(str);
        updateBackground(phoneNumberEditTextViewBinding.editPhone.isFocused());
    }
}
