/** Stand-in: androidx.compose.ui.Modifier.Companion under the invented name app.ui.ModifierCompanion (a1.ModifierObject implements it). */
package app.ui;

public interface ModifierCompanion {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.ModifierImpl.EMPTY;
}
