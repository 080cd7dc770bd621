/*
 * Holds one country row's flag, code and name views and passes the row container to the shared
 * item-binding superclass, while getRoot reports the separately stored root.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import k7.a_2;

/** View binding of item_county_and_code.xml, a country row of the picker; the root is also llItem. */
public final class ItemCountryBinding extends bindings.ItemBinding implements a_2 {
    public final LinearLayout root;
    public final ImageView ivCountryFlag;
    public final LinearLayout llItem;
    public final TextView tvCountryCode;
    public final TextView tvCountryName;

    public ItemCountryBinding(LinearLayout root, ImageView ivCountryFlag, LinearLayout llItem, TextView tvCountryCode,
            TextView tvCountryName) {
        // The superclass receives llItem, not root, and this call has to come first, before any
        // field here is assigned.
        super(llItem);
        this.root = root;
        this.ivCountryFlag = ivCountryFlag;
        this.llItem = llItem;
        this.tvCountryCode = tvCountryCode;
        this.tvCountryName = tvCountryName;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
