package va;

/**
 * Stand-in: com.google.android.material.transition.MaterialSharedAxis on the X axis (material
 * AAR) under the obfuscated name va.d_2; forward picks the direction. Kept by the fragment, not
 * played.
 */
public final class d_2 {
    public final boolean forward;

    public d_2(boolean forward) {
        this.forward = forward;
    }
}
