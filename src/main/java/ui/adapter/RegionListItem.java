package ui.adapter;

/** A row of the country picker's list (the adapter's item type; RegionItem is the only one). */
public interface RegionListItem {
}
