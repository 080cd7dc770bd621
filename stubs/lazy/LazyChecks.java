/** Stand-in: a Compose lazy-layout argument check under the invented name lazy.LazyChecks: accepts any value. */
package lazy;

public class LazyChecks {
    private LazyChecks() {}

    public static void verify(Object value) { }
}
