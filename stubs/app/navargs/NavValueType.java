package app.navargs;

/**
 * Stand-in: androidx.navigation.NavType (navigation-common, AAR) under the invented name
 * app.navargs.NavValueType: the type of a route argument, by its navigation name.
 */
public class NavValueType {
    public final String name;

    public NavValueType(String name) {
        this.name = name;
    }

    /** parseValue: the argument's text as a value of this type. */
    public Object parseValue(String value) {
        switch (name) {
            case "integer":
                return Integer.valueOf(value);
            case "long":
                return Long.valueOf(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
            default:
                return value;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
