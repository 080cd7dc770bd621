/** Stand-in: Compose library code, under the name material.BonusProgramItems; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BonusProgramItems {
    public BonusProgramItems() {}
}
