package com.talretro.ui.components;

import app.uitext.UiText;

/**
 * One choice of a dropdown: its title, an optional icon (drawable resource) and an optional image
 * URL. The four-argument constructor is the one with defaults: bit 2 of mask leaves the icon
 * null, bit 4 the image URL.
 */
public final class DropdownUiItem {
    public final UiText title;
    public final Integer iconRes;
    public final String imageUrl;

    public DropdownUiItem(UiText title, Integer iconRes, String imageUrl) {
        app.account.AppComposeHelpers.checkParameterNotNull(title, "title");
        this.title = title;
        this.iconRes = iconRes;
        this.imageUrl = imageUrl;
    }

    public DropdownUiItem(UiText title, Integer iconRes, String imageUrl, int mask) {
        this(title, (mask & 2) != 0 ? null : iconRes, (mask & 4) != 0 ? null : imageUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownUiItem)) {
            return false;
        }
        DropdownUiItem other = (DropdownUiItem) obj;
        return title.equals(other.title) && java.util.Objects.equals(iconRes, other.iconRes)
                && java.util.Objects.equals(imageUrl, other.imageUrl);
    }

    @Override
    public final int hashCode() {
        int result = title.hashCode() * 31 + (iconRes == null ? 0 : iconRes.hashCode());
        return result * 31 + (imageUrl == null ? 0 : imageUrl.hashCode());
    }

    @Override
    public final String toString() {
        return "DropdownUiItem(title=" + title + ", iconRes=" + iconRes + ", imageUrl=" + imageUrl + ")";
    }
}
