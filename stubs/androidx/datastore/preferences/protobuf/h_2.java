/** Stand-in: androidx.compose.ui.layout.ContentScale under the R8 name h_2 (in the package R8 gave it); t1.k_2's constants (Crop, Fit, ...) are its values. */
package androidx.datastore.preferences.protobuf;

public interface h_2 {
}
