package results;

/** Stand-in: kotlin.Unit under the invented name results.UnitValue, as a holder of the real value. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
