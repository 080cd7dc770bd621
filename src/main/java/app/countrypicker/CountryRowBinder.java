package app.countrypicker;

import android.view.View;

import databinding.ItemCountryBinding;
import ui.adapter.RegionItem;

/**
 * Binds a country to its row of the picker (the bind block the row's initializer sets): flag,
 * name, phone code; the country already chosen is marked as selected.
 */
public final class CountryRowBinder {
    private CountryRowBinder() {
    }

    public static void bind(ItemCountryBinding binding, RegionItem item) {
        binding.ivCountryFlag.setImageDrawable(item.flag);
        binding.ivCountryFlag.setVisibility(item.flag != null ? View.VISIBLE : View.INVISIBLE);
        binding.tvCountryName.setText(item.name);
        binding.tvCountryCode.setText(item.code);
        binding.llItem.setSelected(item.selected);
    }
}
