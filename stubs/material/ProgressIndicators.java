/** Stand-in: Compose library code, under the name material.ProgressIndicators; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ProgressIndicators {
    public ProgressIndicators() {}
}
