/** Stand-in: Compose library code, under the name h0.CardColors; members the app calls. GENERATED SKELETON */
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CardColors {
    public CardColors() {}
    public CardColors(long p0, long p1, long p2, Object p3) {}
}
