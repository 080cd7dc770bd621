/** Stand-in: Compose library code, under the name ui.ModifierRoot; members the app calls. GENERATED SKELETON */
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ModifierRoot {
    ui.ModifierRoot INSTANCE = (ui.ModifierRoot) androidx.compose.ui.ModifierImpl.EMPTY;
}
