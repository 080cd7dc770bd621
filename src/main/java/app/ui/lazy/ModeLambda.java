/*
 * One-argument function objects with three fixed behaviours. IGNORE_ARG unboxes a Boolean and
 * returns Unit, NULL_RESULT returns null for any input, and CHECK_IT null-checks a String and
 * returns Unit.
 */
package app.ui.lazy;

import app.account.AppComposeHelpers;
import app.functions.EventHandler;
import kotlin.Unit;
import rh.FunctionImpl;

public final class ModeLambda extends FunctionImpl implements EventHandler {
    public static final ModeLambda IGNORE_ARG = new ModeLambda(0);
    public static final ModeLambda NULL_RESULT = new ModeLambda(1);
    public static final ModeLambda CHECK_IT = new ModeLambda(2);

    public final int mode;

    public ModeLambda(final int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (mode) {
            // The unboxed value is unused, but unboxing still throws on a null or non-Boolean
            // argument.
            case 0: {
                ((Boolean) o).booleanValue();
                return Unit.INSTANCE;
            }
            case 1: {
                return null;
            }
            // Any mode other than 0 or 1 behaves like CHECK_IT, and a non-String argument throws
            // ClassCastException.
            default: {
                AppComposeHelpers.checkParameterNotNull((String) o, "it");
                return Unit.INSTANCE;
            }
        }
    }

}
