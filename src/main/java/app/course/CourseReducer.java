/*
 * Reduces the course screen's state, producing the next CoursePreviewState from the current one
 * and one intent. Each known intent type produces a copy built with different arguments. An intent
 * of any other type returns the input state unchanged.
 */
package app.course;

import app.account.AppComposeHelpers;
import app.mvi.Intent;
import app.mvi.Reducer;
import app.mvi.ViewState;

public final class CourseReducer implements Reducer {
    @Override
    public final ViewState reduce(ViewState state, Intent intent) {
        CoursePreviewState current = (CoursePreviewState) state;
        // Both checks run before any dispatch, so a null state or a null intent fails here.
        AppComposeHelpers.checkParameterNotNull(current, "state");
        AppComposeHelpers.checkParameterNotNull(intent, "intent");
        if(intent instanceof InitIntent) {
            CoursePreviewState initial = ((InitIntent)intent).state;
            // An Init without a state falls back to the same copy that LoadCourseIntent produces.
            // An Init with a state replaces the current state entirely.
            if(initial == null) {
                current = CoursePreviewState.copy(current, true, null, false, 6);
            }
            else {
                current = initial;
            }
        }
        else if(intent instanceof LoadCourseIntent) {
            current = CoursePreviewState.copy(current, true, null, false, 6);
        }
        else if(intent instanceof ShowCourseIntent) {
            // ShowCourseIntent guarantees a non-null course, so this copy always carries one.
            current = CoursePreviewState.copy(current, false, ((ShowCourseIntent)intent).course, false, 4);
        }
        else if(intent instanceof BuyCourseIntent) {
            current = CoursePreviewState.copy(current, false, null, true, 3);
        }
        else if(intent instanceof BuyErrorIntent) {
            current = CoursePreviewState.copy(current, false, null, false, 3);
        }
        // If no branch matched, this is the same object that was passed in.
        return current;
    }
}
