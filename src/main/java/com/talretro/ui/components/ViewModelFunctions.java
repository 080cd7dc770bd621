package com.talretro.ui.components;

/**
 * What ComponentLambda kind 4 draws an avatar of: an avatar address and a display name. Nothing
 * builds kind 4 with one yet.
 */
public final class ViewModelFunctions {
    public final String avatarUrl;
    public final String displayName;

    public ViewModelFunctions(String avatarUrl, String displayName) {
        this.avatarUrl = avatarUrl;
        this.displayName = displayName;
    }
}
