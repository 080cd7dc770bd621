/*
 * Supplies the Compose content for two modal sheets and two padded screens from a single
 * function-object class whose constructor fixes which layout it draws. Each constructor packs its
 * arguments into the same five untyped slots plus onEvent and changed, and the render methods cast
 * those slots back to the types that constructor stored. Calls arrive through h, which sends
 * variants 0 and 1 to sheetContent and every other variant to screenContent. Inside each render
 * method a switch on the variant picks the layout. User actions such as query edits, URL add or
 * delete, amount changes, submit and lesson item taps go out only through the stored callbacks;
 * the only state changed in place here is held in the o0.c1_2 holders.
 */
package com.talretro.ui.components;

import android.content.Context;

import com.talretro.R;
import com.talretro.data.model.table.Exercise;
import com.talretro.data.model.table.File;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import button.PrimaryButtonStyle;
import button.SecondaryButtonStyle;
import funds.DialogDismissLambda;
import funds.FundsState;
import funds.FundsWay;
import funds.FundsWayCard;
import funds.FundsWayCash;
import funds.NoOpSelection;
import ui.compose.d5_2;
import ui.compose.e8_2;
import ui.compose.f4_2;
import ui.compose.ta_2;
import ui.compose.ua_2;
import ui.compose.w8_2;
import lesson.ItemActionLambda;
import lesson.LessonContentConfig;
import lesson.LessonState;
import o0.l3_2;
import o0.m3_2;
import app.uitext.UiText;
import theme.AppColors;
import theme.ThemeLocals;
import app.compose.s2_2;
import app.ui.content.c2_2;

/**
 * Compose content lambdas for the modal bottom sheets and screens.
 * The variant picks which content is rendered: 0 is the country search sheet,
 * 1 the URL sheet, 2 the add funds screen and 3 the lesson screen.
 */
public final class SheetContentLambda extends rh.k_2 implements qh.f_2 {
    /**
     * Set by each constructor and never changed afterwards. h routes 0 and 1 to sheetContent and
     * anything else to screenContent. Inside those methods, sheetContent treats every non-zero
     * value as the URL sheet and screenContent treats every value other than 2 as the lesson
     * screen.
     */
    public final int variant;
    /**
     * Holds the scroll state for variant 3, the dismiss callback for variant 1, the w8_2 sheet
     * state for variant 2 and the done callback for variant 0. Each render branch casts it back to
     * the type its own constructor stored.
     */
    public final Object primary;
    /**
     * Holds the lesson state, focus requester, funds state or query string, depending on which
     * constructor ran.
     */
    public final Object subject;
    /**
     * Holds the coroutine scope for the lesson screen, the URL text holder for the URL sheet, the
     * info dialog flag for the funds screen, or the item selection callback for the country sheet.
     */
    public final Object holder;
    /**
     * Holds the f4_2 sheet state for the lesson screen, the URL validity holder, the coroutine
     * scope for the funds screen, or the list of country items.
     */
    public final Object extra;
    /**
     * Shared event sink for every variant. The branches wrap it in new callbacks, rebuilding a
     * callback only when the composer reports that onEvent changed.
     */
    public final qh.c_2 onEvent;
    /**
     * Change bits from the caller. The country sheet remaps part of these bits before passing them
     * to the text field and list.
     */
    public final int changed;

    /**
     * Builds the lesson screen (variant 3). The sheet state goes into extra and the scope into
     * holder, and the lesson header's click modifier later reads both back from there.
     */
    public SheetContentLambda(int changed, s2_2 scrollState, f4_2 sheetState, LessonState lessonState, qh.c_2 onEvent,
                              kotlinx.coroutines.CoroutineScope scope) {
        // Passes 3, the same count as the parameters h takes.
        super(3);
        variant = 3;
        primary = scrollState;
        subject = lessonState;
        holder = scope;
        extra = sheetState;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    /**
     * Builds the URL sheet (variant 1). The two o0.c1_2 holders are the URL text and its validity
     * flag, and the add, delete and field callbacks read and write both of them.
     */
    public SheetContentLambda(e1.o_2 focusRequester, o0.c1_2 urlState, o0.c1_2 urlValidState, qh.c_2 onEvent,
                              qh.a_2 onDismiss, int changed) {
        super(3);
        variant = 1;
        subject = focusRequester;
        holder = urlState;
        extra = urlValidState;
        this.onEvent = onEvent;
        primary = onDismiss;
        this.changed = changed;
    }

    /**
     * Builds the add funds screen (variant 2). The sheet state and scope are kept only to build
     * the dismiss lambda for the info dialog.
     */
    public SheetContentLambda(w8_2 sheetState, FundsState fundsState, qh.c_2 onEvent, int changed,
                              o0.c1_2 infoDialogState, kotlinx.coroutines.CoroutineScope scope) {
        super(3);
        variant = 2;
        primary = sheetState;
        subject = fundsState;
        this.onEvent = onEvent;
        this.changed = changed;
        holder = infoDialogState;
        extra = scope;
    }

    /**
     * Builds the country search sheet (variant 0). The items list and onSelect are passed together
     * to ListContentLambda, which draws the result rows.
     */
    public SheetContentLambda(qh.a_2 onDone, int changed, String query, qh.c_2 onEvent, List items,
                              qh.c_2 onSelect) {
        super(3);
        variant = 0;
        primary = onDone;
        this.changed = changed;
        subject = query;
        this.onEvent = onEvent;
        extra = items;
        holder = onSelect;
    }

    /**
     * Draws the sheet body on its receiver scope. Variant 0 shows the country search and any other
     * variant shows the URL editor. Both layouts end with a 48-unit spacer below their content.
     */
    public final void sheetContent(x.c0_2 scope, o0.k_2 composer, int changedFlags) {
        zc.b_2 empty = o0.j_2.a;
        a1.n_2 modifier = a1.n_2.b;
        int variant = this.variant;
        Object primary = this.primary;
        Object extra = this.extra;
        Object holder = this.holder;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    // Country search field with the list of matching items below it
                    mg.p_2.f0(scope, "$this$ModalBottomSheet");
                    // Skip check: when the change flags masked with 0x51 equal 16 and D() returns
                    // true, Q() is called and nothing is drawn. For example, flags 0x10 pass the
                    // mask test, while 0x11 gives 0x11 and always draws.
                    if ((changedFlags & 0x51) == 16) {
                        o0.p_2 skipComposer = (o0.p_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.Q();
                            return;
                        }
                    }
                    a1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    float padding = 16;
                    a1.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.q(fullWidth, padding, 0.0F, 2);
                    String hint = o0.r_2.X0(R.string.country_hint, composer);
                    qh.a_2 onDone = (qh.a_2) primary;
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    // The value from L() is reused unless g reports that onDone changed or the
                    // stored value is the empty marker. In that case a new a0.n0_2 wrapping onDone
                    // is built and handed to h0. This keeps one action instance across
                    // recompositions while onDone stays the same.
                    composerImpl.V(1157296644);
                    boolean doneChanged = composerImpl.g(onDone);
                    Object doneAction = composerImpl.L();
                    if (doneChanged || doneAction == empty) {
                        doneAction = new a0.n0_2(onDone, 2);
                        composerImpl.h0(doneAction);
                    }
                    composerImpl.t(false);
                    qh.c_2 onKeyboardDone = (qh.c_2) doneAction;
                    // The keyboard actions carry only the done handler. The keyboard options use
                    // the same arguments as the URL field below.
                    e0.j1_2 keyboardActions = new e0.j1_2(onKeyboardDone, null, null, null, 62);
                    e0.k1_2 keyboardOptions = new e0.k1_2(1, 7, 19);
                    String query = (String) subject;
                    qh.c_2 onQueryChange = onEvent;
                    composerImpl.V(1157296644);
                    boolean queryChanged = composerImpl.g(onQueryChange);
                    Object cachedClear = composerImpl.L();
                    // The clear action follows the same pattern as the done action, keyed only on
                    // the query change callback, so a new query callback yields a new clear
                    // action.
                    Object clearAction = queryChanged || cachedClear == empty
                            ? g3.n_2.r(2, onQueryChange, composerImpl) : cachedClear;
                    composerImpl.t(false);
                    qh.a_2 onClear = (qh.a_2) clearAction;
                    int changed = this.changed;
                    // The flags keep bits 1 to 3 of changed in place and shift bits 16 to 18 up
                    // six places, then add the constant 0x30180. For example, changed 0x10004
                    // gives 0x4 | 0x30180 | 0x400000 = 0x430184.
                    wa.b_2.K(query, hint, fieldModifier, null, keyboardActions, keyboardOptions, null, onQueryChange,
                            onClear, false, 0, 0, composerImpl,
                            changed & 0xe | 0x30180 | changed << 6 & 0x1c00000, 0, 3656);
                    // The list gets a ListContentLambda built from the items and the selection
                    // callback, so the rows call onSelect directly and do not go through onEvent.
                    gb.b_2.j(s.a_2.f(modifier, padding, composerImpl, modifier, 1.0F), null, null, false, null, null,
                            null, false, new ListContentLambda(changed, 1, (List) extra, (qh.c_2) holder),
                            composerImpl, 6, 254);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 48),
                            composerImpl);
                    return;
                }
            default:
                {
                    // URL field with add and delete buttons
                    mg.p_2.f0(scope, "$this$ModalBottomSheet");
                    // Same skip check as the country sheet: flags masked with 0x51 equal to 16
                    // together with D() returning true end the call early.
                    if ((changedFlags & 0x51) == 16) {
                        o0.p_2 skipComposer = (o0.p_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.Q();
                            return;
                        }
                    }
                    a1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    float padding = 16;
                    // The field modifier is tied to the stored focus requester, so code outside
                    // this sheet that holds the same requester can target this field.
                    a1.q_2 fieldModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.a_2.q(
                            fullWidth, padding, 0.0F, 2), (e1.o_2) subject);
                    l3_2 urlState = (o0.c1_2) holder;
                    String value = (String) urlState.getValue();
                    String hint = o0.r_2.X0(R.string.url_hint, composer);
                    e0.j1_2 keyboardActions = new e0.j1_2(null, null, null, null, 63);
                    e0.k1_2 keyboardOptions = new e0.k1_2(1, 7, 19);
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    composerImpl.V(-390681550);
                    l3_2 validState = (o0.c1_2) extra;
                    // The error text appears only when the validity holder is false and K1 returns
                    // false for the current URL. If K1 returns true, no error is shown even when
                    // the URL is invalid.
                    String error = !((Boolean) validState.getValue()).booleanValue()
                            && !zh.k_2.K1((String) urlState.getValue())
                            ? o0.r_2.X0(R.string.error_url, composerImpl) : null;
                    composerImpl.t(false);
                    composerImpl.V(511388516);
                    // The value-change callback is keyed on both holders because FormFieldCallback
                    // writes through them. If either holder is swapped, a new callback is built.
                    boolean valueKeysChanged = composerImpl.g(urlState) | composerImpl.g(validState);
                    Object valueChange = composerImpl.L();
                    if (valueKeysChanged || valueChange == empty) {
                        valueChange = new FormFieldCallback(2, urlState, validState);
                        composerImpl.h0(valueChange);
                    }
                    composerImpl.t(false);
                    qh.c_2 onValueChange = (qh.c_2) valueChange;
                    composerImpl.V(511388516);
                    boolean clearKeysChanged = composerImpl.g(urlState) | composerImpl.g(validState);
                    Object clearAction = composerImpl.L();
                    if (clearKeysChanged || clearAction == empty) {
                        // The clear action also captures both holders, and it is rebuilt only when
                        // one of them changes.
                        clearAction = new ClickCallbackLambda(8, urlState, validState);
                        composerImpl.h0(clearAction);
                    }
                    composerImpl.t(false);
                    wa.b_2.K(value, hint, fieldModifier, error, keyboardActions, keyboardOptions, null, onValueChange,
                            (qh.a_2) clearAction, false, 0, Integer.MAX_VALUE, composerImpl, 196608, 48, 1600);
                    String addLabel = s.a_2.i(modifier, padding, composerImpl, R.string.add, composerImpl);
                    // Add is enabled only when the validity flag is true and K1 returns false for
                    // the URL. This is exactly the case in which no error text is shown.
                    boolean addEnabled = (Boolean) validState.getValue() && !zh.k_2.K1((String) urlState.getValue());
                    a1.q_2 addModifier = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), padding, 0.0F, 2);
                    qh.a_2 onDismiss = (qh.a_2) primary;
                    composerImpl.V(1618982084);
                    qh.c_2 eventHandler = onEvent;
                    boolean addKeysChanged = composerImpl.g(eventHandler) | composerImpl.g(urlState)
                            | composerImpl.g(onDismiss);
                    Object addAction = composerImpl.L();
                    if (addKeysChanged || addAction == empty) {
                        // The add action captures onEvent, onDismiss and the URL holder, so it can
                        // read the current URL when pressed. It is rebuilt if any of the three
                        // keys changes.
                        addAction = new y.q_2(eventHandler, onDismiss, urlState, 10);
                        composerImpl.h0(addAction);
                    }
                    composerImpl.t(false);
                    db.h1_2.b(addModifier, null, addLabel, addEnabled, false, 0.0F, null, 0.0F, null, 0.0F, null, null,
                            (qh.a_2) addAction, composerImpl, 6, 0, 4082);
                    String deleteLabel = o0.r_2.X0(R.string.delete, composerImpl);
                    // Delete depends only on K1 for the URL and ignores validity, so an invalid
                    // but non-empty entry can still be deleted.
                    boolean deleteEnabled = !zh.k_2.K1((String) urlState.getValue());
                    a1.q_2 deleteModifier = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), padding, 0.0F, 2);
                    SecondaryButtonStyle deleteStyle = SecondaryButtonStyle.INSTANCE;
                    composerImpl.V(511388516);
                    boolean deleteKeysChanged = composerImpl.g(eventHandler) | composerImpl.g(onDismiss);
                    Object deleteAction = composerImpl.L();
                    if (deleteKeysChanged || deleteAction == empty) {
                        // The delete action does not capture the URL holder, only onEvent and
                        // onDismiss, which is why its key list has just those two entries.
                        deleteAction = new ClickCallbackLambda(9, eventHandler, onDismiss);
                        composerImpl.h0(deleteAction);
                    }
                    composerImpl.t(false);
                    db.h1_2.b(deleteModifier, deleteStyle, deleteLabel, deleteEnabled, false, 0.0F, null, 0.0F, null,
                            0.0F, null, null, (qh.a_2) deleteAction, composerImpl, 6, 0, 4080);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 48),
                            composerImpl);
                    return;
                }
        }
    }

    /**
     * Draws a padded screen on the given padding values. Variant 2 shows the add funds form, and
     * any other variant shows the lesson screen or its loading indicator.
     */
    public final void screenContent(x.h1_2 paddingValues, o0.k_2 composer, int changedFlags) {
        Integer zero = 0;
        a1.g_2 startAlignment = a1.b_2.B;
        zc.b_2 empty = o0.j_2.a;
        qh.c_2 onEvent = this.onEvent;
        a1.n_2 modifier = a1.n_2.b;
        int variant = this.variant;
        Object extra = this.extra;
        Object holder = this.holder;
        Object subject = this.subject;
        Object primary = this.primary;
        switch (variant) {
            case 2:
                {
                    // Add funds form
                    mg.p_2.f0(paddingValues, "paddingValues");
                    // When the low flag bits 0xe are zero, bit 4 or bit 2 is added depending on
                    // g(paddingValues). The result is then masked with 0x5b and compared with 18.
                    // For example, flags 0x12 already have bit 2 set, give 18 and reach the D()
                    // check, while flags 0 with g false become 2 and always draw.
                    if ((((changedFlags & 0xe) == 0
                            ? changedFlags | (((o0.p_2) composer).g(paddingValues) ? 4 : 2)
                            : changedFlags) & 0x5b) == 18) {
                        o0.p_2 skipComposer = (o0.p_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.Q();
                            return;
                        }
                    }
                    // The scroll state is created here, so the funds form owns its own scroll
                    // position. The lesson screen instead uses the one passed to its constructor.
                    s2_2 scrollState = androidx.compose.foundation.a_2.k(composer);
                    m3_2 localContext = androidx.compose.ui.platform.a1_2.b;
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    // The Context read from localContext is needed only to turn the UiText amount
                    // error into a string.
                    Context context = (Context) composerImpl.m(localContext);
                    a1.q_2 scrollModifier = androidx.compose.foundation.a_2.m(
                            androidx.compose.foundation.layout.a_2.n(modifier, paddingValues), scrollState);
                    float padding = 16;
                    a1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, padding);
                    FundsState state = (FundsState) subject;
                    o0.c1_2 infoDialogState = (o0.c1_2) holder;
                    composerImpl.V(-483455358);
                    // This block lays out a column node. If the composer's applier a is not an
                    // o0.d_2, the call ends in rh.j_2.v() and throw null, and no node is emitted.
                    // The O flag selects between o(nodeFactory) and k0().
                    t1.s0_2 measurePolicy = x.b0_2.a(x.m_2.c, startAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKey = composerImpl.P;
                    o0.o1_2 locals = composerImpl.p();
                    v1.l_2.u.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.b_2 skippableContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        rh.j_2.v();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    bi.d0_2.C(composerImpl, measurePolicy, v1.k_2.e);
                    bi.d0_2.C(composerImpl, locals, v1.k_2.d);
                    v1.i_2 setCompositeKey = v1.k_2.f;
                    // The composite key is written when O is set or when the value from L()
                    // differs from compositeKey under W. Otherwise the write is skipped.
                    if (composerImpl.O || !mg.p_2.W(composerImpl.L(), compositeKey)) {
                        s.a_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    s.a_2.z(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    float labelBottom = 6;
                    a1.q_2 currencyLabelModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 8, 0.0F,
                            labelBottom, 5);
                    String currencyLabel = o0.r_2.X0(R.string.currency_type, composerImpl);
                    m3_2 typographyLocal = ThemeLocals.LocalTypography;
                    b2.g0_2 currencyStyle = ((ua_2) composerImpl.m(typographyLocal)).k;
                    long currencyLineHeight = o2.o_2.P(21);
                    g2.c0_2 labelWeight = g2.c0_2.r;
                    ta_2.b(currencyLabel, currencyLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            b2.g0_2.a(0, 16646138, androidx.compose.ui.graphics.a_2.c(4286090156L), 0L, 0L,
                            currencyLineHeight, null, currencyStyle, null, labelWeight, null, null), composerImpl, 48,
                            0, 65532);
                    a1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    float fieldHeight = 56;
                    // The currency dropdown gets a one-item list and the same item as its
                    // selection, together with NoOpSelection, so it always shows the digital
                    // currency choice.
                    wa.b_2.o(androidx.compose.foundation.layout.d_2.e(fullWidth, fieldHeight),
                            wa.b_2.H0(new DropdownUiItem(new UiText(R.string.digital_currency, null, 2),
                            R.drawable.ic_digital_currency, null, 4)),
                            new DropdownUiItem(new UiText(R.string.digital_currency, null, 2),
                            R.drawable.ic_digital_currency, null, 4), NoOpSelection.INSTANCE, composerImpl, 3078, 0);
                    float sectionSpacing = 24;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier,
                            sectionSpacing), composerImpl);
                    a1.q_2 wayLabelModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F,
                            labelBottom, 7);
                    String wayLabel = o0.r_2.X0(R.string.add_funds_way, composerImpl);
                    b2.g0_2 wayStyle = ((ua_2) composerImpl.m(typographyLocal)).k;
                    long wayLineHeight = o2.o_2.P(21);
                    ta_2.b(wayLabel, wayLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            b2.g0_2.a(0, 16646138, androidx.compose.ui.graphics.a_2.c(4286090156L), 0L, 0L,
                            wayLineHeight, null, wayStyle, null, labelWeight, null, null), composerImpl, 48, 0, 65532);
                    a1.q_2 waysModifier = androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), fieldHeight);
                    // The method choices are a fixed pair, card then cash. Each is turned into a
                    // dropdown item from its own title and icon resources.
                    Iterable ways = (Iterable) wa.b_2.I0(new FundsWay[]{new FundsWayCard(), new FundsWayCash()});
                    ArrayList wayItems = new ArrayList<>(eh.o_2.a1(ways));
                    for (FundsWay way : (Iterable<FundsWay>) ways) {
                        wayItems.add(new DropdownUiItem(new UiText(Integer.valueOf(way.titleRes()), null, 2),
                                Integer.valueOf(way.iconRes()), null, 4));
                    }
                    // The shown selection is rebuilt from state.fundsWay on every pass rather than
                    // looked up in wayItems, so it matches whatever method the state currently
                    // holds.
                    DropdownUiItem selectedWay = new DropdownUiItem(new UiText(state.fundsWay.titleRes(), null, 2),
                            state.fundsWay.iconRes(), null, 4);
                    composerImpl.V(1157296644);
                    boolean wayKeyChanged = composerImpl.g(onEvent);
                    Object cachedWaySelect = composerImpl.L();
                    // The selection callback is built from onEvent with code 8 and rebuilt only
                    // when onEvent changes. The amount callback below uses code 9 in the same way.
                    Object onWaySelect = wayKeyChanged || cachedWaySelect == empty
                            ? app.achievements.ComposeUtils.rememberEventCallback(8, onEvent, composerImpl) : cachedWaySelect;
                    composerImpl.t(false);
                    wa.b_2.o(waysModifier, wayItems, selectedWay, (qh.c_2) onWaySelect, composerImpl, 70, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier,
                            sectionSpacing), composerImpl);
                    a1.q_2 amountLabelModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F,
                            labelBottom, 7);
                    String amountLabel = o0.r_2.X0(R.string.amount_desc, composerImpl);
                    b2.g0_2 amountStyle = ((ua_2) composerImpl.m(ThemeLocals.LocalTypography)).k;
                    long amountLineHeight = o2.o_2.P(21);
                    g2.c0_2 amountWeight = g2.c0_2.r;
                    ta_2.b(amountLabel, amountLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null,
                            b2.g0_2.a(0, 16646138, androidx.compose.ui.graphics.a_2.c(4286090156L), 0L, 0L,
                            amountLineHeight, null, amountStyle, null, amountWeight, null, null), composerImpl, 48, 0,
                            65532);
                    a1.q_2 amountModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    // A null amount is shown as an empty field. The same null check, together with
                    // an empty check, later decides whether submit has an amount.
                    String amount = state.amount;
                    String amountText = amount == null ? "" : amount;
                    String amountHint = o0.r_2.X0(R.string.amount_hint, composerImpl);
                    UiText amountError = state.amountError;
                    // The error line is set only when the state carries an amountError. That error
                    // is converted to text with the Context read above.
                    String errorText = amountError != null ? amountError.asString(context) : null;
                    e0.j1_2 keyboardActions = new e0.j1_2(null, null, null, null, 63);
                    // These keyboard options differ from the plain text fields above, where
                    // e0.k1_2 is built with (1, 7, 19).
                    e0.k1_2 keyboardOptions = e0.k1_2.a(3, 7);
                    composerImpl.V(1157296644);
                    boolean amountKeyChanged = composerImpl.g(onEvent);
                    Object cachedAmountChange = composerImpl.L();
                    Object amountChange = amountKeyChanged || cachedAmountChange == empty
                            ? app.achievements.ComposeUtils.rememberEventCallback(9, onEvent, composerImpl) : cachedAmountChange;
                    composerImpl.t(false);
                    qh.c_2 onAmountChange = (qh.c_2) amountChange;
                    composerImpl.V(1157296644);
                    boolean clearKeyChanged = composerImpl.g(onEvent);
                    Object cachedClear = composerImpl.L();
                    Object clearAction = clearKeyChanged || cachedClear == empty
                            ? g3.n_2.r(13, onEvent, composerImpl) : cachedClear;
                    composerImpl.t(false);
                    wa.b_2.K(amountText, amountHint, amountModifier, errorText, keyboardActions, keyboardOptions, null,
                            onAmountChange, (qh.a_2) clearAction, false, 0, 0, composerImpl, 384, 0, 3648);
                    String infoText = s.a_2.i(modifier, padding, composerImpl, R.string.amount_info_text, composerImpl);
                    composerImpl.V(1157296644);
                    boolean dialogKeyChanged = composerImpl.g(infoDialogState);
                    Object cachedInfoClick = composerImpl.L();
                    // The info click is built around the dialog flag holder and rebuilt only when
                    // that holder changes. The dialog block at the end of this branch reads the
                    // same holder.
                    Object onInfoClick = dialogKeyChanged || cachedInfoClick == empty
                            ? a0.j0.g(infoDialogState, 8, composerImpl) : cachedInfoClick;
                    composerImpl.t(false);
                    mg.p_2.q(null, infoText, (qh.a_2) onInfoClick, composerImpl, 0, 1);
                    wb.o1_2.d(6, 0, composerImpl, s.a_2.f(modifier, sectionSpacing, composerImpl, modifier, 1.0F),
                            o0.r_2.X0(R.string.amount_info, composerImpl));
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 20),
                            composerImpl);
                    a1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.d_2.e(modifier, 40), 1.0F);
                    String actionLabel = o0.r_2.X0(R.string.add_funds_action, composerImpl);
                    boolean loading = state.loading;
                    // hasAmount is false for a null or zero-length amount. For example, "" and
                    // null both give false, while "0" gives true. The button receives this
                    // together with state.loading.
                    boolean hasAmount = !(amount == null || amount.length() == 0);
                    composerImpl.V(1157296644);
                    boolean submitKeyChanged = composerImpl.g(onEvent);
                    Object cachedSubmit = composerImpl.L();
                    Object onSubmit = submitKeyChanged || cachedSubmit == empty
                            ? g3.n_2.r(14, onEvent, composerImpl) : cachedSubmit;
                    composerImpl.t(false);
                    // The submit callback uses onEvent with code 14, and the clear action above
                    // uses code 13.
                    mg.p_2.p(actionLabel, (qh.a_2) onSubmit, buttonModifier, loading, hasAmount, composerImpl, 384, 0);
                    s.a_2.A(composerImpl, false, true, false, false);
                    // The info dialog is drawn only while the holder reads true. Its dismiss
                    // lambda gets the scope, the sheet state and the same holder, so closing the
                    // dialog can reset it.
                    if ((Boolean) infoDialogState.getValue()) {
                        w8_2 sheetState;
                        wa.b_2.s(o0.r_2.X0(R.string.amount_info_text, composerImpl),
                                o0.r_2.X0(R.string.amount_info_text_body, composerImpl),
                                new DialogDismissLambda((kotlinx.coroutines.CoroutineScope) extra, sheetState = (w8_2) primary, infoDialogState,
                                0), sheetState, composerImpl, 0);
                    }
                    return;
                }
            default:
                {
                    // Lesson screen, or a progress indicator while the lesson is loading
                    mg.p_2.f0(paddingValues, "paddingValues");
                    // Same flag folding and 0x5b skip test as the funds branch.
                    if ((((changedFlags & 0xe) == 0
                            ? changedFlags | (((o0.p_2) composer).g(paddingValues) ? 4 : 2)
                            : changedFlags) & 0x5b) == 18) {
                        o0.p_2 skipComposer = (o0.p_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.Q();
                            return;
                        }
                    }
                    // The column scrolls with the scroll state passed to the constructor, so that
                    // state is shared with whoever built this lambda.
                    a1.q_2 scrollModifier = androidx.compose.foundation.a_2.m(
                            androidx.compose.foundation.layout.a_2.n(modifier, paddingValues), (s2_2) primary);
                    LessonState state = (LessonState) subject;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) holder;
                    f4_2 sheetState = (f4_2) extra;
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    composerImpl.V(-483455358);
                    t1.s0_2 measurePolicy = x.b0_2.a(x.m_2.c, startAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKey = composerImpl.P;
                    o0.o1_2 locals = composerImpl.p();
                    v1.l_2.u.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.b_2 skippableContent = androidx.compose.ui.layout.a_2.j(scrollModifier);
                    // The applier check is computed once and reused for the header row and the
                    // loading box, which both repeat the same node setup as this column.
                    boolean validApplier = composerImpl.a instanceof o0.d_2;
                    if (!validApplier) {
                        rh.j_2.v();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    v1.i_2 setMeasurePolicy = v1.k_2.e;
                    bi.d0_2.C(composerImpl, measurePolicy, setMeasurePolicy);
                    v1.i_2 setLocals = v1.k_2.d;
                    bi.d0_2.C(composerImpl, locals, setLocals);
                    v1.i_2 setCompositeKey = v1.k_2.f;
                    if (composerImpl.O || !mg.p_2.W(composerImpl.L(), compositeKey)) {
                        s.a_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    s.a_2.z(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    // While state.loading is true, only a centred progress indicator is drawn
                    // inside the column. Otherwise the full lesson is shown.
                    if (!state.loading) {
                        composerImpl.V(-443681681);
                        // The header row is clickable through u.v0_2 built with code 16, the scope
                        // and the sheet state. It lays out its text and icon spread apart and
                        // centred vertically.
                        a1.q_2 headerModifier = androidx.compose.foundation.a_2.j(
                                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.e(modifier,
                                androidx.compose.ui.graphics.a_2.c(4294441725L), g1.h0_2.a), 1.0F),
                                new u.v0_2(16, scope, sheetState));
                        float padding = 16;
                        a1.q_2 headerPadded = androidx.compose.foundation.layout.a_2.o(headerModifier, padding);
                        a1.h_2 centerVertically = a1.b_2.z;
                        x.h_2 spaceBetween = x.m_2.g;
                        composerImpl.V(693286680);
                        t1.s0_2 rowPolicy = x.o1_2.a(spaceBetween, centerVertically, composerImpl);
                        composerImpl.V(-1323940314);
                        int rowKey = composerImpl.P;
                        o0.o1_2 rowLocals = composerImpl.p();
                        w0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(headerPadded);
                        if (!validApplier) {
                            rh.j_2.v();
                            throw null;
                        }
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        bi.d0_2.C(composerImpl, rowPolicy, setMeasurePolicy);
                        bi.d0_2.C(composerImpl, rowLocals, setLocals);
                        if (composerImpl.O || !mg.p_2.W(composerImpl.L(), rowKey)) {
                            s.a_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
                        }
                        s.a_2.z(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        m3_2 typographyLocal = ThemeLocals.LocalTypography;
                        b2.g0_2 headerStyle = ((ua_2) composerImpl.m(typographyLocal)).i;
                        long headerSize = o2.o_2.P(20);
                        long headerLineHeight = o2.o_2.P(26);
                        g2.c0_2 weight = g2.c0_2.x;
                        ta_2.b("\u0421\u043f\u0438\u0441\u043e\u043a \u0443\u0440\u043e\u043a\u043e\u0432", null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4278849833L), headerSize,
                                0L, headerLineHeight, null, headerStyle, null, weight, null, null), composerImpl, 6, 0,
                                65534);
                        d5_2.a(o0.r_2.K0(R.drawable.ic_bottom_menu, composerImpl), null, null,
                                androidx.compose.ui.graphics.a_2.c(4286090156L), composerImpl, 3128, 4);
                        s.a_2.A(composerImpl, false, true, false, false);
                        float spacing = 24;
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier,
                                spacing), composerImpl);
                        // A null exercise leaves both the title and the content empty. The title
                        // is then skipped, and the content renders as an empty string.
                        Exercise exercise = state.exercise;
                        String title;
                        if (exercise != null) {
                            title = exercise.getTitle();
                        } else {
                            title = null;
                        }
                        // The V and t(false) calls around the title run whether or not a title is
                        // drawn, so the same calls happen in both cases.
                        composerImpl.V(-443679895);
                        if (title != null) {
                            a1.q_2 titleModifier = androidx.compose.foundation.layout.a_2.q(modifier, padding, 0.0F, 2);
                            b2.g0_2 titleStyle = ((ua_2) composerImpl.m(typographyLocal)).h;
                            long titleSize = o2.o_2.P(24);
                            long titleLineHeight = o2.o_2.O(31.2);
                            ta_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null,
                                    b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), titleSize,
                                    0L, titleLineHeight, null, titleStyle, null, weight, null, null), composerImpl, 48,
                                    0, 65532);
                        }
                        composerImpl.t(false);
                        a1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), padding, 0.0F, 2);
                        String content;
                        // The content falls back to "" when either the exercise or its content is
                        // null, so the content renderer never receives null.
                        if (exercise == null || (content = exercise.getContent()) == null) {
                            content = "";
                        }
                        composerImpl.V(462038903);
                        AppColors contentColors = (AppColors) composerImpl.m(ThemeLocals.LocalColors);
                        composerImpl.t(false);
                        gg.b0_2.b(content, contentModifier, contentColors.contentText(), LessonContentConfig.INSTANCE,
                                composerImpl, 3120, 0);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier,
                                spacing), composerImpl);
                        composerImpl.V(-443678645);
                        y0.u_2 files = state.files;
                        // The files heading and list are drawn only when state.files is non-empty.
                        // Each file is followed by a 12-unit gap, and the whole section is
                        // followed by a 20-unit gap.
                        if (!files.isEmpty()) {
                            a1.q_2 filesLabelModifier = androidx.compose.foundation.layout.a_2.q(modifier, padding,
                                    0.0F, 2);
                            b2.g0_2 filesStyle = ((ua_2) composerImpl.m(typographyLocal)).k;
                            long filesSize = o2.o_2.P(18);
                            long filesLineHeight = o2.o_2.O(23.4);
                            ta_2.b("\u0424\u0430\u0439\u043b\u044b \u043a \u0443\u0440\u043e\u043a\u0443",
                                    filesLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null,
                                    b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4278849833L), filesSize,
                                    0L, filesLineHeight, null, filesStyle, null, weight, null, null), composerImpl, 54,
                                    0, 65532);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier,
                                    padding), composerImpl);
                            composerImpl.V(-443677851);
                            // state.files is walked through its list iterator, cast to y0.b0_2.
                            // Each element is a kotlin.Pair of a File and its LoadState.
                            ListIterator fileIterator = files.listIterator();
                            while (true) {
                                y0.b0_2 snapshotIterator = (y0.b0_2) fileIterator;
                                if (!snapshotIterator.hasNext()) {
                                    break;
                                }
                                kotlin.Pair entry = (kotlin.Pair) snapshotIterator.next();
                                a1.q_2 fileModifier = androidx.compose.foundation.layout.a_2.q(modifier, padding, 0.0F,
                                        2);
                                File file = (File) entry.getFirst();
                                // The file row's action wraps onEvent in c2_2 with code 18. A new
                                // one is built only when onEvent changes, so every row in one pass
                                // gets the same instance.
                                LoadState fileState = (LoadState) entry.getSecond();
                                composerImpl.V(1157296644);
                                boolean eventKeyChanged = composerImpl.g(onEvent);
                                Object fileAction = composerImpl.L();
                                if (eventKeyChanged || fileAction == empty) {
                                    fileAction = new c2_2(onEvent, 18);
                                    composerImpl.h0(fileAction);
                                }
                                composerImpl.t(false);
                                // The file, its load state and the action are passed to ki.c_2.u
                                // with a horizontally padded modifier.
                                ki.c_2.u(file, fileState, (qh.e_2) fileAction, fileModifier, composerImpl, 3080, 0);
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(
                                        modifier, 12), composerImpl);
                            }
                            composerImpl.t(false);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier,
                                    20), composerImpl);
                        }
                        composerImpl.t(false);
                        composerImpl.V(-443676734);
                        // Lesson items are walked the same way as the files. Each element is cast
                        // to Task2.
                        ListIterator itemIterator = state.items.listIterator();
                        while (true) {
                            y0.b0_2 snapshotIterator = (y0.b0_2) itemIterator;
                            if (!snapshotIterator.hasNext()) {
                                break;
                            }
                            Task2 item = (Task2) snapshotIterator.next();
                            a1.q_2 itemModifier = androidx.compose.foundation.layout.a_2.q(
                                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), padding, 0.0F, 2);
                            // Each item gets four callbacks built fresh on every pass: a u.v0_2
                            // with code 17 and ItemActionLambda with codes 0, 1 and 2. All of them
                            // capture onEvent and the item, so the events carry the item they came
                            // from.
                            wb.o1_2.l(item, new u.v0_2(17, onEvent, item), new ItemActionLambda(onEvent, item, 0),
                                    new ItemActionLambda(onEvent, item, 1), new ItemActionLambda(onEvent, item, 2),
                                    itemModifier, composerImpl, 196616, 0);
                        }
                        composerImpl.t(false);
                        a1.q_2 dividerModifier = androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), padding, 0.0F, 2);
                        composerImpl.V(462038903);
                        AppColors dividerColors = (AppColors) composerImpl.m(ThemeLocals.LocalColors);
                        composerImpl.t(false);
                        q9.a_2.h(dividerModifier, 0.0F, dividerColors.divider(), composerImpl, 6, 2);
                        a1.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.q(s.a_2.f(modifier, spacing,
                                composerImpl, modifier, 1.0F), padding, 0.0F, 2);
                        // The button label is one of two fixed strings, chosen only by
                        // state.lastLesson.
                        String buttonLabel = state.lastLesson
                                ? "\u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044c \u043a\u0443\u0440\u0441"
                                : "\u0414\u0430\u043b\u0435\u0435";
                        PrimaryButtonStyle buttonStyle = PrimaryButtonStyle.INSTANCE;
                        boolean nextEnabled = state.nextEnabled;
                        b2.g0_2 buttonTextStyle = ((ua_2) composerImpl.m(ThemeLocals.LocalTypography)).k;
                        long buttonTextSize = o2.o_2.P(15);
                        long buttonLineHeight = o2.o_2.O(22.5);
                        g2.c0_2 buttonWeight = new g2.c0_2(400);
                        // The button is enabled by state.nextEnabled. Its click is u.v0_2 with
                        // code 18, capturing the whole state and onEvent.
                        db.h1_2.b(buttonModifier, buttonStyle, buttonLabel, nextEnabled, false, 0.0F, null, 0.0F, null,
                                0.0F, null,
                                b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4294967295L),
                                buttonTextSize, 0L, buttonLineHeight, null, buttonTextStyle, null, buttonWeight, null,
                                null), new u.v0_2(18, state, onEvent), composerImpl, 6, 0, 2032);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier,
                                spacing), composerImpl);
                        composerImpl.t(false);
                    } else {
                        // The loading branch opens a full-width box and places the progress
                        // indicator in it with a 8-unit vertical padding, using the accent colour
                        // from LocalColors.
                        composerImpl.V(-443682201);
                        a1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        composerImpl.V(733328855);
                        t1.s0_2 boxPolicy = x.w_2.c(a1.b_2.a, false, composerImpl);
                        composerImpl.V(-1323940314);
                        int boxKey = composerImpl.P;
                        o0.o1_2 boxLocals = composerImpl.p();
                        w0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                        if (!validApplier) {
                            rh.j_2.v();
                            throw null;
                        }
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        bi.d0_2.C(composerImpl, boxPolicy, setMeasurePolicy);
                        bi.d0_2.C(composerImpl, boxLocals, setLocals);
                        if (composerImpl.O || !mg.p_2.W(composerImpl.L(), boxKey)) {
                            s.a_2.s(boxKey, composerImpl, boxKey, setCompositeKey);
                        }
                        s.a_2.z(composerImpl, boxContent, composerImpl, zero, 2058660585);
                        a1.q_2 progressModifier = androidx.compose.foundation.layout.b_2.a.a(
                                androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 8, 1), a1.b_2.d);
                        composerImpl.V(462038903);
                        AppColors progressColors = (AppColors) composerImpl.m(ThemeLocals.LocalColors);
                        composerImpl.t(false);
                        e8_2.a(progressModifier, progressColors.accent(), 0.0F, 0L, 0, composerImpl, 0, 28);
                        s.a_2.A(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    }
                    // This call closes the outer column for both the loaded and loading cases,
                    // matching the column opened before the loading check.
                    s.a_2.A(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object receiver, Object composer, Object changedFlags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The dispatch picks the render method and receiver type from the variant, then returns
        // Unit in every case. The cast of changedFlags through Number expects a numeric third
        // argument.
        switch (variant) {
            case 0:
                sheetContent((x.c0_2) receiver, (o0.k_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 1:
                sheetContent((x.c0_2) receiver, (o0.k_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 2:
                screenContent((x.h1_2) receiver, (o0.k_2) composer, ((Number) changedFlags).intValue());
                return unit;
            // Variant 3, and any value other than 0, 1 or 2, reaches screenContent's lesson
            // branch, because that method's default case covers everything except 2.
            default:
                screenContent((x.h1_2) receiver, (o0.k_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
