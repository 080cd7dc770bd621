/** Stand-in: Compose library code, under the name painting.Painter; members the app calls. GENERATED SKELETON */
package painting;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Painter {
}
