/** Stand-in: Compose library code, under the name app.modifier.Modifier2; members the app calls. GENERATED SKELETON */
package app.modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Modifier2 extends a1.q_2 {
}
