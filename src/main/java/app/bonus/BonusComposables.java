/*
 * Wraps the info-icon, places-title and matrix-screen lambdas with o0.r_2.O, keeping the first two
 * in static fields.
 */
package app.bonus;

public abstract class BonusComposables {
    public static final w0.b_2 iconComposable = o0.r_2.O(2038301715, BonusScreenContent.iconContent, false);
    public static final w0.b_2 titleComposable = o0.r_2.O(-2002103280, PlacesHeaderItem.titleItem, false);

    static {
        o0.r_2.O(-888002579, BonusScreenContent.screenContent, false);
    }
}
