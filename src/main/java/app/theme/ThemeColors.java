/*
 * Holds a full color scheme as twenty observable states, one per role, so a single instance can be
 * kept and updated in place. The constructor wraps each argument in a state with
 * EqualityPolicy.DEFAULT: nineteen hold ColorValue objects and isDark holds a Boolean. AppTheme's
 * ThemeWithColors writes new values through setValue, and readers use getValue on the fields or
 * the getters below.
 */
package app.theme;

import core.States;

import format.StringFormatter;

import graphics.ColorValue;

import runtime.EqualityPolicy;
import runtime.MutableValue;

public final class ThemeColors extends ef.b_2 {

    /**
     * The fields are final, but their values change through setValue, so code that holds a
     * ThemeColors sees later writes.
     */
    public final MutableValue background;
    public final MutableValue primary;
    public final MutableValue secondary;
    public final MutableValue surface;
    public final MutableValue error;
    public final MutableValue onPrimary;
    public final MutableValue onSecondary;
    public final MutableValue onBackground;
    public final MutableValue onSurface;
    public final MutableValue onError;
    public final MutableValue outline;
    public final MutableValue accent;
    public final MutableValue tint;
    public final MutableValue border;
    public final MutableValue divider;
    public final MutableValue shadowColor;
    public final MutableValue highlight;
    public final MutableValue ripple;
    public final MutableValue overlay;
    public final MutableValue isDark;

    /**
     * Parameter order differs from field order: shadowColor comes third, between primary and
     * secondary. Positional calls, such as those in AppTheme and ColorsSupplier, must follow this
     * list.
     */
    public ThemeColors(long background, long primary, long shadowColor, long secondary, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, long outline, long accent, long tint, long border, long divider, long highlight, long ripple, long overlay, boolean isDark) {
        // background wraps an explicit ColorValue through States.createState, while the other
        // colors pass a long to StringFormatter.colorState. Readers cast every one of these states
        // to ColorValue, so all must hold that type.
        this.background = States.createState(new ColorValue(background),
                EqualityPolicy.DEFAULT);
        this.primary = StringFormatter.colorState(primary, EqualityPolicy.DEFAULT);
        this.shadowColor = StringFormatter.colorState(shadowColor, EqualityPolicy.DEFAULT);
        this.secondary = StringFormatter.colorState(secondary, EqualityPolicy.DEFAULT);
        this.surface = StringFormatter.colorState(surface, EqualityPolicy.DEFAULT);
        this.error = StringFormatter.colorState(error, EqualityPolicy.DEFAULT);
        this.onPrimary = StringFormatter.colorState(onPrimary, EqualityPolicy.DEFAULT);
        this.onSecondary = StringFormatter.colorState(onSecondary, EqualityPolicy.DEFAULT);
        this.onBackground = StringFormatter.colorState(onBackground, EqualityPolicy.DEFAULT);
        this.onSurface = StringFormatter.colorState(onSurface, EqualityPolicy.DEFAULT);
        this.onError = StringFormatter.colorState(onError, EqualityPolicy.DEFAULT);
        this.outline = StringFormatter.colorState(outline, EqualityPolicy.DEFAULT);
        this.accent = StringFormatter.colorState(accent, EqualityPolicy.DEFAULT);
        this.tint = StringFormatter.colorState(tint, EqualityPolicy.DEFAULT);
        this.border = StringFormatter.colorState(border, EqualityPolicy.DEFAULT);
        this.divider = StringFormatter.colorState(divider, EqualityPolicy.DEFAULT);
        this.highlight = StringFormatter.colorState(highlight, EqualityPolicy.DEFAULT);
        this.ripple = StringFormatter.colorState(ripple, EqualityPolicy.DEFAULT);
        this.overlay = StringFormatter.colorState(overlay, EqualityPolicy.DEFAULT);
        // isDark holds a Boolean, which AppTheme unboxes with booleanValue.
        this.isDark = States.createState(isDark, EqualityPolicy.DEFAULT);
    }

    /**
     * Only six colors have getters; the rest are read by calling getValue on the field and
     * casting. Each getter returns the value at the moment of the call.
     */
    public final long getSurface() {
        return ((ColorValue) this.surface.getValue()).value;
    }

    public final long getOnSecondary() {
        return ((ColorValue) this.onSecondary.getValue()).value;
    }

    public final long getTint() {
        return ((ColorValue) this.tint.getValue()).value;
    }

    public final long getBorder() {
        return ((ColorValue) this.border.getValue()).value;
    }

    public final long getDivider() {
        return ((ColorValue) this.divider.getValue()).value;
    }

    public final long getHighlight() {
        return ((ColorValue) this.highlight.getValue()).value;
    }
}
