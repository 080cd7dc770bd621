package app.news;

import o0.r_2;

public abstract class KnowledgeComposables {
    public static final w0.b_2 SPACER_ITEM_LAMBDA;
    public static final w0.b_2 DIVIDER_ITEM_LAMBDA;
    public static final w0.b_2 HEADER_ITEM_LAMBDA;
    // The names app.league.LeagueListLambda's knowledge list uses: the header, the divider under
    // it, and the spacer item while loading.
    public static final w0.b_2 headerItem;
    public static final w0.b_2 subheaderItem;
    public static final w0.b_2 loadingItem;

    static {
        // Each item body is wrapped once, when the class loads, under its own fixed integer key.
        SPACER_ITEM_LAMBDA = r_2.O(1774050916, ItemContent.SPACER, false);
        DIVIDER_ITEM_LAMBDA = r_2.O(1137689115, ItemContent.DIVIDER, false);
        HEADER_ITEM_LAMBDA = r_2.O(-455325121, ItemContent.HEADER, false);
        headerItem = HEADER_ITEM_LAMBDA;
        subheaderItem = DIVIDER_ITEM_LAMBDA;
        loadingItem = SPACER_ITEM_LAMBDA;
        r_2.O(-1251587523, PreviewContent.PREVIEW, false);
    }
}
