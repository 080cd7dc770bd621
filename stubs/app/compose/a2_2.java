/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.a2_2; members the app calls. GENERATED SKELETON */
package app.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a2_2 {
    public static app.compose.a2_2 a = new app.compose.a2_2();
    public a2_2() {}
}
