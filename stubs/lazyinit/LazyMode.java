package lazyinit;

import kotlin.LazyThreadSafetyMode;

/** Stand-in: kotlin.LazyThreadSafetyMode under the invented name lazyinit.LazyMode, as a holder of the real constants. */
public final class LazyMode {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
