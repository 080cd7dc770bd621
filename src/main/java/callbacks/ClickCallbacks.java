package callbacks;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

/**
 * The remembered clicks of the menu entries (R8 outlined the "remember { ... }" of each): a new
 * click for the key is made and stored as the composer's remembered value. The caller decides
 * when the slot needs filling.
 */
public final class ClickCallbacks {

    private ClickCallbacks() {
    }

    public static MenuItemClick rememberItemCallback(int key, Function1 onItemClick, ComposerImpl composer) {
        MenuItemClick click = new MenuItemClick(key, onItemClick);
        composer.updateRememberedValue(click);
        return click;
    }

    public static MenuItemClick rememberClickCallback(int key, Function1 onItemClick, ComposerImpl composer) {
        return rememberItemCallback(key, onItemClick, composer);
    }
}
