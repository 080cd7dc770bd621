/*
 * Forwards a TeamUiItem and a modifier to UiComposables.TeamItemCard for variant 0, or to
 * UiComposables.TeamItemLabel for any other variant. invoke unboxes the flags and calls render.
 */
package com.talretro.ui.components;

import com.talretro.data.model.table.TeamUiItem;
import app.ui.util.UiComposables;

public final class TeamUiItemContent extends rh.k_2 implements qh.e_2 {
    // Selects which of the merged composable bodies runs.
    public final int variant;
    public final int $$changed;
    public final int $$default;
    public final TeamUiItem $item;
    public final a1.q_2 $modifier;

    public TeamUiItemContent(TeamUiItem item, a1.q_2 modifier, int $$changed, int $$default, int variant) {
        super(2);
        this.variant = variant;
        this.$item = item;
        this.$modifier = modifier;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    /**
     * obj must be an o0.k_2 and obj2 a Number, or a cast throws; the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return result;
            default:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return result;
        }
    }

    public final void render(o0.k_2 composer, int i) {
        // Computed once before the switch, so both targets get the same flags. $$changed has its
        // lowest bit set (4 becomes 5) and then passes through d1, while $$default and i are not
        // altered.
        int changedFlags = o0.r_2.d1(this.$$changed | 1);
        switch (this.variant) {
            case 0:
                UiComposables.TeamItemCard(this.$item, this.$modifier, composer, changedFlags, this.$$default);
                return;
            default:
                UiComposables.TeamItemLabel(this.$item, this.$modifier, composer, changedFlags, this.$$default);
                return;
        }
    }
}
