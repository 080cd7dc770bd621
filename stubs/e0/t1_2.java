/**
 * Stand-in: androidx.compose.foundation.text.TextDragObserver under its R8 name e0.t1_2 (f = onDrag),
 * joined to the invented name app.text.DragObserver. The stand-in renderer delivers no drags.
 */
package e0;

public interface t1_2 extends app.text.DragObserver {
    default void f(long delta) { onDrag(delta); }
}
