/** Stand-in: androidx.compose.runtime (invented name), under the name app.runtime.LocalValues; members the app calls. GENERATED SKELETON */
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocalValues {
    public LocalValues() {}
}
