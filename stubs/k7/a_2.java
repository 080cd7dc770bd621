package k7;

import android.view.View;

/**
 * Stand-in: androidx.viewbinding.ViewBinding under its obfuscated name a_2: a generated view
 * binding, with its root view.
 */
public interface a_2 extends app.viewbinding.ItemBinding {
    View getRoot();
}
