/** Stand-in: androidx.compose.runtime.snapshots.Snapshot under its R8 name y0.i_2 (the stand-in keeps no snapshots; it is only the apply observer's second argument). */
package y0;

public class i_2 {
    public i_2() {}
}
