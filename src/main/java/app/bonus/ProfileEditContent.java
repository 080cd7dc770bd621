/*
 * Draws one of two screens into a content slot that passes in PaddingValues: a bonus program list
 * with up to three overlay sheets, or a scrolling profile form followed by country and date picker
 * overlays. The constructor you call fixes variant. The same fields then hold different objects
 * for each variant, and render casts them to match. invoke is the Function3 entry point: it
 * unpacks padding, composer and change bits, then calls render. Every user action leaves through
 * the single onEvent function, which is wrapped into per-field callbacks that the composer stores
 * and rebuilds only when their key changes. MutableState fields link the drawn content to the
 * overlays, because their values decide which sheets or pickers appear after the main content.
 */
package app.bonus;

import android.content.Context;

import com.talretro.R;
import com.talretro.ui.components.ProfileScreenSheets;

import actions.SheetDismissAction;

import buttons.ButtonKind;

import callbacks.EventCallbacks;

import common.Common;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Updaters;

import data.BonusState;

import dialogs.LottieDialog;

import app.editprofile.EditProfileError;
import app.editprofile.EditProfileState;

import focus.FocusRequester;

import focusactions.FocusNextAction;

import font.FontWeight;

import fonts.FontDefaults;

import functions.Function3;
import app.functions.NullaryFunction;
import functions.UnaryFunction;

import app.ui.common.UiHelpers;

import java.util.List;

import jvm.Failures;
import jvm.Lambda;

import lambda.ComposableLambda;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnPolicy;
import layout.PaddingValues;
import layout.PaddingValuesImpl;

import lists.LazyLists;

import markers.EmptyValue;

import material.BonusProgramItems;
import material.SheetState;
import material.TextKt;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import outlined.ComposeOutlined;

import pick.CountrySelectAction;

import pickers.ProfilePickers;

import ui.adapter.RegionItem;

import remembered.Remembered;

import requests.AddRequestContent;

import runtime.Applier;
import app.compose.util.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.ValueState;

import scroll.ScrollState;

import sheets.SheetButtonsContent;

import style.TextStyle;

import text.KeyboardActions;
import text.KeyboardOptions;

import theme.AppTheme;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import app.uitext.UiText;

import widgets.Widgets;

/**
 * Screen content lambda with two variants: 0 draws the bonus program screen,
 * 1 draws the profile editing form.
 */
public final class ProfileEditContent extends Lambda implements Function3 {
    /**
     * 0 selects the bonus program branch of render, and any other value selects the profile form.
     * Only the constructors set it, to 0 or 1.
     */
    public final int variant;
    /**
     * Variant 0 stores the bonus info sheet here, and variant 1 stores the country picker sheet.
     */
    public final SheetState sheetState;
    /**
     * Variant 0 stores the activate-place SheetState here, and variant 1 stores the form's
     * ScrollState. render casts by variant, so an object of the wrong type fails with
     * ClassCastException when the casting branch runs.
     */
    public final Object activateSheetOrScroll;
    /**
     * Variant 0 stores the add request SheetState here, and variant 1 stores the EditProfileState
     * whose fields fill the form and pickers.
     */
    public final Object addRequestSheetOrProfile;
    /**
     * Variant 0 stores the BonusProgramState model here, and variant 1 stores the birth date
     * field's FocusRequester.
     */
    public final Object modelOrBirthDateFocus;
    /**
     * Variant 0 stores the BonusState given to the list items, and variant 1 stores the country
     * field's FocusRequester. The birth date field's next-action callback is built from that
     * requester.
     */
    public final Object bonusStateOrCountryFocus;
    /**
     * This is the only outlet for user actions. Every stored callback in the form is built from it
     * and keyed on it, so passing a different instance rebuilds all of them on the next pass.
     */
    public final UnaryFunction onEvent;
    /**
     * Passed unchanged to child content such as the list items and the sheet bodies. render's own
     * skip decision uses its changed argument, not this field.
     */
    public final int changedFlags;
    /**
     * Variant 0 stores the ValueState for the list items, and variant 1 stores the city field's
     * FocusRequester.
     */
    public final Object valueStateOrCityFocus;
    /**
     * Variant 0 stores a state shared by the list items and the activate-place sheet body. Variant
     * 1 stores the date picker state, which decides whether the date picker is drawn and feeds
     * both the birth date field's click callback and the picker's close callback.
     */
    public final MutableState sharedOrDatePickerState;
    /**
     * Variant 0 stores the Boolean flag that shows the activate-place sheet. Variant 1 stores the
     * country picker state, which is also used to build the phone field's picker callback.
     */
    public final MutableState activatePlaceOrCountryPicker;
    /**
     * Variant 0 stores the Boolean flag for the bonus info sheet, and variant 1 stores the login
     * field's FocusRequester.
     */
    public final Object bonusDialogOrLoginFocus;
    /**
     * In variant 1 this resolves the UiText field errors into strings. In variant 0 it is passed
     * to the list items.
     */
    public final Context context;
    /**
     * Variant 0 stores the Boolean flag for the add request sheet, and variant 1 stores the email
     * field's FocusRequester.
     */
    public final Object addRequestDialogOrEmailFocus;
    /**
     * Handed to each SheetDismissAction, SheetButtonsContent and CountrySelectAction that render
     * builds.
     */
    public final CoroutineScope scope;

    /**
     * Builds the bonus program variant. The parameter order differs from the field order, so each
     * argument goes to the field named for its variant-0 role.
     */
    public ProfileEditContent(SheetState bonusSheet, SheetState activateSheet, SheetState addRequestSheet,
            BonusProgramState model, BonusState bonusState, UnaryFunction onEvent, int changedFlags,
            ValueState valueState, MutableState sharedState, MutableState activatePlaceState,
            MutableState bonusDialogState, Context context, MutableState addRequestDialogState,
            CoroutineScope scope) {
        // Arity 3 matches invoke(padding, composer, changed).
        super(3);
        variant = 0;
        sheetState = bonusSheet;
        activateSheetOrScroll = activateSheet;
        addRequestSheetOrProfile = addRequestSheet;
        modelOrBirthDateFocus = model;
        bonusStateOrCountryFocus = bonusState;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
        valueStateOrCityFocus = valueState;
        sharedOrDatePickerState = sharedState;
        activatePlaceOrCountryPicker = activatePlaceState;
        bonusDialogOrLoginFocus = bonusDialogState;
        this.context = context;
        addRequestDialogOrEmailFocus = addRequestDialogState;
        this.scope = scope;
    }

    /**
     * Builds the profile form variant. The three focus requesters after birthDateFocus set the
     * order the keyboard next actions follow: country, city, login, then email.
     */
    public ProfileEditContent(ScrollState scrollState, EditProfileState profileState, SheetState countrySheet,
            UnaryFunction onEvent, int changedFlags, MutableState datePickerState, FocusRequester birthDateFocus,
            FocusRequester countryFocus, FocusRequester cityFocus, FocusRequester loginFocus,
            FocusRequester emailFocus, Context context, MutableState countryPickerState, CoroutineScope scope) {
        super(3);
        variant = 1;
        activateSheetOrScroll = scrollState;
        addRequestSheetOrProfile = profileState;
        sheetState = countrySheet;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
        sharedOrDatePickerState = datePickerState;
        modelOrBirthDateFocus = birthDateFocus;
        bonusStateOrCountryFocus = countryFocus;
        valueStateOrCityFocus = cityFocus;
        bonusDialogOrLoginFocus = loginFocus;
        addRequestDialogOrEmailFocus = emailFocus;
        this.context = context;
        activatePlaceOrCountryPicker = countryPickerState;
        this.scope = scope;
    }

    public final void render(PaddingValues padding, Composer composer, int changed) {
        CoroutineScope scope = this.scope;
        MutableState activatePlaceOrCountryPicker = this.activatePlaceOrCountryPicker;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        UnaryFunction onEvent = this.onEvent;
        Object addRequestDialogOrEmailFocus = this.addRequestDialogOrEmailFocus;
        Object bonusDialogOrLoginFocus = this.bonusDialogOrLoginFocus;
        Object valueStateOrCityFocus = this.valueStateOrCityFocus;
        Object bonusStateOrCountryFocus = this.bonusStateOrCountryFocus;
        Object modelOrBirthDateFocus = this.modelOrBirthDateFocus;
        Object addRequestSheetOrProfile = this.addRequestSheetOrProfile;
        Object activateSheetOrScroll = this.activateSheetOrScroll;
        // Both branches follow the same sequence: try to skip, emit the main content, then emit
        // overlays that depend on state.
        switch (variant) {
            case 0:
                {
                    Common.checkNotNullParameter(padding, "paddingValues");
                    // If the caller's bits for padding are empty (bits 0xe clear), the composer is
                    // asked, and 4 is added for changed or 2 for unchanged. When the masked result
                    // equals 18 and the composer is skipping, nothing is emitted. For example,
                    // changed=16 with padding unchanged gives 16|2=18, and 18&0x5b=18, so the body
                    // is skipped. With padding changed it gives 16|4=20, and 20&0x5b=16, so it
                    // draws.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The lazy column's modifier is built from the caller's padding and then from
                    // contentPadding (16), passed for both of its arguments.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding);
                    float contentPadding = 16;
                    MutableState bonusDialogState;
                    MutableState addRequestDialogState;
                    BonusProgramState model;
                    // Assignments made inside the argument list keep model, bonusDialogState and
                    // addRequestDialogState in locals. The sheets below read those locals, so this
                    // call must stay before them.
                    LazyLists.lazyColumn(androidx.compose.foundation.layout.a_2.p(paddedModifier, contentPadding, contentPadding), null, null, false, null, null, null,
                            false,
                            new BonusProgramItems(model = (BonusProgramState) modelOrBirthDateFocus, (BonusState) bonusStateOrCountryFocus, this.onEvent, changedFlags, (ValueState) valueStateOrCityFocus, this.sharedOrDatePickerState, this.activatePlaceOrCountryPicker, bonusDialogState = (MutableState) bonusDialogOrLoginFocus, context,
                            addRequestDialogState = (MutableState) addRequestDialogOrEmailFocus), composer, 0, 254);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The info sheet and the activate-place sheet each sit in their own
                    // replaceable group with a fixed key. This keeps the composition slots aligned
                    // whether or not the sheet is present.
                    composerImpl.startReplaceableGroup(674137955);
                    // The info sheet is drawn only while this Boolean flag is true. Its dismiss
                    // action, tag 7, receives the same flag and the bonus sheet.
                    if ((Boolean) bonusDialogState.getValue()) {
                        SheetState bonusSheet;
                        Widgets.infoSheet(ComposeHelpers.stringResource(R.string.tab_bonus_program, composerImpl), ComposeHelpers.stringResource(R.string.bonus_program_info, composerImpl),
                                new SheetDismissAction(scope, bonusSheet = sheetState, bonusDialogState, 7), bonusSheet, composerImpl, 0);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(674138533);
                    // The activate-place sheet is drawn while this flag is true. Its body reuses
                    // model, the shared state and onEvent. Its buttons (tag 1) get the same scope,
                    // sheet and flag as its dismiss action (tag 8).
                    if ((Boolean) activatePlaceOrCountryPicker.getValue()) {
                        SheetState activateSheet;
                        MutableState activatePlaceState;
                        LottieDialog.lottieSheet(ComposeHelpers.stringResource(R.string.activate_place, composerImpl), ComposeHelpers.stringResource(R.string.activate_place_desc, composerImpl),
                                null, R.raw.lottie_buy_order, new SheetDismissAction(scope, activateSheet = (SheetState) activateSheetOrScroll, activatePlaceState = activatePlaceOrCountryPicker, 8), activateSheet,
                                ComposeHelpers.composableLambda(composerImpl, 903157264, new ProfileScreenSheets(model, this.sharedOrDatePickerState, this.onEvent, changedFlags, 6)),
                                ComposeHelpers.composableLambda(composerImpl, -1919531439, new SheetButtonsContent(scope, activateSheet, activatePlaceState, 1)), composerImpl, 14158848, 4);
                    }
                    composerImpl.end(false);
                    // The add request sheet follows the same pattern. Its dismiss action uses tag
                    // 10, its buttons use tag 2, and its body AddRequestContent gets model and
                    // onEvent.
                    if ((Boolean) addRequestDialogState.getValue()) {
                        SheetState addRequestSheet;
                        MutableState addRequestState;
                        LottieDialog.lottieSheet(ComposeHelpers.stringResource(R.string.add_request_title, composerImpl), ComposeHelpers.stringResource(R.string.add_request_body, composerImpl),
                                null, R.raw.lottie_buy_order, new SheetDismissAction(scope, addRequestSheet = (SheetState) addRequestSheetOrProfile, addRequestState = addRequestDialogState, 10), addRequestSheet,
                                ComposeHelpers.composableLambda(composerImpl, -133959313, new AddRequestContent(model, onEvent, changedFlags, 5)),
                                ComposeHelpers.composableLambda(composerImpl, 1338319280, new SheetButtonsContent(scope, addRequestSheet, addRequestState, 2)), composerImpl, 14158848, 4);
                    }
                    return;
                }
            // Any variant other than 0 draws the profile form. A column holds labelled fields in a
            // fixed order: name, birth date, country, city, login, mentor, email, an optional
            // phone, and the save button. The picker overlays are emitted after the column.
            default:
                {
                    Common.checkNotNullParameter(padding, "paddingValues");
                    // Same skip rule as the bonus branch, with the same worked numbers.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column modifier is built from the caller's padding, the form's
                    // ScrollState and the value 16.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.n(modifier,
                            padding), (ScrollState) activateSheetOrScroll), 16, 0.0F, 2);
                    // The variant-1 constructor stored these fields with these exact types, so the
                    // casts hold for that variant.
                    EditProfileState profileState = (EditProfileState) addRequestSheetOrProfile;
                    FocusRequester birthDateFocus = (FocusRequester) modelOrBirthDateFocus;
                    FocusRequester countryFocus = (FocusRequester) bonusStateOrCountryFocus;
                    FocusRequester cityFocus = (FocusRequester) valueStateOrCityFocus;
                    FocusRequester loginFocus = (FocusRequester) bonusDialogOrLoginFocus;
                    FocusRequester emailFocus = (FocusRequester) addRequestDialogOrEmailFocus;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The next blocks emit the column node directly. Two groups are opened, and
                    // the column measure policy for top arrangement and start alignment is
                    // fetched. The node is then created on first insertion or reused on
                    // recomposition.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicy.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // keyHash marks this position in the composition and is written to the node
                    // below when needed.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // The node setters below need the applier type checked here. Any other applier
                    // goes to Failures.invalidApplier.
                    if (!(composerImpl.applier instanceof Applier)) {
                        Failures.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // inserting is true when this node is new, so the node is created once and
                    // reused on later passes.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Updaters.set pushes the measure policy and the current composition locals to
                    // the node on every pass.
                    Updaters.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    Updaters.set(composerImpl, localMap, NodeSetters.SET_COMPOSITION_LOCALS);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the stored value differs
                    // from keyHash, so an unchanged position causes no node update.
                    if (composerImpl.inserting || !Common.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeOutlined.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // columnContent, derived from columnModifier, is applied through a
                    // SkippableUpdater before any child is emitted.
                    ComposeOutlined.applyMaterialized(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // The first gap uses 26. Later gaps use fieldGap (6) between a label and its
                    // field, sectionGap (20) between sections, or noteGap (8) before a note.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 26), composerImpl);
                    // Every section label uses the same recipe: bodyMedium base, size
                    // AppTheme.sp(14), height AppTheme.spFraction(20.3) and labelWeight. Only the
                    // text changes.
                    TextStyle nameLabelBase = AppTheme.typography(composerImpl).bodyMedium;
                    long nameLabelSize = AppTheme.sp(14);
                    FontWeight labelWeight = FontWeight.labelWeight;
                    long nameLabelHeight = AppTheme.spFraction(20.3);
                    // Label "Имя" means Name.
                    TextKt.Text("Имя", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            TextStyle.create(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), nameLabelSize, 0L, nameLabelHeight, null, nameLabelBase,
                            null, labelWeight, null, null), composerImpl, 6, 0, 65534);
                    float fieldGap = 6;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, fieldGap), composerImpl);
                    String name = profileState.name;
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    float fieldHeight = 56;
                    // The name field gets only its value and a full-width modifier with
                    // fieldHeight (56). This call passes it no change, focus or click callback.
                    UiHelpers.OutlinedField(48, 0, composerImpl, androidx.compose.foundation.layout.d_2.e(fullWidth, fieldHeight), name);
                    float sectionGap = 20;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, sectionGap), composerImpl);
                    TextStyle birthLabelBase = AppTheme.typography(composerImpl).bodyMedium;
                    long birthLabelSize = AppTheme.sp(14);
                    long birthLabelHeight = AppTheme.spFraction(20.3);
                    TextKt.Text("Дата рождения", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.create(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), birthLabelSize, 0L, birthLabelHeight, null,
                            birthLabelBase, null, labelWeight, null, null), composerImpl, 6, 0, 65534);
                    // The birth date field carries birthDateFocus in its modifier, and its spacing
                    // comes from fieldGap.
                    Modifier birthDateModifier = androidx.compose.ui.focus.a_2.j(ComposeOutlined.spacedFullWidth(modifier, fieldGap, composerImpl, modifier, 1.0F), birthDateFocus);
                    String dateOfBirth = profileState.dateOfBirth;
                    String birthDateHint = ComposeHelpers.stringResource(R.string.birth_date_hint, composerImpl);
                    // Remember pattern: the composer reports whether countryFocus changed. Only
                    // then, or when nothing has been stored yet (EMPTY), is a new FocusNextAction
                    // built and stored, so recompositions reuse the same instance.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean countryFocusChanged = composerImpl.changed(countryFocus);
                    Object focusCountry = composerImpl.rememberedValue();
                    EmptyValue empty = ComposerEmpty.EMPTY;
                    if (countryFocusChanged || focusCountry == empty) {
                        focusCountry = new FocusNextAction(countryFocus, 1);
                        composerImpl.updateRememberedValue(focusCountry);
                    }
                    composerImpl.end(false);
                    UnaryFunction onBirthDateNext = (UnaryFunction) focusCountry;
                    // onBirthDateNext fills the second KeyboardActions slot. The chain runs birth
                    // date to country, country to city, city to login, and login to email. Email's
                    // KeyboardActions has every slot null, so the chain ends there.
                    KeyboardActions birthDateActions = new KeyboardActions(null, onBirthDateNext, null, null, 59);
                    // Birth date passes 3 as the first KeyboardOptions argument, where country,
                    // city and login pass 1. Email passes 1 and 7.
                    KeyboardOptions birthDateOptions = new KeyboardOptions(3, 6, 19);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean birthChangeKey = composerImpl.changed(onEvent);
                    Object rememberedBirthChange = composerImpl.rememberedValue();
                    // This change callback uses tag 6. Across the form, eventCallback tags are 3
                    // login, 4 email, 5 phone, 6 birth date, 7 country, 8 city, 9 country search
                    // and 10 date picked. Each appears once, and all are built from onEvent.
                    Object birthChange = birthChangeKey || rememberedBirthChange == empty ? Remembered.eventCallback(6, onEvent, composerImpl) : rememberedBirthChange;
                    composerImpl.end(false);
                    UnaryFunction onBirthDateChange = (UnaryFunction) birthChange;
                    composerImpl.startReplaceableGroup(1157296644);
                    MutableState datePickerState = this.sharedOrDatePickerState;
                    boolean datePickerChanged = composerImpl.changed(datePickerState);
                    Object rememberedDatePickerOpen = composerImpl.rememberedValue();
                    // The field's click callback is built from datePickerState with tag 18. The
                    // picker's close callback below uses tag 19 on the same state.
                    Object datePickerOpen = datePickerChanged || rememberedDatePickerOpen == empty ? Remembered.stateToggle(datePickerState, 18, composerImpl) : rememberedDatePickerOpen;
                    composerImpl.end(false);
                    // Birth date is the only input field passed true and an icon
                    // (ic_calendar_new). Country, city, login and email pass false and 0 there.
                    Widgets.inputField(dateOfBirth, birthDateHint, birthDateModifier, null, birthDateActions, birthDateOptions, null, onBirthDateChange, (NullaryFunction) datePickerOpen, true, R.drawable.ic_calendar_new, 0,
                            composerImpl, 805502976, 6, 2120);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, sectionGap), composerImpl);
                    TextStyle countryLabelBase = AppTheme.typography(composerImpl).bodyMedium;
                    long countryLabelSize = AppTheme.sp(14);
                    long countryLabelHeight = AppTheme.spFraction(20.3);
                    TextKt.Text("Страна", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            TextStyle.create(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), countryLabelSize, 0L, countryLabelHeight, null,
                            countryLabelBase, null, labelWeight, null, null), composerImpl, 6, 0, 65534);
                    Modifier countryModifier = androidx.compose.ui.focus.a_2.j(ComposeOutlined.spacedFullWidth(modifier, fieldGap, composerImpl, modifier, 1.0F), countryFocus);
                    String country = profileState.country;
                    String countryHint = ComposeHelpers.stringResource(R.string.country, composerImpl);
                    // Same remember pattern, keyed on cityFocus, so the country field's next
                    // action is rebuilt only when that requester changes.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean cityFocusChanged = composerImpl.changed(cityFocus);
                    Object focusCity = composerImpl.rememberedValue();
                    if (cityFocusChanged || focusCity == empty) {
                        focusCity = new FocusNextAction(cityFocus, 3);
                        composerImpl.updateRememberedValue(focusCity);
                    }
                    composerImpl.end(false);
                    UnaryFunction onCountryNext = (UnaryFunction) focusCity;
                    KeyboardActions countryActions = new KeyboardActions(null, onCountryNext, null, null, 59);
                    KeyboardOptions countryOptions = new KeyboardOptions(1, 6, 19);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean countryChangeKey = composerImpl.changed(onEvent);
                    Object rememberedCountryChange = composerImpl.rememberedValue();
                    Object countryChange = countryChangeKey || rememberedCountryChange == empty ? Remembered.eventCallback(7, onEvent, composerImpl) : rememberedCountryChange;
                    composerImpl.end(false);
                    UnaryFunction onCountryChange = (UnaryFunction) countryChange;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean countryClickKey = composerImpl.changed(onEvent);
                    Object rememberedCountryClick = composerImpl.rememberedValue();
                    // Click callbacks come from EventCallbacks.onClick with tags 3 country, 4
                    // city, 0 login, 1 email and 2 save. Each is keyed on onEvent.
                    Object countryClick = countryClickKey || rememberedCountryClick == empty ? EventCallbacks.onClick(3, onEvent, composerImpl) : rememberedCountryClick;
                    composerImpl.end(false);
                    Widgets.inputField(country, countryHint, countryModifier, null, countryActions, countryOptions, null, onCountryChange, (NullaryFunction) countryClick, false, 0, 0, composerImpl, 805502976, 0,
                            3144);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, sectionGap), composerImpl);
                    TextStyle cityLabelBase = AppTheme.typography(composerImpl).bodyMedium;
                    long cityLabelSize = AppTheme.sp(14);
                    long cityLabelHeight = AppTheme.spFraction(20.3);
                    TextKt.Text("Город", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            TextStyle.create(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), cityLabelSize, 0L, cityLabelHeight, null,
                            cityLabelBase, null, labelWeight, null, null), composerImpl, 6, 0, 65534);
                    Modifier cityModifier = androidx.compose.ui.focus.a_2.j(ComposeOutlined.spacedFullWidth(modifier, fieldGap, composerImpl, modifier, 1.0F), cityFocus);
                    String city = profileState.city;
                    String cityHint = ComposeHelpers.stringResource(R.string.city, composerImpl);
                    // Same remember pattern, keyed on loginFocus, for the city field's next action
                    // (FocusNextAction tag 4).
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean loginFocusChanged = composerImpl.changed(loginFocus);
                    Object focusLogin = composerImpl.rememberedValue();
                    if (loginFocusChanged || focusLogin == empty) {
                        focusLogin = new FocusNextAction(loginFocus, 4);
                        composerImpl.updateRememberedValue(focusLogin);
                    }
                    composerImpl.end(false);
                    UnaryFunction onCityNext = (UnaryFunction) focusLogin;
                    KeyboardActions cityActions = new KeyboardActions(null, onCityNext, null, null, 59);
                    KeyboardOptions cityOptions = new KeyboardOptions(1, 6, 19);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean cityChangeKey = composerImpl.changed(onEvent);
                    Object rememberedCityChange = composerImpl.rememberedValue();
                    Object cityChange = cityChangeKey || rememberedCityChange == empty ? Remembered.eventCallback(8, onEvent, composerImpl) : rememberedCityChange;
                    composerImpl.end(false);
                    UnaryFunction onCityChange = (UnaryFunction) cityChange;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean cityClickKey = composerImpl.changed(onEvent);
                    Object rememberedCityClick = composerImpl.rememberedValue();
                    Object cityClick = cityClickKey || rememberedCityClick == empty ? EventCallbacks.onClick(4, onEvent, composerImpl) : rememberedCityClick;
                    composerImpl.end(false);
                    Widgets.inputField(city, cityHint, cityModifier, null, cityActions, cityOptions, null, onCityChange, (NullaryFunction) cityClick, false, 0, 0, composerImpl, 805502976, 0, 3144);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, sectionGap), composerImpl);
                    TextStyle loginLabelBase = AppTheme.typography(composerImpl).bodyMedium;
                    long loginLabelSize = AppTheme.sp(14);
                    long loginLabelHeight = AppTheme.spFraction(20.3);
                    TextKt.Text("Логин", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            TextStyle.create(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), loginLabelSize, 0L, loginLabelHeight, null,
                            loginLabelBase, null, labelWeight, null, null), composerImpl, 6, 0, 65534);
                    Modifier loginModifier = androidx.compose.ui.focus.a_2.j(ComposeOutlined.spacedFullWidth(modifier, fieldGap, composerImpl, modifier, 1.0F), loginFocus);
                    String username = profileState.username;
                    String usernameHint = ComposeHelpers.stringResource(R.string.username_hint, composerImpl);
                    // Same remember pattern, keyed on emailFocus. The login field's next action
                    // points to the last field in the chain.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean emailFocusChanged = composerImpl.changed(emailFocus);
                    Object focusEmail = composerImpl.rememberedValue();
                    if (emailFocusChanged || focusEmail == empty) {
                        focusEmail = new FocusNextAction(emailFocus, 2);
                        composerImpl.updateRememberedValue(focusEmail);
                    }
                    composerImpl.end(false);
                    UnaryFunction onLoginNext = (UnaryFunction) focusEmail;
                    KeyboardActions loginActions = new KeyboardActions(null, onLoginNext, null, null, 59);
                    // Field errors come from profileState.error. A null UiText passes null to the
                    // field, and any other value is resolved with context into the text shown.
                    EditProfileError errorState = profileState.error;
                    UiText usernameError = errorState.usernameError;
                    Context appContext = context;
                    String usernameErrorText = usernameError != null ? usernameError.resolve(appContext) : null;
                    KeyboardOptions loginOptions = new KeyboardOptions(1, 6, 19);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean loginChangeKey = composerImpl.changed(onEvent);
                    Object rememberedLoginChange = composerImpl.rememberedValue();
                    Object loginChange = loginChangeKey || rememberedLoginChange == empty ? Remembered.eventCallback(3, onEvent, composerImpl) : rememberedLoginChange;
                    composerImpl.end(false);
                    UnaryFunction onLoginChange = (UnaryFunction) loginChange;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean loginClickKey = composerImpl.changed(onEvent);
                    Object rememberedLoginClick = composerImpl.rememberedValue();
                    Object loginClick = loginClickKey || rememberedLoginClick == empty ? EventCallbacks.onClick(0, onEvent, composerImpl) : rememberedLoginClick;
                    composerImpl.end(false);
                    // Only login and email pass error text. The other input fields pass null in
                    // that slot.
                    Widgets.inputField(username, usernameHint, loginModifier, usernameErrorText, loginActions, loginOptions, null, onLoginChange, (NullaryFunction) loginClick, false, 0, 0, composerImpl, 805502976, 0, 3136);
                    // noteGap (8) separates a field from the short note under it.
                    float noteGap = 8;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, noteGap), composerImpl);
                    TextStyle loginNoteBase = AppTheme.typography(composerImpl).bodySmall;
                    long loginNoteSize = AppTheme.sp(13);
                    long loginNoteHeight = AppTheme.sp(24);
                    // The note under the login field states what changing the login costs. It uses
                    // bodySmall at sizes 13 and 24.
                    TextKt.Text("Изменение логина стоит 10 Bitlime",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.create(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), loginNoteSize, 0L, loginNoteHeight, null,
                            loginNoteBase, null, labelWeight, null, null), composerImpl, 6, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, sectionGap), composerImpl);
                    TextStyle mentorLabelBase = AppTheme.typography(composerImpl).bodyMedium;
                    long mentorLabelSize = AppTheme.sp(14);
                    long mentorLabelHeight = AppTheme.spFraction(20.3);
                    TextKt.Text("Наставник", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.create(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), mentorLabelSize, 0L, mentorLabelHeight, null,
                            mentorLabelBase, null, labelWeight, null, null), composerImpl, 6, 0, 65534);
                    // The mentor field, like the name field, gets only profileState.mentor and a
                    // sized modifier, with no callbacks in this call.
                    UiHelpers.OutlinedField(48, 0, composerImpl, androidx.compose.foundation.layout.d_2.e(ComposeOutlined.spacedFullWidth(modifier, fieldGap, composerImpl, modifier, 1.0F), fieldHeight),
                            profileState.mentor);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, sectionGap), composerImpl);
                    TextStyle emailLabelBase = AppTheme.typography(composerImpl).bodyMedium;
                    long emailLabelSize = AppTheme.sp(14);
                    long emailLabelHeight = AppTheme.spFraction(20.3);
                    TextKt.Text("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.create(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), emailLabelSize, 0L, emailLabelHeight, null,
                            emailLabelBase, null, labelWeight, null, null), composerImpl, 6, 0, 65534);
                    // The email field carries emailFocus, which the login field's next action was
                    // built from.
                    Modifier emailModifier = androidx.compose.ui.focus.a_2.j(ComposeOutlined.spacedFullWidth(modifier, fieldGap, composerImpl, modifier, 1.0F), emailFocus);
                    String email = profileState.email;
                    String emailHint = ComposeHelpers.stringResource(R.string.email_hint, composerImpl);
                    // All four action slots are null, so pressing the keyboard action on email
                    // triggers nothing from this code.
                    KeyboardActions emailActions = new KeyboardActions(null, null, null, null, 63);
                    KeyboardOptions emailOptions = new KeyboardOptions(1, 7, 19);
                    UiText emailError = errorState.emailError;
                    String emailErrorText = emailError != null ? emailError.resolve(appContext) : null;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean emailChangeKey = composerImpl.changed(onEvent);
                    Object rememberedEmailChange = composerImpl.rememberedValue();
                    Object emailChange = emailChangeKey || rememberedEmailChange == empty ? Remembered.eventCallback(4, onEvent, composerImpl) : rememberedEmailChange;
                    composerImpl.end(false);
                    UnaryFunction onEmailChange = (UnaryFunction) emailChange;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean emailClickKey = composerImpl.changed(onEvent);
                    Object rememberedEmailClick = composerImpl.rememberedValue();
                    Object emailClick = emailClickKey || rememberedEmailClick == empty ? EventCallbacks.onClick(1, onEvent, composerImpl) : rememberedEmailClick;
                    composerImpl.end(false);
                    Widgets.inputField(email, emailHint, emailModifier, emailErrorText, emailActions, emailOptions, null, onEmailChange, (NullaryFunction) emailClick, false, 0, 0, composerImpl, 805502976, 0, 3136);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, noteGap), composerImpl);
                    TextStyle emailNoteBase = AppTheme.typography(composerImpl).bodySmall;
                    long emailNoteSize = AppTheme.sp(13);
                    long emailNoteHeight = AppTheme.sp(24);
                    // Matching note under the email field, styled like the login note.
                    TextKt.Text("Изменение email стоит 10 Bitlime",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.create(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), emailNoteSize, 0L, emailNoteHeight, null,
                            emailNoteBase, null, labelWeight, null, null), composerImpl, 6, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, sectionGap), composerImpl);
                    // The phone block has its own group keyed -1973631185, so the slots after it
                    // line up whether selectedCountry is null or not.
                    composerImpl.startReplaceableGroup(-1973631185);
                    // The phone field appears only once a country is selected. selectedCountry and
                    // its code are passed alongside the phone value.
                    if (profileState.selectedCountry != null) {
                        TextStyle phoneLabelBase = AppTheme.typography(composerImpl).bodyMedium;
                        long phoneLabelSize = AppTheme.sp(14);
                        long phoneLabelHeight = AppTheme.spFraction(20.3);
                        TextKt.Text("Телефон", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null,
                                TextStyle.create(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), phoneLabelSize, 0L, phoneLabelHeight,
                                null, phoneLabelBase, null, labelWeight, null, null), composerImpl, 6, 0, 65534);
                        Modifier phoneModifier = ComposeOutlined.spacedFullWidth(modifier, fieldGap, composerImpl, modifier, 1.0F);
                        RegionItem selectedCountry = profileState.selectedCountry;
                        String phone = profileState.phone;
                        String code = selectedCountry.code;
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean phoneChangeKey = composerImpl.changed(onEvent);
                        Object rememberedPhoneChange = composerImpl.rememberedValue();
                        Object phoneChange = phoneChangeKey || rememberedPhoneChange == empty ? Remembered.eventCallback(5, onEvent, composerImpl) : rememberedPhoneChange;
                        composerImpl.endReplaceableGroup();
                        UnaryFunction onPhoneChange = (UnaryFunction) phoneChange;
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean countryPickerChanged = composerImpl.changed(activatePlaceOrCountryPicker);
                        Object rememberedPickerOpen = composerImpl.rememberedValue();
                        // The phone field's picker callback is built from the country picker state
                        // with tag 17. The same state decides below whether the country picker
                        // sheet is drawn.
                        Object countryPickerOpen = countryPickerChanged || rememberedPickerOpen == empty ? Remembered.stateToggle(activatePlaceOrCountryPicker, 17, composerImpl) : rememberedPickerOpen;
                        composerImpl.endReplaceableGroup();
                        // Passes the selected country, phone, code, change callback (tag 5) and
                        // picker callback into one composite field.
                        ProfilePickers.phoneField(selectedCountry, phone, code, onPhoneChange, (NullaryFunction) countryPickerOpen, phoneModifier, composerImpl, 196616, 0);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, sectionGap), composerImpl);
                    }
                    composerImpl.endReplaceableGroup();
                    ButtonKind saveKind = ButtonKind.PRIMARY;
                    String saveText = ComposeHelpers.stringResource(R.string.save_changes, composerImpl);
                    // While profileState.isLoading() returns true, the save button receives
                    // loading set to true.
                    boolean loading = profileState.isLoading();
                    Modifier buttonModifier = androidx.compose.foundation.layout.d_2.d(modifier);
                    TextStyle buttonBase = AppTheme.typography(composerImpl).button();
                    long buttonTextSize = AppTheme.sp(15);
                    long buttonLineHeight = AppTheme.spFraction(22.5);
                    FontWeight buttonWeight = FontDefaults.buttonWeight();
                    TextStyle buttonStyle = TextStyle.create(0, 16646136, androidx.compose.ui.graphics.a_2.c(4294967295L), buttonTextSize, 0L, buttonLineHeight,
                            null, buttonBase, null, buttonWeight, null, null);
                    float bottomGap = 10;
                    // Button padding comes from 12 and bottomGap (10). bottomGap is used again
                    // after the button.
                    PaddingValuesImpl buttonPadding = androidx.compose.foundation.layout.a_2.b(12, bottomGap);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean saveKey = composerImpl.changed(onEvent);
                    Object rememberedSave = composerImpl.rememberedValue();
                    // The save click uses onClick tag 2, keyed on onEvent like the others.
                    Object save = saveKey || rememberedSave == empty ? EventCallbacks.onClick(2, onEvent, composerImpl) : rememberedSave;
                    composerImpl.endReplaceableGroup();
                    LottieDialog.gradientButton(buttonModifier, saveKind, saveText, false, loading, 0.0F, null, 0.0F, null, 0.0F, buttonPadding, buttonStyle, (NullaryFunction) save, composerImpl, 6, 0,
                            1000);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, bottomGap), composerImpl);
                    // These closing calls must mirror the opening ones in reverse order, closing
                    // first the content group, then the node, then the two outer groups. Dropping
                    // or reordering one leaves the composer's group stack unbalanced.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // The overlays are emitted after the column node closes, so they are not
                    // children of the column and do not scroll with it.
                    composerImpl.startReplaceableGroup(560709286);
                    // The country picker is drawn while Widgets.countryPickerVisible reports so
                    // for the picker state. It receives profileState's current query and country
                    // list.
                    if (Widgets.countryPickerVisible(activatePlaceOrCountryPicker)) {
                        String query = profileState.getQuery();
                        List countries = profileState.getCountries();
                        SheetState countrySheet = sheetState;
                        CoroutineScope pickerScope;
                        // The dismiss action (tag 13) and the select action both get the scope,
                        // the country sheet and the picker state. The select action also gets
                        // onEvent.
                        SheetDismissAction dismissPicker = new SheetDismissAction(pickerScope = scope, countrySheet, activatePlaceOrCountryPicker, 13);
                        CountrySelectAction selectCountry = new CountrySelectAction(pickerScope, onEvent, countrySheet, activatePlaceOrCountryPicker);
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean searchKey = composerImpl.changed(onEvent);
                        Object rememberedSearch = composerImpl.rememberedValue();
                        // Search text changes use eventCallback tag 9, keyed on onEvent.
                        Object search = searchKey || rememberedSearch == empty ? Remembered.eventCallback(9, onEvent, composerImpl) : rememberedSearch;
                        composerImpl.endReplaceableGroup();
                        Common.countryPickerSheet(query, countries, countrySheet, dismissPicker, selectCountry, (UnaryFunction) search, composerImpl, 64);
                    }
                    composerImpl.endReplaceableGroup();
                    // The date picker is drawn while Widgets.datePickerVisible reports so for
                    // datePickerState. It receives the current dateOfBirth, a picked callback (tag
                    // 10) and a close callback (tag 19).
                    if (Widgets.datePickerVisible(datePickerState)) {
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean datePickedKey = composerImpl.changed(onEvent);
                        Object rememberedDatePicked = composerImpl.rememberedValue();
                        Object datePicked = datePickedKey || rememberedDatePicked == empty ? Remembered.eventCallback(10, onEvent, composerImpl) : rememberedDatePicked;
                        composerImpl.endReplaceableGroup();
                        UnaryFunction onDatePicked = (UnaryFunction) datePicked;
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean datePickerCloseKey = composerImpl.changed(datePickerState);
                        Object rememberedDatePickerClose = composerImpl.rememberedValue();
                        Object datePickerClose = datePickerCloseKey || rememberedDatePickerClose == empty ? Remembered.stateToggle(datePickerState, 19, composerImpl) : rememberedDatePickerClose;
                        composerImpl.endReplaceableGroup();
                        ProfilePickers.datePicker(profileState.dateOfBirth, onDatePicked, (NullaryFunction) datePickerClose, composerImpl, 0);
                    }
                    return;
                }
        }
    }

    /**
     * Function3 entry point: p0 is the padding, p1 the composer and p2 the change bits as a
     * Number. Both cases call render, which branches on variant itself. Unit is always returned.
     * Arguments of other types throw ClassCastException at the casts.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((PaddingValues) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((PaddingValues) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
