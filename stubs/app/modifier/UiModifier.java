/** Stand-in: Compose library code, under the name app.modifier.UiModifier; members the app calls. GENERATED SKELETON */
package app.modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface UiModifier {
}
