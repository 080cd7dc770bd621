/** Stand-in: Compose library code, under the name androidx.compose.ui.Modifier; members the app calls. GENERATED SKELETON */
package androidx.compose.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Modifier {
    androidx.compose.ui.Modifier Companion = (androidx.compose.ui.Modifier) androidx.compose.ui.ModifierImpl.EMPTY;
}
