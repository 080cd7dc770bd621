package dh;

/**
 * Stand-in: kotlin.Unit under the invented name dh.Unit, as a holder of the one real value
 * (INSTANCE, a and instance are all kotlin.Unit.INSTANCE).
 */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
