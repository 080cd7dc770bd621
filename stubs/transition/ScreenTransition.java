package transition;

/**
 * Stand-in: com.google.android.material.transition.MaterialSharedAxis on the X axis (material
 * AAR) under the name transition.ScreenTransition; forward picks the direction. Kept by the
 * fragment, not played.
 */
public final class ScreenTransition {
    public final boolean forward;

    public ScreenTransition(boolean forward) {
        this.forward = forward;
    }
}
