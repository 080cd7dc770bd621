/** Stand-in: Compose library code, under the name material.TextFields; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextFields {
    public TextFields() {}
}
