/** Stand-in: Compose library code, under the name modifier.HorizontalAlignment; members the app calls. GENERATED SKELETON */
package modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface HorizontalAlignment {
}
