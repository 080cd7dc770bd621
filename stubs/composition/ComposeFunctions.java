/** Stand-in: androidx.compose.runtime (invented name), under the name composition.ComposeFunctions; members the app calls. GENERATED SKELETON */
package composition;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeFunctions {
    public ComposeFunctions() {}
    public static <T> T packInts(int p0, int p1) { return null; }
    public static int updateChangedFlags(int p0) { return (int) Integer.valueOf(p0); }
}
