/** Stand-in: Compose library code, under the name material.Texts; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Texts {
    public Texts() {}
}
