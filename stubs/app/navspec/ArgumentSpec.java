package app.navspec;

import app.navargs.NavValueType;

/**
 * Stand-in: androidx.navigation.NavArgument.Builder (navigation-common, AAR) under the invented name
 * app.navspec.ArgumentSpec; the app writes its fields directly (R8 inlined the setters).
 */
public class ArgumentSpec {
    public NavValueType type;
    public Object defaultValue;
    public boolean defaultValuePresent;
    public boolean isNullable;
}
