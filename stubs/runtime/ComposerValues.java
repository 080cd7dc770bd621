/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.ComposerValues; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerValues {
    public static runtime.ComposerValues EMPTY = new runtime.ComposerValues();
    public ComposerValues() {}
}
