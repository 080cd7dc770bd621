/** Stand-in: androidx.compose.ui.semantics.SemanticsProperties (the keys the app writes), under the name app.semantics.SemanticsKeys. */
package app.semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {}

    /** The traversal-group flag a merging node writes. */
    public static final SemanticsKey FLAG = new SemanticsKey("IsTraversalGroup");
}
