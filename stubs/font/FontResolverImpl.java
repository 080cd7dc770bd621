/** Stand-in: Compose library code, under the name font.FontResolverImpl; members the app calls. GENERATED SKELETON */
package font;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface FontResolverImpl {
}
