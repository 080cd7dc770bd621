/*
 * Value holder for a title, an optional icon id and an optional image URL, with field-by-field
 * equality, a matching hash and a text form. equals compares all three fields with mg.p_2.W, and
 * hashCode combines them using the 31 multiplier.
 */
package com.talretro.ui.components;

import app.uitext.UiText;

public class ProgramItem {
    public final UiText title;
    public final Integer iconId;
    public final String imageUrl;

    // Bits 2 and 4 of defaultsMask fall back to null for iconId and imageUrl.
    public ProgramItem(UiText title, Integer iconId, String imageUrl, int defaultsMask) {
        // For example, defaultsMask 6 drops both values even when non-null ones were given, and
        // mask 0 keeps both.
        Integer resolvedIconId = (defaultsMask & 2) != 0 ? null : iconId;
        String resolvedImageUrl = (defaultsMask & 4) != 0 ? null : imageUrl;
        this.title = title;
        this.iconId = resolvedIconId;
        this.imageUrl = resolvedImageUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProgramItem)) {
            return false;
        }
        ProgramItem other = (ProgramItem) o;
        UiText otherTitle = other.title;
        if (!mg.p_2.W(title, otherTitle)) {
            return false;
        }
        if (!mg.p_2.W(iconId, other.iconId)) {
            return false;
        }
        if (!mg.p_2.W(imageUrl, other.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced without a null check, so a null title makes hashCode throw
        // NullPointerException; a null iconId or imageUrl adds 0.
        int result = title.hashCode() * 31;
        Integer iconId = this.iconId;
        int withIcon = (result + (iconId == null ? 0 : iconId.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        return withIcon + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with the DropdownUiItem prefix, and imageUrl and the closing ")" are
        // handed to a0.j0.l along with the builder.
        return a0.j0.l(new StringBuilder("DropdownUiItem(title=").append(title).append(", iconId=").append(iconId)
                .append(", imageUrl="), imageUrl, ")");
    }
}
