package actions;

import androidx.compose.runtime.ComposerImpl;

import callbacks.ClickCallbacks;
import callbacks.MenuItemClick;

import kotlin.jvm.functions.Function1;

/**
 * The other outlined "remember { ... }" of the menu entries' clicks; the same remembered click
 * for the key as ClickCallbacks.
 */
public final class ClickActions {

    private ClickActions() {
    }

    public static MenuItemClick rememberItemAction(int key, Function1 onItemClick, ComposerImpl composer) {
        return ClickCallbacks.rememberItemCallback(key, onItemClick, composer);
    }

    public static MenuItemClick rememberClickAction(int key, Function1 onItemClick, ComposerImpl composer) {
        return ClickCallbacks.rememberItemCallback(key, onItemClick, composer);
    }
}
