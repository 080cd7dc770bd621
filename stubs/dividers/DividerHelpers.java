/** Stand-in: androidx.compose.material Divider under the invented name dividers.DividerHelpers; one with dividers.DividerKt. */
package dividers;

public final class DividerHelpers {
    private DividerHelpers() {}

    /** Divider(modifier, thickness, color): a line the plain rendering leaves out. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
