/** Stand-in: androidx.compose.runtime (invented name), under the name composition.ContentReference; members the app calls. GENERATED SKELETON */
package composition;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentReference {
    public ContentReference() {}
}
