/** Stand-in: Compose library code, under the name app.ui.VerticalAlignment; members the app calls. GENERATED SKELETON */
package app.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface VerticalAlignment {
}
