/** Stand-in: Compose library code, under the name app.ui.content.p1_2; members the app calls. GENERATED SKELETON */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface p1_2 {
}
