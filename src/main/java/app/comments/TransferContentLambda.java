/*
 * Renders one of three screen bodies, chosen by which constructor built the instance: a surface
 * holding a ContentLambda built from a PostState and Post, a team list with an optional help
 * sheet, or a scrollable funds-transfer form driven by TransferState. Each constructor stores its
 * arguments in the same shared fields and records a variant number. h unpacks its three arguments
 * and forwards them to Content, which switches on that number and casts the fields back to the
 * types that constructor received. The transfer form sends every user input back through onAction
 * and uses the c1_2 holders to show an info sheet and a confirmation dialog.
 */
package app.comments;

import android.content.Context;

import androidx.compose.ui.platform.a1_2;

import addexp.ProfileScreen;

import app.account.AppComposeHelpers;

import app.achievements.ComposeUtils;

import app.compose.util.ComposeHelpers;

import app.course.CoursePreviewActionSheet;

import app.format.StringFormatter;

import app.funds.ActionRunner;

import app.surface.MaterialSurface;

import app.team.ui.TeamListContent;
import app.team.ui.TeamState;

import app.theme.AppTheme;

import app.transfer2.BitlimeCurrency;
import app.transfer2.CurrencyType;
import app.transfer2.LimeCurrency;
import app.transfer2.ReceiverUnitLambda;
import app.transfer2.TransferState;

import app.ui.HashHelper;

import app.ui.util.UiComposables;

import app.uitext.UiText;

import b2.g0_2;

import app.job.d0_2;

import com.talretro.R;
import com.talretro.data.model.table.Post;
import com.talretro.ui.components.ComponentBase;
import com.talretro.ui.components.DropdownUiItem;
import com.talretro.ui.components.LeftResult;

import db.AlertDialogs;

import app.leagues.j1_2;
import app.leagues.k1_2;

import g2.c0_2;

import java.util.ArrayList;
import java.util.List;

import ui.compose.ta_2;
import ui.compose.ua_2;
import ui.compose.w8_2;

import o0.c1_2;
import o0.l2_2;
import o0.m3_2;
import o0.o1_2;

import t1.s0_2;

import app.compose.s2_2;

import ui.compose.ContentLambda;

import app.ui.content.h1_2;

/**
 * The meaning of each Object field depends on variant, so a field must be cast to the type the
 * matching constructor stored. For example, extra is an Integer for variant 0, a Context for
 * variant 1 and a CoroutineScope for variant 2.
 */
public final class TransferContentLambda extends rh.k_2 implements qh.f_2 {
    /**
     * Holds 0, 1 or 2, fixed by the constructor used. Content treats any value other than 0 and 1
     * as the transfer form.
     */
    public final int variant;
    public final Object source;
    public final Object target;
    public final Object callbacks;
    public final qh.c_2 onAction;
    public final Object extra;
    /**
     * Read through getValue as a Boolean. For variant 1 it gates the team help sheet. For variant
     * 2 it gates the confirmation dialog, and Content sets it to true whenever
     * state.showConfirmation is set.
     */
    public final c1_2 visibleState;
    /**
     * Holds a c1_2 for variants 0 and 2 but a CoroutineScope for variant 1, where Content hands it
     * to ActionRunner.
     */
    public final Object infoState;
    public final int flags;

    /**
     * Variant 0: all eight arguments are handed unchanged to ContentLambda when this is composed.
     */
    public TransferContentLambda(PostState source, Post target, v6.e_2 callbacks, qh.c_2 onAction, Integer extra, c1_2 visibleState, c1_2 infoState, int flags) {
        // The 3 given to the superclass matches the three arguments that h accepts.
        super(3);
        this.variant = 0;
        this.source = source;
        this.target = target;
        this.callbacks = callbacks;
        this.onAction = onAction;
        this.extra = extra;
        this.visibleState = visibleState;
        this.infoState = infoState;
        this.flags = flags;
    }

    /**
     * Variant 1: source is the sheet state for the team help sheet, extra is the Context passed to
     * TeamListContent, and the scope is stored in infoState.
     */
    public TransferContentLambda(w8_2 source, TeamState target, v6.e_2 callbacks, qh.c_2 onAction, int flags, c1_2 visibleState, Context extra, kotlinx.coroutines.CoroutineScope scope) {
        super(3);
        this.variant = 1;
        this.source = source;
        this.target = target;
        this.callbacks = callbacks;
        this.onAction = onAction;
        this.flags = flags;
        this.visibleState = visibleState;
        this.extra = extra;
        this.infoState = scope;
    }

    /**
     * Variant 2: target is the info sheet's state, callbacks is the confirmation dialog's state,
     * and extra is the scope given to every ActionRunner and to CoursePreviewActionSheet.
     */
    public TransferContentLambda(TransferState source, qh.c_2 onAction, int flags, w8_2 target, w8_2 callbacks, c1_2 visibleState, c1_2 infoState, kotlinx.coroutines.CoroutineScope extra) {
        super(3);
        this.variant = 2;
        this.source = source;
        this.onAction = onAction;
        this.flags = flags;
        this.target = target;
        this.callbacks = callbacks;
        this.visibleState = visibleState;
        this.infoState = infoState;
        this.extra = extra;
    }

    /**
     * Called from h with the padding from the enclosing layout, the composer and an int of flag
     * bits. Every branch first rejects a null paddingValues. It may then return early, before
     * emitting anything, through the bit test described below.
     */
    public final void Content(h1_2 paddingValues, o0.k_2 composer, int i) {
        a1.n_2 modifierCompanion = a1.n_2.b;
        switch (this.variant) {
            case 0:
                AppComposeHelpers.checkParameterNotNull(paddingValues, "paddingValues");
                // Skip when nothing changed and the composer allows skipping.
                if ((((i & 14) == 0 ? i | (((o0.p_2) composer).g(paddingValues) ? 4 : 2) : i) & 91) == 18) {
                    // Reached when the adjusted flags masked with 91 equal 18. If bits 14 of i are
                    // clear, 4 is ORed in when g(paddingValues) is true and 2 when it is false.
                    // Example: i = 16 with g false gives 18, and 18 & 91 = 18, so this block runs.
                    // With i = 0 the result is 2, which falls through to drawing. When D() is
                    // true, Q() is called and nothing is drawn.
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The modifier chain starts from paddingValues and then applies a_2.q with 16. The
                // surface content is a ContentLambda carrying all eight constructor values.
                MaterialSurface.Surface(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.n(modifierCompanion, paddingValues), 16,
                        0.0F, 2), null, null, false, null, null, null, false,
                        new ContentLambda((PostState) this.source, (Post) this.target, (v6.e_2) this.callbacks, this.onAction, (Integer) this.extra, this.visibleState, (c1_2) this.infoState, this.flags), composer, 0, 254);
                return;
            case 1: {
                AppComposeHelpers.checkParameterNotNull(paddingValues, "paddingValues");
                // Same skip test as variant 0 with the ternary written the other way round. The
                // bit ORed in is still 4 when g(paddingValues) is true and 2 otherwise.
                if ((((i & 14) == 0 ? i | (!((o0.p_2) composer).g(paddingValues) ? 2 : 4) : i) & 91) == 18) {
                    o0.p_2 composerImpl2 = (o0.p_2) composer;
                    if (composerImpl2.D()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                a1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, paddingValues);
                float spacing = 16;
                // Both spacing arguments are 16. TeamListContent receives the same visibleState
                // that gates the help sheet below.
                MaterialSurface.Surface(androidx.compose.foundation.layout.a_2.p(paddedModifier, spacing, spacing), null, null, false, null, null, null,
                        false, new TeamListContent((TeamState) this.target, (v6.e_2) this.callbacks, this.onAction, this.flags, this.visibleState, (Context) this.extra), composer, 0, 254);
                // The help sheet is composed only while visibleState holds true. The inline
                // assignment makes the ActionRunner and InfoBottomSheet share one w8_2 instance
                // (source). The runner also receives the scope stored in infoState, visibleState
                // itself and code 14.
                if ((Boolean) this.visibleState.getValue()) {
                    w8_2 sheetState;
                    UiComposables.InfoBottomSheet(o0.r_2.X0(R.string.tab_team, composer), o0.r_2.X0(R.string.tab_team_help, composer),
                            new ActionRunner((kotlinx.coroutines.CoroutineScope) this.infoState, sheetState = (w8_2) this.source, this.visibleState, 14), sheetState, composer, 0);
                }
                return;
            }
            default: {
                AppComposeHelpers.checkParameterNotNull(paddingValues, "paddingValues");
                if ((((i & 14) == 0 ? i | (((o0.p_2) composer).g(paddingValues) ? 4 : 2) : i) & 91) == 18) {
                    o0.p_2 composerImpl3 = (o0.p_2) composer;
                    if (composerImpl3.D()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                // The default branch, used for variant 2, builds the transfer form in a vertically
                // scrolling column. scrollState is applied to the column modifier further down.
                s2_2 scrollState = androidx.compose.foundation.a_2.k(composer);
                m3_2 localContext = a1_2.b;
                o0.p_2 composerImpl4 = (o0.p_2) composer;
                // Context is read from the composition local a1_2.b. It is used only to resolve
                // the UiText error messages for the recipient and amount fields.
                Context context = (Context) composerImpl4.m(localContext);
                TransferState state = (TransferState) this.source;
                String receiverLabel;
                // A LeftResult recipient type means transfer to a user and selects the username
                // strings. Any other ComponentBase, and null as well, selects the account strings.
                if (state.recipientType instanceof LeftResult) {
                    composerImpl4.V(-746431884);
                    receiverLabel = o0.r_2.X0(R.string.username_hint, composerImpl4);
                    composerImpl4.t(false);
                } else {
                    composerImpl4.V(-746431811);
                    receiverLabel = o0.r_2.X0(R.string.account_hint, composerImpl4);
                    composerImpl4.t(false);
                }
                ComponentBase recipientType = state.recipientType;
                boolean toUser = recipientType instanceof LeftResult;
                String accountNumber = state.accountNumber;
                String username = state.username;
                String receiver;
                // receiver is the text shown in the recipient field: the username in user mode,
                // otherwise the account number. It may be null, in which case an empty string is
                // displayed instead.
                if (toUser) {
                    receiver = username;
                } else {
                    receiver = accountNumber;
                }
                String receiverHint;
                if (toUser) {
                    composerImpl4.V(-746431537);
                    receiverHint = o0.r_2.X0(R.string.user_name_hint, composerImpl4);
                    composerImpl4.t(false);
                } else {
                    composerImpl4.V(-746431463);
                    receiverHint = o0.r_2.X0(R.string.account_name_hint, composerImpl4);
                    composerImpl4.t(false);
                }
                boolean toUserReceiver = recipientType instanceof LeftResult;
                zc.b_2 empty = o0.j_2.a;
                qh.c_2 onAction = this.onAction;
                qh.c_2 onReceiverChange;
                // The receiver change handler is cached in the composition. A fresh one is built
                // with rememberCallback only when g(onAction) returns true or L() returns the
                // o0.j_2.a sentinel; otherwise the stored handler is reused. The code is 27 in
                // user mode and 28 in account mode. Every later callback in this branch follows
                // the same pattern.
                if (toUserReceiver) {
                    composerImpl4.V(-746431308);
                    composerImpl4.V(1157296644);
                    boolean changed = composerImpl4.g(onAction);
                    Object rememberedValue = composerImpl4.L();
                    Object value = changed || rememberedValue == empty ? HashHelper.rememberCallback(27, onAction, composerImpl4) : rememberedValue;
                    composerImpl4.t(false);
                    onReceiverChange = (qh.c_2) value;
                    composerImpl4.t(false);
                } else {
                    composerImpl4.V(-746431199);
                    composerImpl4.V(1157296644);
                    boolean changed2 = composerImpl4.g(onAction);
                    Object rememberedValue2 = composerImpl4.L();
                    Object value2 = changed2 || rememberedValue2 == empty ? HashHelper.rememberCallback(28, onAction, composerImpl4) : rememberedValue2;
                    composerImpl4.t(false);
                    onReceiverChange = (qh.c_2) value2;
                    composerImpl4.t(false);
                }
                // visibleState is set during composition, so the check at the end of this branch
                // sees true in this same call. Nothing in this method sets it back to false, so it
                // stays true after showConfirmation clears.
                if (state.showConfirmation) {
                    this.visibleState.setValue(Boolean.TRUE);
                }
                // The chain applies paddingValues first, then scrollState, and a_2.o then adds 16
                // to the result.
                a1.q_2 scrollModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.n(modifierCompanion, paddingValues),
                        scrollState);
                float spacing = 16;
                a1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, spacing);
                c1_2 infoState = (c1_2) this.infoState;
                // Column: emit the layout node, then its content.
                composerImpl4.V(-483455358);
                s0_2 measurePolicy = x.b0_2.a(x.m_2.c, a1.b_2.B, composerImpl4);
                composerImpl4.V(-1323940314);
                int compoundKeyHash = composerImpl4.P;
                o1_2 localMap = composerImpl4.p();
                v1.l_2.u.getClass();
                v1.j_2 nodeConstructor = v1.k_2.b;
                w0.b_2 skippableContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                // If the composer's a field is not an o0.d_2, rh.j_2.v() is called and then throw
                // null raises a NullPointerException. Composition therefore fails instead of
                // emitting the column.
                if (!(composerImpl4.a instanceof o0.d_2)) {
                    rh.j_2.v();
                    throw null;
                }
                composerImpl4.Y();
                if (composerImpl4.O) {
                    composerImpl4.o(nodeConstructor);
                } else {
                    composerImpl4.k0();
                }
                d0_2.C(composerImpl4, measurePolicy, v1.k_2.e);
                d0_2.C(composerImpl4, localMap, v1.k_2.d);
                v1.i_2 setCompositeKeyHash = v1.k_2.f;
                // The compound key hash is written when O is true or when L() no longer equals
                // compoundKeyHash.
                if (composerImpl4.O || !AppComposeHelpers.equalsNullable(composerImpl4.L(), compoundKeyHash)) {
                    ComposeUtils.emitAndInsert(compoundKeyHash, composerImpl4, compoundKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.invokeAndVerify(0, skippableContent, new l2_2(composerImpl4), composerImpl4, 2058660585);
                float smallSpacing = 8;
                // This is the user/account type selector. It shows state.recipientType as the
                // selected entry, and its handler is remembered under code 23.
                String userLabel = ComposeUtils.formatLabel(modifierCompanion, smallSpacing, composerImpl4, R.string.transfer_funds_user, composerImpl4);
                String accountLabel = o0.r_2.X0(R.string.transfer_funds_account, composerImpl4);
                ComponentBase selectedType = state.recipientType;
                composerImpl4.V(1157296644);
                boolean changed3 = composerImpl4.g(onAction);
                Object rememberedValue3 = composerImpl4.L();
                Object value3 = changed3 || rememberedValue3 == empty ? HashHelper.rememberCallback(23, onAction, composerImpl4) : rememberedValue3;
                composerImpl4.t(false);
                AppComposeHelpers.renderLabeledItem(userLabel, accountLabel, null, selectedType, (qh.c_2) value3, composerImpl4, 0, 4);
                float largeSpacing = 20;
                float labelSpacing = 6;
                a1.q_2 titleModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, largeSpacing, 0.0F, labelSpacing, 5);
                String whatToTransfer = o0.r_2.X0(R.string.what_to_transfer, composerImpl4);
                // Each of the three section titles builds its own style from the theme
                // typography's k entry. All use size o2.o_2.P(21), weight c0_2.r and the same
                // fixed color constant, so changing one title's style leaves the others as they
                // are.
                g0_2 titleStyle = ((ua_2) composerImpl4.m(AppTheme.LocalTypography)).k;
                long titleFontSize = o2.o_2.P(21);
                c0_2 titleWeight = c0_2.r;
                ta_2.b(whatToTransfer, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        g0_2.a(0, 16646138, androidx.compose.ui.graphics.a_2.c(4286090156L), 0L, 0L, titleFontSize, null, titleStyle,
                        null, titleWeight, null, null), composerImpl4, 48, 0, 65532);
                boolean isUser = recipientType instanceof LeftResult;
                List items;
                if (isUser) {
                    // User mode offers two currencies, Lime first and then Bitlime. Each is mapped
                    // to a DropdownUiItem from its title and icon ids.
                    Iterable currencies = (Iterable) UiComposables.listOfElements(new CurrencyType[]{new LimeCurrency(), new BitlimeCurrency()});
                    ArrayList currencyItems = new ArrayList<>(eh.o_2.a1(currencies));
                    for (CurrencyType currencyType : (Iterable<CurrencyType>) currencies) {
                        currencyItems.add(new DropdownUiItem(new UiText(Integer.valueOf(currencyType.getTitleId()), null, 2), Integer.valueOf(currencyType.getIconId()),
                                null, 4));
                    }
                    items = currencyItems;
                } else {
                    // Account mode offers a single Bitlime item built directly from resources, not
                    // from a CurrencyType.
                    items = UiComposables.listOfElement(new DropdownUiItem(new UiText(R.string.bitlime, null, 2), R.drawable.ic_bitlime_24, null,
                            4));
                }
                CurrencyType currency = state.currency;
                // Both branches draw the same full-width dropdown with height argument 56, with
                // the selected item built from state.currency. They differ only in the remembered
                // handler code, 24 for user mode and 25 for account mode, and in the key passed to
                // V.
                if (isUser) {
                    composerImpl4.V(1781455181);
                    a1.q_2 dropdownModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                            1.0F), 56);
                    DropdownUiItem selectedItem = new DropdownUiItem(new UiText(currency.getTitleId(), null, 2), currency.getIconId(), null, 4);
                    composerImpl4.V(1157296644);
                    boolean changed4 = composerImpl4.g(onAction);
                    Object rememberedValue4 = composerImpl4.L();
                    Object value4 = changed4 || rememberedValue4 == empty ? HashHelper.rememberCallback(24, onAction, composerImpl4) : rememberedValue4;
                    composerImpl4.t(false);
                    UiComposables.SelectionDropdown(dropdownModifier, items, selectedItem, (qh.c_2) value4, composerImpl4, 70, 0);
                    composerImpl4.t(false);
                } else {
                    composerImpl4.V(1781455778);
                    a1.q_2 dropdownModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                            1.0F), 56);
                    DropdownUiItem selectedItem = new DropdownUiItem(new UiText(currency.getTitleId(), null, 2), currency.getIconId(), null, 4);
                    composerImpl4.V(1157296644);
                    boolean changed5 = composerImpl4.g(onAction);
                    Object rememberedValue5 = composerImpl4.L();
                    Object value5 = changed5 || rememberedValue5 == empty ? HashHelper.rememberCallback(25, onAction, composerImpl4) : rememberedValue5;
                    composerImpl4.t(false);
                    UiComposables.SelectionDropdown(dropdownModifier, items, selectedItem, (qh.c_2) value5, composerImpl4, 70, 0);
                    composerImpl4.t(false);
                }
                float sectionSpacing = 24;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, sectionSpacing), composerImpl4);
                a1.q_2 receiverLabelModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, 0.0F, labelSpacing, 7);
                m3_2 typographyLocal = AppTheme.LocalTypography;
                g0_2 receiverStyle = ((ua_2) composerImpl4.m(typographyLocal)).k;
                long receiverFontSize = o2.o_2.P(21);
                c0_2 labelWeight = c0_2.r;
                ta_2.b(receiverLabel, receiverLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        g0_2.a(0, 16646138, androidx.compose.ui.graphics.a_2.c(4286090156L), 0L, 0L, receiverFontSize, null, receiverStyle,
                        null, labelWeight, null, null), composerImpl4, 48, 0, 65532);
                a1.q_2 receiverFieldModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                String receiverText = receiver == null ? "" : receiver;
                UiText recipientError = state.recipientError;
                // A null recipientError yields null, which the text field receives as its error
                // argument. A non-null UiText is resolved against the context read earlier.
                String recipientErrorText = recipientError != null ? recipientError.resolve(context) : null;
                j1_2 receiverActions = new j1_2(null, ReceiverUnitLambda.instance, null, null, 59);
                k1_2 defaultOptions = k1_2.e;
                // The first argument to k1_2.a is 1 in user mode and 3 in account mode. The amount
                // field below always uses 3.
                k1_2 receiverOptions = k1_2.a(isUser ? 1 : 3, 7);
                composerImpl4.V(1157296644);
                boolean changed6 = composerImpl4.g(onAction);
                Object rememberedValue6 = composerImpl4.L();
                // This handler is built by StringFormatter.rememberAction with code 16 and is
                // passed as the field's qh.a_2 argument. onReceiverChange, chosen earlier by mode,
                // is passed as the qh.c_2 argument.
                Object value6 = changed6 || rememberedValue6 == empty ? StringFormatter.rememberAction(16, onAction, composerImpl4) : rememberedValue6;
                composerImpl4.t(false);
                UiComposables.OutlinedTextField(receiverText, receiverHint, receiverFieldModifier, recipientErrorText, receiverActions, receiverOptions, null, onReceiverChange, (qh.a_2) value6, false, 0, 0, composerImpl4, 384, 0, 3648);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composerImpl4);
                // User mode adds only an 8 spacer. Account mode adds a link to the info sheet
                // followed by a 24 spacer, so the gap before the amount title differs by mode.
                if (isUser) {
                    composerImpl4.V(1781457517);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, smallSpacing), composerImpl4);
                    composerImpl4.t(false);
                } else {
                    composerImpl4.V(1781457595);
                    String infoText = o0.r_2.X0(R.string.transfer_funds_info, composerImpl4);
                    composerImpl4.V(1157296644);
                    boolean changed7 = composerImpl4.g(infoState);
                    Object rememberedValue7 = composerImpl4.L();
                    // This callback is keyed on infoState rather than onAction and is built by
                    // rememberStateCallback with code 21. It receives the same infoState that
                    // gates the info sheet further down.
                    Object value7 = changed7 || rememberedValue7 == empty ? HashHelper.rememberStateCallback(infoState, 21, composerImpl4) : rememberedValue7;
                    composerImpl4.t(false);
                    AppComposeHelpers.renderLinkButton(null, infoText, (qh.a_2) value7, composerImpl4, 0, 1);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, sectionSpacing), composerImpl4);
                    composerImpl4.t(false);
                }
                a1.q_2 amountLabelModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, 0.0F, labelSpacing, 7);
                // Title and hint differ by mode. User mode uses the transfer amount strings;
                // account mode uses the bonus title and the generic amount hint.
                String amountTitle = o0.r_2.X0(isUser ? R.string.transfer_funds_amount_title
                        : R.string.transfer_funds_amount_bonus_title, composerImpl4);
                g0_2 amountStyle = ((ua_2) composerImpl4.m(typographyLocal)).k;
                long amountFontSize = o2.o_2.P(21);
                ta_2.b(amountTitle, amountLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        g0_2.a(0, 16646138, androidx.compose.ui.graphics.a_2.c(4286090156L), 0L, 0L, amountFontSize, null, amountStyle,
                        null, labelWeight, null, null), composerImpl4, 48, 0, 65532);
                a1.q_2 amountFieldModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                String amount = state.amount;
                // A null amount is shown as an empty field. The raw amount, not this replacement,
                // feeds the submit check below.
                String amountText = amount == null ? "" : amount;
                String amountHint = o0.r_2.X0(isUser ? R.string.transfer_funds_amount_hint : R.string.amount_hint, composerImpl4);
                UiText amountError = state.amountError;
                String amountErrorText = amountError != null ? amountError.resolve(context) : null;
                j1_2 amountActions = new j1_2(null, null, null, null, 63);
                k1_2 amountOptions = k1_2.a(3, 7);
                // Amount edits go through a handler remembered with code 26. The field's qh.a_2
                // handler is built by StringFormatter.rememberAction with code 17.
                composerImpl4.V(1157296644);
                boolean changed8 = composerImpl4.g(onAction);
                Object rememberedValue8 = composerImpl4.L();
                Object value8 = changed8 || rememberedValue8 == empty ? HashHelper.rememberCallback(26, onAction, composerImpl4) : rememberedValue8;
                composerImpl4.t(false);
                qh.c_2 onAmountChange = (qh.c_2) value8;
                composerImpl4.V(1157296644);
                boolean changed9 = composerImpl4.g(onAction);
                Object rememberedValue9 = composerImpl4.L();
                Object value9 = changed9 || rememberedValue9 == empty ? StringFormatter.rememberAction(17, onAction, composerImpl4) : rememberedValue9;
                composerImpl4.t(false);
                UiComposables.OutlinedTextField(amountText, amountHint, amountFieldModifier, amountErrorText, amountActions, amountOptions, null, onAmountChange, (qh.a_2) value9, false, 0, 0, composerImpl4, 384, 0, 3648);
                // Helper text under the amount field is the transfer help string in user mode and
                // the account info string otherwise.
                ComposeHelpers.ThemedTextPlaceholder(6, 0, composerImpl4, ComposeUtils.padAndSpace(modifierCompanion, sectionSpacing, composerImpl4, modifierCompanion, 1.0F),
                        o0.r_2.X0(isUser ? R.string.transfer_funds_help : R.string.transfer_funds_account_info, composerImpl4));
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, largeSpacing), composerImpl4);
                a1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                        40), 1.0F);
                String buttonText = o0.r_2.X0(R.string.transfer_funds_title, composerImpl4);
                boolean isLoading = state.isLoading;
                // Enabled once an amount and the receiver for the selected type are filled in.
                boolean canSubmit = amount != null && amount.length() != 0
                        && (isUser ? username != null && username.length() != 0 : accountNumber != null && accountNumber.length() != 0);
                composerImpl4.V(1157296644);
                boolean changed10 = composerImpl4.g(onAction);
                Object rememberedValue10 = composerImpl4.L();
                Object value10 = changed10 || rememberedValue10 == empty ? StringFormatter.rememberAction(18, onAction, composerImpl4) : rememberedValue10;
                composerImpl4.t(false);
                // The button receives isLoading and canSubmit separately, and its click handler is
                // remembered with code 18. Example: amount "10" in account mode with accountNumber
                // "" makes canSubmit false. The same amount in user mode with username "u1" makes
                // it true.
                AppComposeHelpers.renderChip(buttonText, (qh.a_2) value10, buttonModifier, isLoading, canSubmit, composerImpl4, 384, 0);
                ComposeUtils.applyBooleans(composerImpl4, false, true, false, false);
                composerImpl4.V(-746424670);
                // The info sheet is shown while infoState is true. Its w8_2 is target, which is
                // shared with an ActionRunner built from the scope in extra, infoState and code
                // 15.
                if ((Boolean) infoState.getValue()) {
                    w8_2 infoSheetState;
                    UiComposables.InfoBottomSheet(o0.r_2.X0(R.string.transfer_funds_info, composerImpl4),
                            o0.r_2.X0(R.string.transfer_funds_info_body, composerImpl4),
                            new ActionRunner((kotlinx.coroutines.CoroutineScope) this.extra, infoSheetState = (w8_2) this.target, infoState, 15), infoSheetState, composerImpl4, 0);
                }
                composerImpl4.t(false);
                // The confirmation dialog uses the callbacks sheet state. Its dismiss runner is
                // built from the target sheet and infoState with code 16. The
                // CoursePreviewActionSheet slot receives visibleState, and ProfileScreen gets the
                // current TransferState, a reference to onAction.invoke and flags.
                if ((Boolean) this.visibleState.getValue()) {
                    String confirmationTitle = o0.r_2.X0(R.string.transfer_confirmation_title, composerImpl4);
                    String confirmationBody = o0.r_2.X0(R.string.transfer_confirmation_body, composerImpl4);
                    j1.b_2 icon = o0.r_2.K0(R.drawable.ic_email, composerImpl4);
                    kotlinx.coroutines.CoroutineScope scope;
                    ActionRunner onDismiss = new ActionRunner(scope = (kotlinx.coroutines.CoroutineScope) this.extra, (w8_2) this.target, infoState, 16);
                    w8_2 confirmationSheetState = (w8_2) this.callbacks;
                    AlertDialogs.AlertDialog(confirmationTitle, confirmationBody, icon, null, onDismiss, confirmationSheetState,
                            o0.r_2.N(composerImpl4, 918182609, new CoursePreviewActionSheet(scope, confirmationSheetState, this.visibleState, 3)),
                            o0.r_2.N(composerImpl4, -1904506094, new ProfileScreen(state, onAction::invoke, this.flags, 10)), composerImpl4, 14156288, 8);
                }
                return;
            }
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((h1_2) obj, (o0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                Content((h1_2) obj, (o0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                Content((h1_2) obj, (o0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
