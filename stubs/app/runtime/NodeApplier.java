/** Stand-in: androidx.compose.runtime.Applier (the applier object is androidx.compose.runtime.UiApplier), under the name app.runtime.NodeApplier. */
package app.runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier {
}
