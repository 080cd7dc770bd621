/*
 * Builds the list of selectable countries for a picker and publishes it through a state flow,
 * which starts as a state holding an empty string and ScreenState2.EMPTY. loadCountries maps every
 * region that the phone number library supports through CountryPickerFunction, using the device
 * language and the selected region, sorts the results and swaps them into the state.
 */
package com.talretro.core.countryPicker;

import androidx.lifecycle.ViewModel;

import collections.CollectionSequences;
import collections.ScreenState2;

import flow.MutableStateFlow;
import flow.FlowBuilder;

import countries.FlagsUtil;
import countries.CountryCodeProvider;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.account.AppComposeHelpers;

import comparators.KeyComparator;

import app.countrypicker.CountryPickerState;
import app.countrypicker.CountryPickerFunction;

import sequences.MappedSequence;
import sequences.SortedSequence;
import sequences.SequenceOperations;

public final class CountryPickerViewModel extends ViewModel {
    public final FlagsUtil flagsUtil;
    public final CountryCodeProvider regionRepository;
    public final MutableStateFlow state = FlowBuilder.createStateFlow(new CountryPickerState("", ScreenState2.EMPTY));

    public CountryPickerViewModel(FlagsUtil flagsUtil, CountryCodeProvider countryCodeProvider) {
        AppComposeHelpers.checkParameterNotNull(flagsUtil, "flagsUtil");
        this.flagsUtil = flagsUtil;
        this.regionRepository = countryCodeProvider;
    }

    public final void loadCountries(String str) {
        // Only null is rejected here; any other string is passed through to the mapping function
        // unchanged.
        AppComposeHelpers.checkParameterNotNull(str, "selectedRegion");
        String language = Locale.getDefault().getLanguage();
        Set supportedRegions = Collections.unmodifiableSet(this.regionRepository.phoneNumberUtil.getSupportedRegions());
        AppComposeHelpers.requireNonNullConcat(supportedRegions, "getSupportedRegions(...)");
        MappedSequence mappedRegions = SequenceOperations.map(CollectionSequences.asSequence((Iterable) supportedRegions), new CountryPickerFunction(this, language, str, 0));
        KeyComparator comparator = new KeyComparator(10);
        // The list is fully mapped and sorted before the state is touched, so anyone observing the
        // state never sees a partial list.
        List countries = SequenceOperations.toList(new SortedSequence(mappedRegions, comparator));
        MutableStateFlow mutableStateFlow = this.state;
        // Retry until the new country list is written without a concurrent update in between
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Each attempt copies from the value it just read. If another writer changed the state
            // first, the copy is rebuilt from that newer value instead of overwriting it with a
            // stale snapshot.
            if (mutableStateFlow.compareAndSet(value, CountryPickerState.copy((CountryPickerState) value, null, countries, 1))) {
                return;
            }
        }
    }

}
