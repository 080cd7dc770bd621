/*
 * Holds shared static wrappers, built once when the class loads, around the IconContent and
 * ItemContent singletons. Each is paired with a distinct integer constant and false, so callers
 * reuse these instances rather than building new ones.
 */
package app.requests;

public abstract class ComposableSingletons {
    public static final w0.b_2 infoIconLambda = o0.r_2.O(-1096112139, IconContent.infoIconContent, false);
    public static final w0.b_2 cardItemLambda = o0.r_2.O(-1426265969, ItemContent.cardItem, false);
    public static final w0.b_2 noDataItemLambda = o0.r_2.O(1874821683, ItemContent.noDataItem, false);
    public static final w0.b_2 progressItemLambda = o0.r_2.O(925057414, ItemContent.progressItem, false);
    public static final w0.b_2 emptyItemLambda = o0.r_2.O(-710540758, ItemContent.emptyItem, false);

    static {
        // Created without keeping a reference to the result.
        o0.r_2.O(1382159731, IconContent.requestsScreenContent, false);
    }
}
