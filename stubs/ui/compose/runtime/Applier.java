/** Stand-in: androidx.compose.runtime.Applier (the applier object is androidx.compose.runtime.UiApplier), under the name ui.compose.runtime.Applier. */
package ui.compose.runtime;

public interface Applier extends androidx.compose.runtime.Applier {
}
