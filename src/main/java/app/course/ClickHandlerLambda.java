/*
 * Event handler whose behaviour depends on kind. Kind 0 requires its argument to be a non-null
 * Intent2 and returns Unit. Any other kind ignores the argument and returns null.
 */
package app.course;

import kotlin.Unit;
import app.functions.EventHandler;
import app.account.AppComposeHelpers;
import lambda.FunctionImpl;
import app.mvi.Intent2;

public final class ClickHandlerLambda extends FunctionImpl implements EventHandler {
    /**
     * CourseInfoLambda's default branch passes this handler to renderCoursePreviewScreen.
     */
    public static final ClickHandlerLambda clickHandler = new ClickHandlerLambda(0);
    public static final ClickHandlerLambda nullHandler = new ClickHandlerLambda(1);
    public final int kind;

    public ClickHandlerLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object intent) {
        switch (this.kind) {
            case 0:
                // A non-Intent2 argument fails this cast with ClassCastException before the null
                // check runs.
                AppComposeHelpers.checkParameterNotNull((Intent2) intent, "it");
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
