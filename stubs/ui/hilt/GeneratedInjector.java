/** Stand-in: Compose library code, under the name ui.hilt.GeneratedInjector; members the app calls. GENERATED SKELETON */
package ui.hilt;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface GeneratedInjector {
}
