/** Stand-in: androidx.compose.runtime.Applier (the applier object is androidx.compose.runtime.UiApplier), under the name o0.d_2. */
package o0;

public interface d_2 extends androidx.compose.runtime.Applier {
}
