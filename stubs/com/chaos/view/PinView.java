package com.chaos.view;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Stand-in: com.chaos.view.PinView: an EditText for a code of itemCount digits (app:itemCount,
 * 4 when not set), limited to that length. Boxes are not drawn.
 */
public class PinView extends AppCompatEditText {
    private final int itemCount;

    public PinView(Context context) {
        this(context, null);
    }

    public PinView(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemCount = attrs != null ? attrs.getAttributeIntValue("http://schemas.android.com/apk/res-auto", "itemCount", 4) : 4;
        setFilters(new InputFilter[] {new InputFilter.LengthFilter(itemCount)});
        if (attrs == null || attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "inputType") == null) {
            setInputType(InputType.TYPE_CLASS_NUMBER);
        }
    }

    public int getItemCount() {
        return itemCount;
    }
}
