/** Stand-in: Compose library code, under the name app.modifier.AlignmentValues; members the app calls. GENERATED SKELETON */
package app.modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AlignmentValues {
    public static app.modifier.AlignmentValues start = new app.modifier.AlignmentValues();
    public AlignmentValues() {}
}
