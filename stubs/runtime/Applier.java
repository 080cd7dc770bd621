/** Stand-in: androidx.compose.runtime.Applier (the applier object is androidx.compose.runtime.UiApplier), under the name runtime.Applier. */
package runtime;

public interface Applier extends androidx.compose.runtime.Applier {
}
