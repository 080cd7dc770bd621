/** Stand-in: Compose library code, under the name text.KeyboardOptions; members the app calls. GENERATED SKELETON */
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KeyboardOptions {
    public KeyboardOptions() {}
    public KeyboardOptions(int p0, int p1, int p2) {}
}
