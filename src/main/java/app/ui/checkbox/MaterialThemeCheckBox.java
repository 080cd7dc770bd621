/*
 * Checkbox that can tint its button with a four-state ColorStateList taken from theme attributes.
 * setUseMaterialThemeColors stores the flag and passes that list, or null, to b_2.c.
 * onAttachedToWindow passes the list again when the flag is set and b_2.a(this) returns null. The
 * list is built on first use and cached in materialThemeTintList.
 */
package app.ui.checkbox;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.talretro.R;

import j.g0_2;

import s3.b_2;

import app.compose.util.o1_2;

public final class MaterialThemeCheckBox extends g0_2 {
    public boolean useMaterialThemeColors;
    public ColorStateList materialThemeTintList;
    /**
     * Rows pair by index with the colors array: enabled checked, enabled unchecked, disabled
     * checked, disabled unchecked. A negated attribute means the state must be absent, and the
     * first matching row wins.
     */
    public static final int[][] ENABLED_STATES = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};

    public MaterialThemeCheckBox(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (this.materialThemeTintList == null) {
            int activatedColor = o1_2.g0(this, R.attr.colorControlActivated);
            int onSurfaceColor = o1_2.g0(this, R.attr.colorOnSurface);
            int surfaceColor = o1_2.g0(this, R.attr.colorSurface);
            int[] colors = new int[4];
            // Each color is o1_2.r0 of a factor, colorSurface and either colorControlActivated
            // (1.0) or colorOnSurface (0.54 when enabled, 0.38 for both disabled rows).
            colors[0] = o1_2.r0(1.0f, surfaceColor, activatedColor);
            colors[1] = o1_2.r0(0.54f, surfaceColor, onSurfaceColor);
            colors[2] = o1_2.r0(0.38f, surfaceColor, onSurfaceColor);
            colors[3] = o1_2.r0(0.38f, surfaceColor, onSurfaceColor);
            this.materialThemeTintList = new ColorStateList(ENABLED_STATES, colors);
        }
        return this.materialThemeTintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.useMaterialThemeColors && b_2.a(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean z) {
        this.useMaterialThemeColors = z;
        if (z) {
            b_2.c(this, getMaterialThemeColorsTintList());
        } else {
            b_2.c(this, null);
        }
    }
}
