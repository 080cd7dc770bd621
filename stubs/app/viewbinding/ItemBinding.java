package app.viewbinding;

import android.view.View;

/**
 * Stand-in: androidx.viewbinding.ViewBinding under the name app.viewbinding.ItemBinding (the
 * binding of a list item); k7.a_2, its obfuscated name, extends it.
 */
public interface ItemBinding {
    View getRoot();
}
