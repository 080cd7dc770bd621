package app.country.model;

import android.graphics.drawable.Drawable;

/**
 * A country row under the name app.league.LeagueListLambda (kind 4) builds: region code, flag,
 * display name, phone code and whether it is the current country; the same row as
 * ui.adapter.RegionItem, which the country picker lists.
 */
public final class CountryItem {
    public final String region;
    public final Drawable flag;
    public final String name;
    public final String code;
    public final boolean selected;

    public CountryItem(String region, Drawable flag, String name, String code, boolean selected) {
        this.region = region;
        this.flag = flag;
        this.name = name;
        this.code = code;
        this.selected = selected;
    }

    /** The picker's row of this country. */
    public ui.adapter.RegionItem toRegionItem() {
        return new ui.adapter.RegionItem(region, flag, name, code, selected);
    }
}
