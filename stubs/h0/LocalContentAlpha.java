/** Stand-in: Compose library code, under the name h0.LocalContentAlpha; members the app calls. GENERATED SKELETON */
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocalContentAlpha {
    public static h0.LocalContentAlpha key = new h0.LocalContentAlpha();
    public LocalContentAlpha() {}
}
