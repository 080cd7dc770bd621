/*
 * Inflates one country row from item_county_and_code and wraps its flag image, code text and name
 * text in an ItemCountryBinding, failing at once if the layout lacks any of them.
 */
package app.countrypicker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talretro.R;

import bindings.BindingViews;
import databinding.ItemCountryBinding;
import app.functions.BinaryFunction;
import app.account.AppComposeHelpers;
import jvm.FunctionImpl;

public final class CountryItemInflater extends FunctionImpl implements BinaryFunction {
    /**
     * Shared instance, so callers need not build a new inflater for each row.
     */
    public static final CountryItemInflater instance = new CountryItemInflater(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        AppComposeHelpers.checkParameterNotNull(layoutInflater, "layoutInflater");
        AppComposeHelpers.checkParameterNotNull(viewGroup, "root");
        // Not attached to root here; the parent is passed only so the row gets matching layout
        // parameters.
        View inflate = layoutInflater.inflate(R.layout.item_county_and_code, viewGroup, false);
        // i always holds the ID about to be looked up, so the exception below names the first
        // missing view; for example, a missing tvCountryCode leaves i at R.id.tvCountryCode.
        int i = R.id.ivCountryFlag;
        ImageView imageView = (ImageView) BindingViews.findChild(inflate, R.id.ivCountryFlag);
        if (imageView != null) {
            LinearLayout linearLayout = (LinearLayout) inflate;
            i = R.id.tvCountryCode;
            TextView textView = (TextView) BindingViews.findChild(inflate, R.id.tvCountryCode);
            if (textView != null) {
                i = R.id.tvCountryName;
                TextView textView2 = (TextView) BindingViews.findChild(inflate, R.id.tvCountryName);
                if (textView2 != null) {
                    // The root LinearLayout is passed twice, in the first and third slots, so the
                    // layout root must be a LinearLayout.
                    return new ItemCountryBinding(linearLayout, imageView, linearLayout, textView, textView2);
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public CountryItemInflater(int i) {
        super(i);
    }
}
