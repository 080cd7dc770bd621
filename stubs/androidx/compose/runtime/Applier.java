/** Stand-in: androidx.compose.runtime.Applier (a marker here: nodes are applied by the composer itself). */
package androidx.compose.runtime;

public interface Applier {
}
