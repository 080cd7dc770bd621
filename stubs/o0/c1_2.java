/** Stand-in: androidx.compose.runtime (obfuscated), under the name o0.c1_2; members the app calls. GENERATED SKELETON */
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface c1_2 extends o0.l3_2 {
    default <T> T getValue() { return null; }
    default <T> T setValue(boolean p0) { return null; }
    default <T> T setValue(java.lang.Boolean p0) { return null; }
    default <T> T setValue(Object p0) { return null; }
    default <T> T setValue(java.lang.String p0) { return null; }
}
