package transitions;

/**
 * Stand-in: com.google.android.material.transition.MaterialSharedAxis on the X axis (material
 * AAR) under the name transitions.AxisTransition; forward picks the direction. Kept by the
 * fragment, not played.
 */
public final class AxisTransition {
    public final boolean forward;

    public AxisTransition(boolean forward) {
        this.forward = forward;
    }
}
