/** Stand-in: Compose library code, under the name h0.ContentAlpha; members the app calls. GENERATED SKELETON */
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentAlpha {
    public ContentAlpha() {}
    public <T> T value() { return null; }
}
