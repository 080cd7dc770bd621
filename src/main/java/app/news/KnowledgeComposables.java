package app.news;

import o0.r_2;

public abstract class KnowledgeComposables {
    public static final w0.b_2 SPACER_ITEM_LAMBDA;
    public static final w0.b_2 DIVIDER_ITEM_LAMBDA;
    public static final w0.b_2 HEADER_ITEM_LAMBDA;

    static {
        // Each item body is wrapped once, when the class loads, under its own fixed integer key.
        SPACER_ITEM_LAMBDA = r_2.O(1774050916, ItemContent.SPACER, false);
        DIVIDER_ITEM_LAMBDA = r_2.O(1137689115, ItemContent.DIVIDER, false);
        HEADER_ITEM_LAMBDA = r_2.O(-455325121, ItemContent.HEADER, false);
        r_2.O(-1251587523, PreviewContent.PREVIEW, false);
    }
}
