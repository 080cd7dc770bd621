/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.basics.ScrollPriority; members the app calls. GENERATED SKELETON */
package app.compose.basics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollPriority {
    public ScrollPriority() {}
}
