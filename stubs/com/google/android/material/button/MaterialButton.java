package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Stand-in: com.google.android.material.button.MaterialButton: a framework Button.
 */
public class MaterialButton extends Button {

    public MaterialButton(Context context) {
        super(context);
    }

    public MaterialButton(Context context, AttributeSet attrs) {
        // Ignores Material attributes, which the library applies.
        super(context, attrs);
    }
}
