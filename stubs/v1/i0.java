/** Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under the R8 name v1.i0 (a = drawContent; drawing is a no-op in the view renderer). */
package v1;

public interface i0 {
    default void a() { }
}
