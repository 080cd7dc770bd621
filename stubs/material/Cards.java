/** Stand-in: Compose library code, under the name material.Cards; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Cards {
    public Cards() {}
}
