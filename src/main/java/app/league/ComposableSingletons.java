/*
 * Holds the ComposableLambda values built once, at class load, by ComposableLambdaKt.O from a
 * fixed integer key and one ListItemContent or InfoIconContent instance.
 */
package app.league;

import o0.ComposableLambdaKt;

import w0.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda DividerItemComposable = ComposableLambdaKt.O(-1209136705, ListItemContent.DividerItem, false);
    public static final ComposableLambda InfoIconComposable = ComposableLambdaKt.O(1994191561, InfoIconContent.InfoIconItem, false);
    public static final ComposableLambda RatingsBodyComposable = ComposableLambdaKt.O(1722364481, ListItemContent.RatingsBodyItem, false);
    public static final ComposableLambda DaysUntilMondayComposable = ComposableLambdaKt.O(721308610, ListItemContent.DaysUntilMondayItem, false);

    static {
        // ErrorDialogItem gets the same call, but its result is kept in no field.
        ComposableLambdaKt.O(-648783842, InfoIconContent.ErrorDialogItem, false);
    }
}
