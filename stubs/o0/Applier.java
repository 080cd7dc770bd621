/** Stand-in: androidx.compose.runtime.Applier (the applier object is androidx.compose.runtime.UiApplier), under the name o0.Applier. */
package o0;

public interface Applier extends androidx.compose.runtime.Applier {
}
