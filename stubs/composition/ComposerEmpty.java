/** Stand-in: Compose library code, under the name composition.ComposerEmpty; members the app calls. GENERATED SKELETON */
package composition;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerEmpty {
    public static Object INSTANCE = androidx.compose.runtime.ComposerImpl.EMPTY;
    public ComposerEmpty() {}
}
