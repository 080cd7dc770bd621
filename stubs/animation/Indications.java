/** Stand-in: RippleTheme's default alpha sets (light theme high and low contrast) under the invented name animation.Indications. */
package animation;

public final class Indications {
    private Indications() { }

    /** LightThemeHighContrastRippleAlpha (a light content colour). */
    public static final Indication BRIGHT = new Indication(0.16f, 0.24f, 0.08f, 0.24f);
    /** LightThemeLowContrastRippleAlpha (a dark content colour). */
    public static final Indication DIM = new Indication(0.08f, 0.12f, 0.04f, 0.12f);
}
