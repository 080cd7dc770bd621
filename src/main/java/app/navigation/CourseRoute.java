/*
 * A Destination whose name StringFormatter.format builds from "course/" and the given course id.
 */
package app.navigation;

import java.util.List;

import app.ui.util.UiComposables;
import format.StringFormatter;
import lists.ListBuilder;

public final class CourseRoute extends Destination {
    public final static MergedLambdaKind helper = new MergedLambdaKind(0, 0);
    /**
     * The route's argument list holds one element, built from NavArgumentBuilder.SECOND and shared
     * by every instance.
     */
    public final static List courses = UiComposables.singletonListOf(ListBuilder.of(NavArgumentBuilder.SECOND));
    public CourseRoute(int courseId) {
        super(StringFormatter.format("course/", courseId));
    }
}
