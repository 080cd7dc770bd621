package app.theme;

import graphics.ColorValue;

import runtime.MutableValue;

/**
 * The readable names the screens give the theme's colour set (its one implementation is
 * ThemeColors, through ef.b_2 and theme.AppColors): each reads one of ThemeColors' states. The
 * statics are palette colours under the names the screens use.
 */
public abstract class AppColors {

    public static final long white = ColorPalette.white;
    /** Unselected bottom-bar items. */
    public static final long mutedColor = ColorPalette.grayBlue;

    public abstract long getBorder();

    private ThemeColors colors() {
        return (ThemeColors) this;
    }

    private static long value(MutableValue state) {
        return ((ColorValue) state.getValue()).value;
    }

    public final long getPrimary() {
        return value(colors().primary);
    }

    /** Progress indicators are drawn in the primary colour. */
    public final long getIndicatorColor() {
        return getPrimary();
    }

    public final long progressColor() {
        return getPrimary();
    }

    /** Text and icons on the theme's surfaces: onPrimary, as ContentColorProvider reads it. */
    public final long contentText() {
        return value(colors().onPrimary);
    }

    public final long contentColor() {
        return contentText();
    }

    public final long getTextColor() {
        return contentText();
    }

    public final long textColor() {
        return contentText();
    }

    public final long divider() {
        return value(colors().divider);
    }

    public final long secondaryText() {
        return divider();
    }

    public final long inactiveColor() {
        return divider();
    }

    public final long accent() {
        return value(colors().accent);
    }

    public final long accentColor() {
        return accent();
    }

    public final long badgeBackground() {
        return value(colors().highlight);
    }

    public final long outline() {
        return value(colors().outline);
    }

    public final long getOutline() {
        return outline();
    }
}
