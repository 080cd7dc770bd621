/** Stand-in: androidx.compose.runtime (invented name), under the name app.runtime.ResourceText; members the app calls. GENERATED SKELETON */
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ResourceText {
    public ResourceText() {}
    public static String string(int p0, app.runtime.UiComposerImpl p1) { return (String) androidx.compose.runtime.Compose.string(p0, p1); }
}
