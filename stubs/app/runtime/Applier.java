/** Stand-in: androidx.compose.runtime.Applier (the applier object is androidx.compose.runtime.UiApplier), under the name app.runtime.Applier. */
package app.runtime;

public interface Applier extends androidx.compose.runtime.Applier {
}
