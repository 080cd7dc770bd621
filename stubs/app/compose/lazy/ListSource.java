/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.lazy.ListSource; members the app calls. GENERATED SKELETON */
package app.compose.lazy;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ListSource {
    public Object holder;
    public kotlin.jvm.functions.Function0 itemProvider;
    public ListSource() {}
}
