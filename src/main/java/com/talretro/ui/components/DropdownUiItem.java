package com.talretro.ui.components;

import app.uitext.UiText;

/**
 * One choice of a dropdown: its title, an optional icon (drawable resource) and an optional image
 * URL. The first commit names this class both DropdownUiItem and ProgramItem (whose toString
 * prints "DropdownUiItem(...)"): the two are one class, joined by inheritance, so an item made
 * here passes where either name is cast. The four-argument constructor is the one with defaults:
 * bit 2 of mask leaves the icon null, bit 4 the image URL. Fields, equality and text are
 * ProgramItem's.
 */
public final class DropdownUiItem extends ProgramItem {

    public DropdownUiItem(UiText title, Integer iconId, String imageUrl) {
        super(checked(title), iconId, imageUrl, 0);
    }

    public DropdownUiItem(UiText title, Integer iconId, String imageUrl, int mask) {
        super(checked(title), iconId, imageUrl, mask);
    }

    private static UiText checked(UiText title) {
        app.account.AppComposeHelpers.checkParameterNotNull(title, "title");
        return title;
    }
}
