/** Stand-in: androidx.compose.material3 (invented name), under the name material.BonusProgramItems; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BonusProgramItems {
    public BonusProgramItems() {}
    /** The bonus program list's items (program state, clones, event sink, flags, sheet states, context), as the bonus content builds them. */
    public BonusProgramItems(Object model, Object bonusState, Object onEvent, int changed, Object valueState, Object sharedState,
            Object activatePlaceState, Object bonusDialogState, Object context, Object addRequestDialogState) {}
}
