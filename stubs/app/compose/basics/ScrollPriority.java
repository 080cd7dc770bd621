/** Stand-in: Compose library code, under the name app.compose.basics.ScrollPriority; members the app calls. GENERATED SKELETON */
package app.compose.basics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollPriority {
    public ScrollPriority() {}
}
