package com.talretro.core.countryPicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.auth.registration.RegisterTestSupport;
import app.countrypicker.CountryPickerState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.adapter.RegionItem;

/**
 * The phone country picker lists the phone library's regions with their dialling codes and
 * flags, marks the region the form has, and a search narrows the list.
 */
@RunWith(RobolectricTestRunner.class)
public class CountryPickerTest {

    @Test
    public void listsTheCountriesWithTheirCodesAndMarksTheCurrentOne() {
        CountryPickerViewModel model = (CountryPickerViewModel) RegisterTestSupport.viewModel(CountryPickerViewModel.class);
        model.loadCountries("RU");
        CountryPickerState state = (CountryPickerState) model.state.getValue();
        assertTrue(state.regionAndCodes.size() > 200);
        RegionItem russia = null;
        for (Object item : state.regionAndCodes) {
            if (((RegionItem) item).region.equals("RU")) {
                russia = (RegionItem) item;
            }
        }
        assertEquals("+7", russia.code);
        assertTrue(russia.selected);
        assertTrue(russia.flag != null);

        CountryPickerState searched = CountryPickerState.copy(state, "+7", state.regionAndCodes, 2);
        assertTrue(searched.filteredRegions.contains(russia));
        assertTrue(searched.filteredRegions.size() < 5);
    }
}
