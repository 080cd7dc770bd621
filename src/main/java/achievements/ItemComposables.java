/*
 * Passes each ItemContent variant to r_2.O with its own fixed key and false; the static block does
 * the same for ScreenContent but keeps no result.
 */
package achievements;

import o0.r_2;

public abstract class ItemComposables {

    public static final w0.b_2 spacerItem = r_2.O(-1061993122, ItemContent.SPACER, false);
    public static final w0.b_2 dividerItem = r_2.O(-1213051243, ItemContent.DIVIDER, false);
    public static final w0.b_2 sectionItem = r_2.O(1285537977, ItemContent.SECTION, false);

    static {
        r_2.O(-1486683587, ScreenContent.INSTANCE, false);
    }
}
