/** Stand-in: androidx.compose.material3 DividerKt (HorizontalDivider) under the invented name dividers.DividerKt. */
package dividers;

public final class DividerKt {
    private DividerKt() {}

    /** HorizontalDivider(modifier, thickness, color): a line the plain rendering leaves out. */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {}
}
