/** Stand-in: Compose library code, under the name coroutines.Updaters; members the app calls. GENERATED SKELETON */
package coroutines;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Updaters {
    public Updaters() {}
    public static void set(runtime.ComposerImpl p0, Object p1, node.NodeSetters p2) { ((androidx.compose.runtime.ComposerImpl) p0).set(p1, p2);  }
}
