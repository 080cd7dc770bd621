/** Stand-in: kotlin.LazyThreadSafetyMode under the invented name runtime.LazyMode; its constants are the real ones. */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyMode() {}
}
