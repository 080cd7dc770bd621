package results;

/** Stand-in: kotlin.Unit under the invented name results.VoidResult, as a holder of the real value. */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
