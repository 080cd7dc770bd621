/** Stand-in: Compose library code, under the name composition.MutableValue; members the app calls. GENERATED SKELETON */
package composition;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MutableValue {
    default <T> T getValue() { return null; }
    default <T> T setValue(Object p0) { return null; }
}
