/*
 * Builds three composable wrappers once at class load; two are kept in static fields, and the one
 * around ScreenLambda.screenInstance is created but not stored.
 */
package app.article;

public abstract class ComposableSingletons {
    public static final w0.b_2 iconComposable;
    public static final w0.b_2 itemComposable;

    static {
        iconComposable = o0.r_2.O(566739350, ScreenLambda.iconInstance, false);
        itemComposable = o0.r_2.O(455972863, LazyItemLambda.INSTANCE, false);
        o0.r_2.O(15475086, ScreenLambda.screenInstance, false);
    }
}
