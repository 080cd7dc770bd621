/*
 * Builds the country picker view model with real flags and the phone library's codes, loads the
 * list for a form region, and checks codes, flags and the selected mark; it then applies a search
 * by copying the state and checks that loading again keeps the query.
 */
package com.talretro.core.countryPicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.countrypicker.CountryPickerState;

import countries.CountryCodeProvider;
import countries.FlagsUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.adapter.RegionItem;

/**
 * The country picker's view model, made as its factory makes it (flags from the context, codes
 * from the phone library): the list holds every region with its dialling code and flag, the
 * region the form has is marked, and a query narrows the list while the full list is kept.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CountryPickerViewModelTest {

    private static CountryPickerViewModel model() {
        return new CountryPickerViewModel(new FlagsUtil(RuntimeEnvironment.getApplication()), new CountryCodeProvider());
    }

    /**
     * A linear search by region code; every item is cast to RegionItem, and null comes back when
     * no region matches, so a later field read on the result throws.
     */
    private static RegionItem find(Iterable<?> items, String region) {
        for (Object item : items) {
            if (((RegionItem) item).region.equals(region)) {
                return (RegionItem) item;
            }
        }
        return null;
    }

    @Test
    public void listsEveryRegionWithItsCodeAndMarksTheSelectedOne() {
        CountryPickerViewModel model = model();
        // Before loadCountries runs, the state holds an empty list.
        assertTrue(((CountryPickerState) model.state.getValue()).regionAndCodes.isEmpty());

        model.loadCountries("DE");
        CountryPickerState state = (CountryPickerState) model.state.getValue();
        // The bound of 200 checks that the list is the full region set rather than a few entries.
        assertTrue(state.regionAndCodes.size() > 200);
        RegionItem germany = find(state.regionAndCodes, "DE");
        assertEquals("+49", germany.code);
        assertTrue(germany.selected);
        assertNotNull(germany.flag);
        assertFalse(find(state.regionAndCodes, "FR").selected);
    }

    @Test
    public void aQueryNarrowsTheListAndLoadingAgainKeepsTheQuery() {
        CountryPickerViewModel model = model();
        model.loadCountries("RU");
        CountryPickerState state = (CountryPickerState) model.state.getValue();
        // The copy sets the query to the dialling code "+49" over the full list; Germany's entry
        // lands in filteredRegions while regionAndCodes stays the complete list.
        CountryPickerState searched = CountryPickerState.copy(state, "+49", state.regionAndCodes, 2);
        assertTrue(searched.filteredRegions.contains(find(state.regionAndCodes, "DE")));
        assertTrue(searched.filteredRegions.size() < state.regionAndCodes.size());
        assertEquals(state.regionAndCodes, searched.regionAndCodes);

        model.state.setValue(searched);
        // Reloading with a new region after a search keeps the query from the state and moves the
        // selected mark to Germany.
        model.loadCountries("DE");
        CountryPickerState reloaded = (CountryPickerState) model.state.getValue();
        assertEquals("+49", reloaded.searchQuery);
        assertTrue(find(reloaded.regionAndCodes, "DE").selected);
    }
}
