/** Stand-in: Compose library code, under the name h0.ItemContent; members the app calls. GENERATED SKELETON */
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ItemContent extends h0.TitleLambda {
    public ItemContent() {}
    public ItemContent(Object p0, Object p1, int p2, int p3) {}
}
