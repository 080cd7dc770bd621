/** Stand-in: androidx.compose.runtime (invented name), under the name composition.ComposeFunctions; members the app calls. GENERATED SKELETON */
package composition;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeFunctions {
    public ComposeFunctions() {}
    /** LaunchedEffect(key, block), key first as the merged callers pass it. */
    public static void launchEffect(Object key, Object block, Object composer) {
        androidx.compose.runtime.Effects.launchedEffect(composer, key, block);
    }
    public static <T> T packInts(int p0, int p1) { return null; }
    public static int updateChangedFlags(int p0) { return (int) Integer.valueOf(p0); }
}
