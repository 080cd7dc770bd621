/** Stand-in: Compose library code, under the name ui.modifier.Alignment; members the app calls. GENERATED SKELETON */
package ui.modifier;

/**
 * Ignores its flag and always returns BOX, while Compose's box measure policy depends on alignment
 * and propagateMinConstraints.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignment implements ui.modifier.VerticalAlignment, ui.modifier.HorizontalAlignment, ui.BiasAlignment {
    public static ui.modifier.Alignment CENTER_HORIZONTALLY = new ui.modifier.Alignment();
    public static ui.modifier.Alignment CENTER_VERTICALLY = new ui.modifier.Alignment();
    public static ui.modifier.Alignment COLUMN_HORIZONTAL = new ui.modifier.Alignment();
    public static ui.modifier.Alignment ROW_VERTICAL = new ui.modifier.Alignment();
    public static ui.modifier.Alignment TOP_START = new ui.modifier.Alignment();
    public Alignment() {}
    public androidx.compose.ui.node.Policy boxMeasurePolicy(boolean p0) { return (androidx.compose.ui.node.Policy) androidx.compose.ui.node.Policy.BOX; }
}
