package app.navargs;

import app.navspec.ArgumentSpec;

/**
 * Stand-in: androidx.navigation.NavArgumentBuilder (navigation-common, AAR) under the invented name
 * app.navargs.ArgumentBuilder, the receiver of navArgument(name) { }: setType, defaultValue, and
 * spec, the NavArgument.Builder it fills.
 */
public class ArgumentBuilder {
    public final ArgumentSpec spec = new ArgumentSpec();
    public Object defaultValue;

    public void setType(NavValueType type) {
        spec.type = type;
    }

    public NavValueType getType() {
        return spec.type;
    }
}
