/** Stand-in: androidx.compose.material.ripple.RippleAlpha under the invented name animation.Indication: alphas of the pressed, focused, dragged and hovered ripples. */
package animation;

public final class Indication {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public Indication(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }
}
