/** Stand-in: Compose library code, under the name layout.HorizontalArrangement; members the app calls. GENERATED SKELETON */
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface HorizontalArrangement {
}
