package app.navargs;

/**
 * Stand-in: androidx.navigation.NavType's companion types under the invented name
 * app.navargs.NavTypes: INT_TYPE = NavType.IntType, NUMERIC_TYPE = NavType.LongType.
 */
public final class NavTypes {
    public static final NavValueType INT_TYPE = new NavValueType("integer");
    public static final NavValueType NUMERIC_TYPE = new NavValueType("long");

    private NavTypes() {
    }
}
