package app.navdsl;

import app.navargs.ArgumentBuilder;
import app.navargs.NavValueType;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: navigation-common's navArgument(name, builder) (AAR) under the invented name
 * app.navdsl.NavArguments, with the name R8 folded in: every route argument of the app is "id".
 * The result stands for a NamedNavArgument.
 */
public final class NavArguments {

    /** The argument name of every route with an argument ("article/{id}", "course/{id}", ...). */
    public static final String NAME = "id";

    private NavArguments() {
    }

    /** navArgument("id", builder). */
    @SuppressWarnings("unchecked")
    public static NamedNavArgument navArgument(Function1 builder) {
        ArgumentBuilder argumentBuilder = new ArgumentBuilder();
        builder.invoke(argumentBuilder);
        return new NamedNavArgument(NAME, argumentBuilder);
    }

    /** Stand-in: androidx.navigation.NamedNavArgument: a name with its type and default value. */
    public static final class NamedNavArgument {
        public final String name;
        public final NavValueType type;
        public final Object defaultValue;
        public final boolean defaultValuePresent;

        NamedNavArgument(String name, ArgumentBuilder builder) {
            this.name = name;
            this.type = builder.spec.type;
            this.defaultValue = builder.spec.defaultValue;
            this.defaultValuePresent = builder.spec.defaultValuePresent;
        }

        public String getName() {
            return name;
        }
    }
}
