/** Stand-in: androidx.compose.ui.layout.Remeasurement (forceRemeasure) under the R8 name t1.f1_2. */
package t1;

public interface f1_2 {
    default void forceRemeasure() {}
}
