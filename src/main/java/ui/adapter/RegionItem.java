/*
 * Value object for one region row: region id, flag drawable, name, code and a selection flag.
 * Equality and hashing use every field except the flag.
 */
package ui.adapter;

import android.graphics.drawable.Drawable;

import app.account.AppComposeHelpers;

public final class RegionItem implements RegionListItem {
    public final String region;
    public final Drawable flag;
    public final String name;
    public final String code;
    public final boolean selected;

    public RegionItem(String region, Drawable flag, String name, String code, boolean selected) {
        // Only region and code are null-checked; flag and name are stored as given.
        AppComposeHelpers.checkParameterNotNull(region, "region");
        AppComposeHelpers.checkParameterNotNull(code, "code");
        this.region = region;
        this.flag = flag;
        this.name = name;
        this.code = code;
        this.selected = selected;
    }

    // The flag drawable is not part of equality
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RegionItem) {
            RegionItem regionItem = (RegionItem) obj;
            String otherRegion = regionItem.region;
            if (AppComposeHelpers.equalsNullable(this.region, otherRegion) && AppComposeHelpers.equalsNullable(this.name, regionItem.name) && AppComposeHelpers.equalsNullable(this.code, regionItem.code) && this.selected == regionItem.selected) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With region hash r, name hash n and code hash c, the result works out to 31·(r + n + c)
        // plus 1231 when selected is true or 1237 when it is false, with int overflow wrapping.
        int i = this.region.hashCode() * 31;
        int i1 = this.name.hashCode() * 31 + i;
        int i2 = this.code.hashCode() * 31 + i1;
        return Boolean.hashCode(this.selected) + i2;
    }
}
