/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.s2_2; members the app calls. GENERATED SKELETON */
package app.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s2_2 {
    public s2_2() {}
}
