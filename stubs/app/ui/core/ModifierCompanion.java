/** Stand-in: androidx.compose.ui.Modifier (the companion, the empty modifier) under the invented name app.ui.core.ModifierCompanion. */
package app.ui.core;

public final class ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
