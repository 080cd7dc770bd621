/** Stand-in: androidx.compose.material.ripple.RippleTheme under the invented name animation.ColorProvider: the content colour and the ripple alpha a theme gives. */
package animation;

public interface ColorProvider {
    /** RippleTheme.defaultColor. */
    long contentColor(runtime.Composer composer);

    /** RippleTheme.rippleAlpha. */
    Indication indication(runtime.Composer composer);
}
