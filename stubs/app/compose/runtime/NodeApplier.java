/** Stand-in: androidx.compose.runtime.Applier (the applier object is androidx.compose.runtime.UiApplier), under the name app.compose.runtime.NodeApplier. */
package app.compose.runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier {
}
