package lazylayout;

/**
 * Stand-in: a Compose lazy-layout precondition under the name lazylayout.LayoutChecks.checkValue
 * (Kotlin's checkNotNull of the value it is given).
 */
public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void checkValue(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
    }
}
