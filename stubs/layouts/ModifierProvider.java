/** Stand-in: a Compose foundation element that turns into a modifier (toModifier) under the invented name layouts.ModifierProvider: the modifier unchanged. */
package layouts;

public interface ModifierProvider {
    default ui.Modifier2 toModifier(ui.ModifierCompanion modifier, boolean enabled) { return (ui.Modifier2) androidx.compose.ui.ModifierImpl.of(modifier); }
}
