/** Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under its R8 name q1.r_2 (no pointer events reach the stand-in). */
package q1;

public class r_2 {
    public r_2() {}
}
