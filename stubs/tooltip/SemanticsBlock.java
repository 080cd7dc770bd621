/** Stand-in: material3 tooltip's semantics block (kind) under the invented name tooltip.SemanticsBlock (semantics are not kept). */
package tooltip;

public class SemanticsBlock {
    public final int kind;

    public SemanticsBlock(int kind) { this.kind = kind; }
}
