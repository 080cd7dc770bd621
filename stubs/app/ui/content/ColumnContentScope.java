/** Stand-in: Compose library code, under the name app.ui.content.ColumnContentScope; members the app calls. GENERATED SKELETON */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColumnContentScope {
    public ColumnContentScope() {}
}
