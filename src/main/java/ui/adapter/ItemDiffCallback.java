/*
 * DiffUtil item callback for region list entries. Two entries are the same item when they share a
 * class and a region string. Their contents are the same when they share a class and are equal
 * under the items' own equals.
 */
package ui.adapter;

import androidx.recyclerview.widget.DiffUtil;

import app.account.AppComposeHelpers;

public final class ItemDiffCallback extends DiffUtil.ItemCallback {
    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        RegionListItem regionListItem = (RegionListItem) oldItem;
        RegionListItem regionListItem2 = (RegionListItem) newItem;
        // For RegionItem, equals ignores the flag drawable, so a change to the flag alone is not a
        // content change, while a change to selected is.
        return regionListItem.getClass() == regionListItem2.getClass() && AppComposeHelpers.equalsNullable(regionListItem, regionListItem2);
    }

    // Items are the same when they are of the same class and share the same region
    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        RegionListItem regionListItem = (RegionListItem) oldItem;
        RegionListItem regionListItem2 = (RegionListItem) newItem;
        if (regionListItem.getClass() == regionListItem2.getClass()) {
            // The cast requires both entries to be RegionItem once their classes match. Any other
            // RegionListItem class throws ClassCastException here.
            RegionItem regionItem = (RegionItem) regionListItem;
            RegionItem regionItem2 = (RegionItem) regionListItem2;
            if (AppComposeHelpers.equalsNullable(regionItem.region, regionItem2.region)) {
                return true;
            }
        }
        return false;
    }
}
