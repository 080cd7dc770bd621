/** Stand-in: Compose library code, under the name h2.TextLayoutHelper; members the app calls. GENERATED SKELETON */
package h2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextLayoutHelper {
    public TextLayoutHelper() {}
}
