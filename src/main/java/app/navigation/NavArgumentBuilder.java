/*
 * Supplies configuration functions for integer navigation arguments. The five shared instances,
 * FIRST to FIFTH, carry kinds 0 to 4. RootRoute uses FIRST and ArgumentRoute uses FIFTH, each
 * through NavArguments.navArgument. invoke casts its single argument to ArgumentBuilder, runs
 * configure and returns Unit.INSTANCE. configure sets the type and stores a default of 0 on both
 * the builder and its ArgumentSpec.
 */
package app.navigation;

import app.account.AppComposeHelpers;
import app.functions.EventHandler;
import app.functions.FunctionImpl;
import app.navargs.ArgumentBuilder;
import app.navargs.NavTypes;
import app.navargs.NavValueType;
import app.navspec.ArgumentSpec;
import kotlin.Unit;

public final class NavArgumentBuilder extends FunctionImpl implements EventHandler {

    public static final NavArgumentBuilder FIRST = new NavArgumentBuilder(0);
    public static final NavArgumentBuilder SECOND = new NavArgumentBuilder(1);
    public static final NavArgumentBuilder THIRD = new NavArgumentBuilder(2);
    public static final NavArgumentBuilder FOURTH = new NavArgumentBuilder(3);
    public static final NavArgumentBuilder FIFTH = new NavArgumentBuilder(4);

    /**
     * Selects the type in configure: 3 gives NUMERIC_TYPE, and every other value gives INT_TYPE.
     */
    public final int kind;

    public NavArgumentBuilder(int kind) {
        super(1);
        this.kind = kind;
    }

    // Sets the argument type and a default value of 0
    public final void configure(ArgumentBuilder receiver) {
        // Read once before the switch; every branch except case 3 uses it.
        NavValueType navType = NavTypes.INT_TYPE;
        switch (this.kind) {
            case 0:
                AppComposeHelpers.checkParameterNotNull(receiver, "$this$navArgument");
                receiver.setType(navType);
                // The same boxed 0 goes to the builder and to its spec. defaultValuePresent is
                // then set, so the spec records that a default exists even though the value is 0.
                receiver.defaultValue = (Integer) 0;
                ArgumentSpec args = receiver.spec;
                args.defaultValue = (Integer) 0;
                args.defaultValuePresent = true;
                return;
            case 1:
                AppComposeHelpers.checkParameterNotNull(receiver, "$this$navArgument");
                receiver.setType(navType);
                receiver.defaultValue = (Integer) 0;
                ArgumentSpec args1 = receiver.spec;
                args1.defaultValue = (Integer) 0;
                args1.defaultValuePresent = true;
                return;
            case 2:
                AppComposeHelpers.checkParameterNotNull(receiver, "$this$navArgument");
                receiver.setType(navType);
                receiver.defaultValue = (Integer) 0;
                ArgumentSpec args2 = receiver.spec;
                args2.defaultValue = (Integer) 0;
                args2.defaultValuePresent = true;
                return;
            case 3:
                AppComposeHelpers.checkParameterNotNull(receiver, "$this$navArgument");
                // Kind 3 (FOURTH) is the only kind given NUMERIC_TYPE; its default is still the
                // Integer 0.
                receiver.setType(NavTypes.NUMERIC_TYPE);
                receiver.defaultValue = (Integer) 0;
                ArgumentSpec args3 = receiver.spec;
                args3.defaultValue = (Integer) 0;
                args3.defaultValuePresent = true;
                return;
            // Handles kind 4 (FIFTH) and any other kind value passed to the public constructor.
            default:
                AppComposeHelpers.checkParameterNotNull(receiver, "$this$navArgument");
                receiver.setType(navType);
                receiver.defaultValue = (Integer) 0;
                ArgumentSpec args4 = receiver.spec;
                args4.defaultValue = (Integer) 0;
                args4.defaultValuePresent = true;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // If the argument is not an ArgumentBuilder, the cast throws ClassCastException in every
        // branch, before configure runs.
        Object arg = obj;
        // Every branch makes the same call; the kind only matters inside configure.
        switch (this.kind) {
            case 0:
                configure((ArgumentBuilder) arg);
                return Unit.INSTANCE;
            case 1:
                configure((ArgumentBuilder) arg);
                return Unit.INSTANCE;
            case 2:
                configure((ArgumentBuilder) arg);
                return Unit.INSTANCE;
            case 3:
                configure((ArgumentBuilder) arg);
                return Unit.INSTANCE;
            default:
                configure((ArgumentBuilder) arg);
                return Unit.INSTANCE;
        }
    }
}
