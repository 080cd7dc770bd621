/** Stand-in: androidx.compose.ui.unit.Constraints (boxed) under the invented name unit.Constraints: the min and max sizes packed into one long. */
package unit;

public class Constraints {
    public final long packed;

    public Constraints(long packed) { this.packed = packed; }
}
