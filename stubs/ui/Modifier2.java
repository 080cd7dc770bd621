/** Stand-in: Compose library code, under the name ui.Modifier2; members the app calls. GENERATED SKELETON */
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Modifier2 {
    <T> T then(Object p0);
}
