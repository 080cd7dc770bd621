/*
 * Builds composable wrappers once at class load. Each is made by passing a shared
 * CoursesScreenLambda or FilterButtonLambda instance, together with its own fixed integer key, to
 * o0.r_2.O.
 */
package app.lazy.items;

public abstract class CoursesComposables {

    public static final w0.b_2 titleComposable;

    public static final w0.b_2 filterButtonComposable;

    public static final w0.b_2 emptyComposable;

    static {
        CoursesScreenLambda composable1 = CoursesScreenLambda.titleContent;

        // The fields are static and final, so every caller shares these same wrappers.
        titleComposable = o0.r_2.O(-435540869, composable1, false);

        FilterButtonLambda composable2 = FilterButtonLambda.instance;

        filterButtonComposable = o0.r_2.O(475020170, composable2, false);

        CoursesScreenLambda composable3 = CoursesScreenLambda.emptyContent;

        emptyComposable = o0.r_2.O(-880337866, composable3, false);

        CoursesScreenLambda composable4 = CoursesScreenLambda.bottomBarContent;

        o0.r_2.O(-1025265545, composable4, false);
    }
}
