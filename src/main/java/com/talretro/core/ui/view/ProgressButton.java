/*
 * Builds a button-like frame that holds a text label and an animation view, styled by its enabled
 * state. The constructor finds both children, reads the label and the initial enabled state from
 * XML, and adds a ripple foreground. setEnabled picks the colours and background and gives a
 * button that shows progress the enabled look. setShowingProgress only stores the flag, so it
 * takes effect on the next setEnabled call.
 */
package com.talretro.core.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.talretro.R;

import databinding.ProgressButtonBinding;

import gb.b_2;

import q9.a_2;

import styleable.Styleables;

public final class ProgressButton extends FrameLayout {
    public final ProgressButtonBinding binding;
    public boolean showingProgress;

    public ProgressButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        int i;
        LayoutInflater.from(context).inflate(R.layout.view_button_progress, this);
        LottieAnimationView lottieAnimationView = (LottieAnimationView) a_2.x(this, R.id.progressAnimationView);
        if (lottieAnimationView != null) {
            TextView textView = (TextView) a_2.x(this, R.id.txtAction);
            if (textView != null) {
                this.binding = new ProgressButtonBinding(this, lottieAnimationView, textView);
                TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, Styleables.progressButton);
                // Index 1 gives the label and index 0 the enabled state, which defaults to false,
                // so the button starts disabled unless the attribute says otherwise.
                textView.setText(typedArrayObtainStyledAttributes.getText(1));
                setEnabled(typedArrayObtainStyledAttributes.getBoolean(0, false));
                typedArrayObtainStyledAttributes.recycle();
                // The ripple is a foreground, so the background swaps done by setEnabled do not
                // remove it.
                setForeground(b_2.v0(context, R.drawable.ripple_round_24));
                return;
            }
            i = R.id.txtAction;
        } else {
            i = R.id.progressAnimationView;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(i)));
    }

    /**
     * The next setEnabled call replaces this background.
     */
    public final void setBackgroundResourceId(int i) {
        setBackgroundResource(i);
    }

    @Override
    public void setEnabled(boolean z) {
        super.setEnabled(z);
        ProgressButtonBinding progressButtonBinding = this.binding;
        // Progress keeps the active look even when disabled: z false with showingProgress true
        // still gives white text on the secondary background, while super.setEnabled has already
        // turned off clicks.
        if (z || this.showingProgress) {
            progressButtonBinding.txtAction.setTextColor(getContext().getColor(R.color.white));
            setBackgroundResource(R.drawable.shape_button_secondary);
        } else {
            progressButtonBinding.txtAction.setTextColor(getContext().getColor(R.color.mono_500));
            setBackgroundResource(R.drawable.shape_button_disabled);
        }
    }

    public final void setShowingProgress(boolean z) {
        this.showingProgress = z;
    }

    public final void setStringRes(int i) {
        this.binding.txtAction.setText(i);
    }

    public final void setText(String str) {
        this.binding.txtAction.setText(str);
    }
}
