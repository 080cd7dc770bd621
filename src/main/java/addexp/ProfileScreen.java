/*
 * Draws the Compose bodies for several screens (adding experience, course purchase, points
 * history, subscription, balance, bonus program, main list, notifications, password change,
 * support contacts and transfer reversal) from one class that Compose calls as a three-argument
 * function. invoke picks one of three entry methods (screenContent, actionSheet or lazyItem) by
 * id, and each of those switches on id again to pick the branch for one screen. Every branch reads
 * its view state by casting the shared state field. User actions go out through the shared
 * onAction handler, wrapped in callbacks kept in the composer's remembered slots. Inside each
 * branch the composer start and end calls must stay balanced and in order, because Compose matches
 * groups by position.
 */
package addexp;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.a1_2;

import animation2.NegativeStatus;
import animation2.PositiveStatus;

import app.account.AppComposeHelpers;
import app.account.NotificationsState;
import app.achievements.ComposeUtils;
import app.balance.feature.BalanceState;
import app.bonus.BonusProgramState;
import app.compose.BorderStroke;
import app.compose.ScrollState;
import app.compose.util.ComposeHelpers;
import app.course.CoursePreviewState;
import app.profile.ui.PointsHistoryState;
import app.intent.IntentAction;
import app.intent.IntentModel;
import app.job.JobUtils;
import app.leagues.KeyboardOptions;
import app.leagues.TextFieldColors;
import app.mvi.ViewState;
import app.newpost.DismissDialogLambda;
import app.subscription.SubscriptionScreenLambda;
import app.subscription.SubscriptionState;
import app.main.MainState;
import app.theme.AppTheme;
import app.transfer.PasswordError;
import app.transfer.SecurityState;
import app.transfer2.TransferState;
import app.ui.HashHelper;
import app.ui.buttons.ButtonComposables;
import app.ui.common.UiHelpers;
import app.ui.content.ActionSheetScope;
import app.ui.content.Arrangement;
import app.ui.content.ColumnPolicies;
import app.ui.content.PaddingValues;
import app.ui.content.PaddingValuesImpl;
import app.ui.content.RowPolicies;
import app.ui.content.RowScopeInstance;
import app.ui.content.SpacedBy;
import app.ui.outlined.OutlinedButtons;
import app.ui.util.UiComposables;
import app.uitext.UiText;

import com.talretro.R;
import com.talretro.data.model.table.Balance;
import com.talretro.data.model.table.Subscription;
import com.talretro.ui.components.ComponentBase;

import composable.ComposableLambda;

import focus.FocusRequester;

import font.FontWeights;

import formatting.StringFormatter;

import app.functions.EventHandler;
import functions.Function3;
import app.functions.NullaryFunction;

import graphics.ColorPalette;
import graphics.Shapes;

import lambdas.ErrorUtils;
import lambdas.FunctionImpl;

import kotlin.Unit;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import node.ComposeNode;
import node.ComposeNodeSetter;
import node.NodeConstructor;

import painter.Painter;

import runtime.Applier;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import shapes.CornerShapes;

import text.TextAppearance;

import ui.compose.ContentPadding;
import ui.compose.FieldColors;
import ui.compose.FieldDefaults;
import ui.compose.SurfaceComposables;
import ui.compose.TextComposables;
import ui.compose.TypographySet;

import units.TextUnits;

/**
 * One three-argument body shared by several screens. The id chosen at construction decides which
 * branch runs and which concrete type state is cast to. If id and state do not match, nothing
 * fails at construction; a ClassCastException is raised at the first cast inside the branch. Id to
 * state: 0 AddExpState, 1 CoursePreviewState, 2 PointsHistoryState, 3 SubscriptionState, 4
 * BalanceState, 5 BonusProgramState, 6 MainState, 7 NotificationsState, 8 SecurityState,
 * 9 IntentModel, any other id TransferState.
 */
public final class ProfileScreen extends FunctionImpl implements Function3 {
    /**
     * Chooses the branch at every dispatch level. It is fixed at construction, so one instance
     * always draws the same screen. invoke and the three entry methods must agree on which id goes
     * where. For example, id 4 reaches screenContent and then balanceContent, but only because
     * both switches list 4.
     */
    public final int id;
    /**
     * View state for the selected screen, stored as the ViewState supertype. Each branch downcasts
     * it to the concrete type it needs, so a mismatched id and state pair fails only when the
     * branch first runs.
     */
    public final ViewState state;
    /**
     * Handler for every user event raised in any branch. Each branch wraps it in a small
     * remembered callback so that a new callback is built only when this handler changes between
     * compositions.
     */
    public final EventHandler onAction;
    /**
     * Passed on only in the subscription branch (id 3), where SubscriptionScreenLambda receives
     * it. No other branch reads it.
     */
    public final int flags;

    /**
     * General constructor. The last argument becomes id and the third becomes flags, which is the
     * reverse of the field order, so swapping i and i2 at a call site picks a different screen
     * without any error. super(3) declares the arity to FunctionImpl, matching the three
     * parameters of invoke.
     */
    public ProfileScreen(ViewState model, EventHandler onAction, int i, int i2) {
        super(3);
        this.id = i2;
        this.state = model;
        this.onAction = onAction;
        this.flags = i;
    }

    /**
     * Shortcut for the support-contacts screen. id is fixed at 9, so invoke sends calls to the
     * default branch of screenContent, which casts state to IntentModel. The parameter type
     * already guarantees that cast succeeds.
     */
    public ProfileScreen(EventHandler onAction, IntentModel model, int i) {
        super(3);
        this.id = 9;
        this.onAction = onAction;
        this.state = model;
        this.flags = i;
    }

    /**
     * Entry point that Compose calls with a receiver or padding value, the composer and the boxed
     * change flags. The third argument is unboxed through Number, so passing anything other than a
     * number throws. Every case returns Unit because the drawing is done for its side effect on
     * the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // ids 0, 3, 4, 7, 8 and 9 treat the first argument as PaddingValues, ids 1 and 5 and the
        // default treat it as an ActionSheetScope, and ids 2 and 6 treat it as a lazy item scope.
        // A wrong first argument fails at the cast here, before any drawing starts.
        switch (id) {
            case 0:
                screenContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                actionSheet((ActionSheetScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                lazyItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                screenContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                screenContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                actionSheet((ActionSheetScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                lazyItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                screenContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                screenContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                screenContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                actionSheet((ActionSheetScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Draws the single action button of a bottom sheet. All three branches share the same modifier
     * chain and differ in three ways: the state type read for the loading flag, the title string,
     * and the status object passed to actionButton (negative only for the transfer reversal). id 1
     * is the course purchase, 5 the bonus request, and any other id falls to the transfer
     * reversal.
     */
    public final void actionSheet(ActionSheetScope this_ActionBottomSheet, Composer composer, int i) {
        switch (id) {
            case 1:
                AppComposeHelpers.checkParameterNotNull(this_ActionBottomSheet, "$this$ActionBottomSheet");
                // Compose skip test. When the low change bits (mask 14) are empty, the code asks
                // the composer whether the receiver changed and records 4 for changed or 2 for
                // unchanged. The method may skip only when the masked result equals 18. For
                // example, i = 16 with an unchanged receiver gives 16 | 2 = 18, 18 & 91 = 18, so
                // it skips if the composer allows it. i = 0 with an unchanged receiver gives 2, so
                // it draws.
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(this_ActionBottomSheet) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // skipToGroupEnd reuses what was drawn last time. It runs only when the
                    // composer itself reports skipping, so a matching bit pattern alone does not
                    // skip.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.q(new HorizontalAlignElement(Alignment.CenterHorizontally), 16, 0.0f, 2), 0.0f, 20, 0.0f, 0.0f, 13), 1.0f), 40);
                // The cast to CoursePreviewState runs on every draw of this branch.
                // buyCourseLoading feeds the button's loading argument, so the button follows the
                // purchase request state.
                boolean buyCourseLoading = ((CoursePreviewState) this.state).buyCourseLoading;
                String stringResource = ComposeRuntimeHelpers.stringResource(R.string.buy_course_title, composer);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The remember pattern opens a replaceable group, checks whether onAction changed
                // since the last composition, and reads the stored slot. It builds a new callback
                // only when the handler changed or the slot is still Empty, as on first
                // composition. end(false) closes the group. Dropping the start or the end would
                // shift every later slot in this composition.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed = composerImpl2.changed(this.onAction);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    // The helper receives the composer along with onAction. Its result becomes the
                    // button's click callback through the NullaryFunction cast in the next call.
                    rememberedValue = StringFormatter.rememberFunction(17, this.onAction, composerImpl2);
                }
                composerImpl2.end(false);
                // The trailing 4072 and the long run of zero, null and 0.0f arguments follow the
                // call convention of actionButton. Only the modifier, status, title, loading flag
                // and callback carry screen data here.
                ButtonComposables.actionButton(modifier, PositiveStatus.INSTANCE, stringResource, false, buyCourseLoading, 0.0f, null, 0.0f, null, 0.0f, null, null, (NullaryFunction) rememberedValue, composerImpl2, 0, 0, 4072);
                return;
            case 5:
                AppComposeHelpers.checkParameterNotNull(this_ActionBottomSheet, "$this$ActionBottomSheet");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(this_ActionBottomSheet) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Modifier2 modifier2 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.q(new HorizontalAlignElement(Alignment.CenterHorizontally), 16, 0.0f, 2), 0.0f, 20, 0.0f, 0.0f, 13), 1.0f), 40);
                // Same layout as the course branch, with the flag read from BonusProgramState
                // instead. A state of any other type throws ClassCastException here.
                boolean requestLoading = ((BonusProgramState) this.state).requestLoading;
                String stringResource2 = ComposeRuntimeHelpers.stringResource(R.string.add_request_title, composer);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl4.changed(this.onAction);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                    // The callback comes from HashHelper with selector 8, unlike the
                    // StringFormatter helper used by the course branch. Each branch's helper and
                    // number decide which event reaches onAction.
                    rememberedValue2 = HashHelper.rememberClickAction(8, this.onAction, composerImpl4);
                }
                composerImpl4.end(false);
                ButtonComposables.actionButton(modifier2, PositiveStatus.INSTANCE, stringResource2, false, requestLoading, 0.0f, null, 0.0f, null, 0.0f, null, null, (NullaryFunction) rememberedValue2, composerImpl4, 0, 0, 4072);
                return;
            default:
                AppComposeHelpers.checkParameterNotNull(this_ActionBottomSheet, "$this$ActionBottomSheet");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(this_ActionBottomSheet) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                Modifier2 modifier3 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.q(new HorizontalAlignElement(Alignment.CenterHorizontally), 16, 0.0f, 2), 0.0f, 20, 0.0f, 0.0f, 13), 1.0f), 40);
                String stringResource3 = ComposeRuntimeHelpers.stringResource(R.string.reverse_transfer, composer);
                // The reverse-transfer button is the only action-sheet branch that uses
                // NegativeStatus. The other two branches pass PositiveStatus.
                NegativeStatus negativeStatus = NegativeStatus.INSTANCE;
                // This is the catch-all branch, so any id not matched in actionSheet ends here and
                // casts state to TransferState.
                boolean isLoading = ((TransferState) this.state).isLoading;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(1157296644);
                boolean changed3 = composerImpl6.changed(this.onAction);
                Object rememberedValue3 = composerImpl6.rememberedValue();
                if (changed3 || rememberedValue3 == ComposerCompanion.Empty) {
                    rememberedValue3 = StringFormatter.rememberAction(19, this.onAction, composerImpl6);
                }
                composerImpl6.end(false);
                ButtonComposables.actionButton(modifier3, negativeStatus, stringResource3, false, isLoading, 0.0f, null, 0.0f, null, 0.0f, null, null, (NullaryFunction) rememberedValue3, composerImpl6, 0, 0, 4072);
                return;
        }
    }

    /**
     * Draws a single item inside a lazy list. id 2 draws the currency switch of the points
     * history. Every other id draws the subscription card, and invoke sends id 6 here.
     */
    public final void lazyItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int i) {
        switch (id) {
            case 2:
                AppComposeHelpers.checkParameterNotNull(itemScope, "$this$item");
                // Skip test for this item, whose receiver bits are never checked for change. The
                // method skips only when (i & 81) equals 16. For example, i = 16 can skip, while i
                // = 17 or i = 80 always redraws.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String stringResource = ComposeRuntimeHelpers.stringResource(R.string.bitlime, composer);
                String stringResource2 = ComposeRuntimeHelpers.stringResource(R.string.lime, composer);
                // switchState from PointsHistoryState carries the switch position. Both labels are
                // resolved on each draw so they follow locale changes.
                ComponentBase componentBase = ((PointsHistoryState) this.state).switchState;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed = composerImpl2.changed(this.onAction);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    // Switching currency reaches onAction through the handler built with selector
                    // 17. It is rebuilt only when onAction changes.
                    rememberedValue = ComposeUtils.rememberHandler(17, this.onAction, composerImpl2);
                }
                composerImpl2.end(false);
                // Two label strings, a null argument, the switch state and the handler, followed
                // by composer arguments 0 and 4.
                AppComposeHelpers.currencySwitch(stringResource, stringResource2, null, componentBase, (EventHandler) rememberedValue, composerImpl2, 0, 4);
                return;
            default:
                AppComposeHelpers.checkParameterNotNull(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Casts to MainState. Only id 6 is routed here by invoke, but any id
                // other than 2 reaching lazyItem takes this branch.
                Subscription subscription = ((MainState) this.state).subscription;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl4.changed(this.onAction);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                    rememberedValue2 = HashHelper.rememberClickAction(11, this.onAction, composerImpl4);
                }
                composerImpl4.end(false);
                // The card receives the Subscription object unchanged, including null if MainState
                // holds none; this method does not check it. The call after the card adds one more
                // element using ModifierCompanion and the number 12.
                AppComposeHelpers.subscriptionCard(subscription, (NullaryFunction) rememberedValue2, composerImpl4, 8, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(ModifierCompanion.instance, 12), composerImpl4);
                return;
        }
    }

    /**
     * Draws padded screen bodies. ids 0, 4 and 7 go to private methods, and ids 3 and 8 plus the
     * default (support contacts) are inline. The checkParameterNotNull call and the skip test are
     * repeated in each branch and each private method rather than done once here, so a new case
     * must copy them.
     */
    public final void screenContent(PaddingValues paddingValues, Composer composer, int i) {
        switch (id) {
            case 0:
                // addExpenseContent runs its own null check and skip test, so none are done before
                // the call.
                addExpenseContent(paddingValues, composer, i);
                return;
            case 3:
                AppComposeHelpers.checkParameterNotNull(paddingValues, "paddingValues");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Subscription branch. A single Surface with rounded corners of radius 12 and a
                // white color holds a composable lambda that gets the state (cast to
                // SubscriptionState), onAction and flags. The padding and the ScrollState from the
                // composer are applied to the Surface's modifier, so the whole card moves with the
                // scroll.
                SurfaceComposables.Surface(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.instance, paddingValues), 0.0f, 16, 0.0f, 0.0f, 13), androidx.compose.foundation.a_2.k(composer)), 8, 0.0f, 2), CornerShapes.rounded(12), app.theme.ColorPalette.white, 0L, 0.0f, 0.0f, null, ComposeRuntimeHelpers.composableLambda(composer, 538705100, new SubscriptionScreenLambda((SubscriptionState) this.state, this.onAction, this.flags, 3)), composer, 12582912, 120);
                return;
            case 4:
                balanceContent(paddingValues, composer, i);
                return;
            case 7:
                notificationsContent(paddingValues, composer, i);
                return;
            case 8:
                AppComposeHelpers.checkParameterNotNull(paddingValues, "paddingValues");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The ScrollState is obtained from the composer once and is then used only in the
                // outer column's modifier.
                ScrollState scrollState = androidx.compose.foundation.a_2.k(composer);
                // The Context read from the composer is needed only to turn UiText error messages
                // into strings.
                Context context = (Context) ((ComposerImpl) composer).consume(a1_2.b);
                // Three focus targets, one for each password field in order: current, new, then
                // repeated. Each field's keyboard action moves focus to the next requester, which
                // forms the focus chain.
                FocusRequester focusRequester = new FocusRequester();
                FocusRequester focusRequester2 = new FocusRequester();
                FocusRequester focusRequester3 = new FocusRequester();
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.m(ModifierCompanion.instance, scrollState), paddingValues);
                // The cast happens once, and the same SecurityState is read for all three fields,
                // the error texts and the save button.
                SecurityState securityState = (SecurityState) this.state;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // Opens the outer column: a replaceable group, the measure policy, a second group,
                // then the node itself. Each start made here is closed in the ending sequence of
                // this branch, in reverse order.
                composerImpl3.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                // The compound key hash and the current composition locals are captured before the
                // node is created so they can be written onto it.
                int keyHash = composerImpl3.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl3.getCurrentCompositionLocalMap();
                NodeConstructor constructor = ComposeNode.Constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(paddedModifier);
                // The node can be emitted only under an Applier. Otherwise throwIllegalState
                // throws, and the throw null after it only satisfies Java's flow analysis.
                if (!(composerImpl3.applier instanceof Applier)) {
                    ErrorUtils.throwIllegalState();
                    throw null;
                }
                composerImpl3.startReusableNode();
                // On first insertion a new node is built from the constructor. On recomposition
                // the existing node is reused, and only the values that changed are written to it.
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(constructor);
                } else {
                    composerImpl3.useNode();
                }
                JobUtils.update(composerImpl3, measurePolicy, ComposeNode.SetMeasurePolicy);
                JobUtils.update(composerImpl3, localMap, ComposeNode.SetResolvedCompositionLocals);
                ComposeNodeSetter composeNodeSetter = ComposeNode.SetCompositeKeyHash;
                // The key hash is written when inserting, or when the stored value differs from
                // the current hash, for example after the node has moved in the tree.
                if (composerImpl3.inserting || !AppComposeHelpers.equalsNullable(composerImpl3.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeUtils.emitAndInsert(keyHash, composerImpl3, keyHash, composeNodeSetter);
                }
                ComposeUtils.emitWithInt(composerImpl3, materializer, composerImpl3, 0, 2058660585);
                // The inner column uses a rectangle background from ColorPalette, and this
                // modifier carries the card's horizontal inset of 16.
                Modifier2 cardModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(ModifierCompanion.instance, ColorPalette.color, Shapes.rectangle), 16, 0.0f, 2);
                composerImpl3.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int keyHash2 = composerImpl3.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl3.getCurrentCompositionLocalMap();
                ComposableLambda materializer2 = androidx.compose.ui.layout.a_2.j(cardModifier);
                if (!(composerImpl3.applier instanceof Applier)) {
                    ErrorUtils.throwIllegalState();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(constructor);
                } else {
                    composerImpl3.useNode();
                }
                JobUtils.update(composerImpl3, measurePolicy2, ComposeNode.SetMeasurePolicy);
                JobUtils.update(composerImpl3, localMap2, ComposeNode.SetResolvedCompositionLocals);
                if (composerImpl3.inserting || !AppComposeHelpers.equalsNullable(composerImpl3.rememberedValue(), Integer.valueOf(keyHash2))) {
                    ComposeUtils.emitAndInsert(keyHash2, composerImpl3, keyHash2, composeNodeSetter);
                }
                ComposeUtils.emitWithInt(composerImpl3, materializer2, composerImpl3, 0, 2058660585);
                // spacedString emits some leading content with the number 25 and returns the
                // resolved text. The Text call after it draws that title. The next two titles use
                // 20 instead.
                String stringResource3 = ComposeUtils.spacedString(ModifierCompanion.instance, 25, composerImpl3, R.string.current_password, composerImpl3);
                TextComposables.Text(stringResource3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.create(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), TextUnits.sp(14), 0L, TextUnits.sp(20.3d), null, ((TypographySet) composerImpl3.consume(AppTheme.lightColorsProvider)).body, null, FontWeights.regular, null, null), composerImpl3, 0, 0, 65534);
                // Ties the current-password field to the first focus requester, so the chain's
                // first target is this field.
                Modifier2 oldPasswordModifier = androidx.compose.ui.focus.a_2.j(ComposeUtils.spacedFillWidth(ModifierCompanion.instance, 6, composerImpl3, ModifierCompanion.instance, 1.0f), focusRequester);
                String str = securityState.oldPassword;
                String stringResource4 = ComposeRuntimeHelpers.stringResource(R.string.current_password, composerImpl3);
                PasswordError passwordError = securityState.error;
                UiText uiText = passwordError.oldPasswordError;
                // A missing error stays null and is passed as null to the field, so the field has
                // no error text to show. The error is resolved again on each draw.
                String resolve = uiText != null ? uiText.resolve(context) : null;
                composerImpl3.startReplaceableGroup(1157296644);
                // The focus callback is keyed on the requester rather than on onAction. Because
                // new FocusRequester instances are made on every composition, changed reports true
                // and the callback is rebuilt each time.
                boolean changed = composerImpl3.changed(focusRequester2);
                Object rememberedValue = composerImpl3.rememberedValue();
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    // moves focus to the new password field
                    rememberedValue = new DismissDialogLambda(focusRequester2, 5);
                    composerImpl3.updateRememberedValue(rememberedValue);
                }
                composerImpl3.end(false);
                // The remembered focus callback goes in the second argument, with 59 as the last
                // argument. The third field passes null there with 63, so it has no next target.
                TextFieldColors textFieldColors = new TextFieldColors(null, (EventHandler) rememberedValue, null, null, 59);
                KeyboardOptions create = KeyboardOptions.create(7, 6);
                composerImpl3.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl3.changed(this.onAction);
                Object rememberedValue2 = composerImpl3.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                    // Typing in each field goes to onAction through toggle actions 16, 17 and 18,
                    // one for each field, so the events stay distinct.
                    rememberedValue2 = HashHelper.rememberToggleAction(16, this.onAction, composerImpl3);
                }
                composerImpl3.end(false);
                // Draws the first field with its value, label, focus modifier, resolved error,
                // focus-moving callback, keyboard options and change handler.
                UiHelpers.passwordField(str, stringResource4, oldPasswordModifier, resolve, textFieldColors, create, (EventHandler) rememberedValue2, composerImpl3, 0, 0);
                String stringResource5 = ComposeUtils.spacedString(ModifierCompanion.instance, 20, composerImpl3, R.string.new_password, composerImpl3);
                TextComposables.Text(stringResource5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.create(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), TextUnits.sp(14), 0L, TextUnits.sp(20.3d), null, ((TypographySet) composerImpl3.consume(AppTheme.lightColorsProvider)).body, null, FontWeights.regular, null, null), composerImpl3, 0, 0, 65534);
                Modifier2 newPasswordModifier = androidx.compose.ui.focus.a_2.j(ComposeUtils.spacedFillWidth(ModifierCompanion.instance, 6, composerImpl3, ModifierCompanion.instance, 1.0f), focusRequester2);
                String str2 = securityState.newPassword;
                String stringResource6 = ComposeRuntimeHelpers.stringResource(R.string.new_password, composerImpl3);
                UiText uiText2 = passwordError.newPasswordError;
                String resolve2 = uiText2 != null ? uiText2.resolve(context) : null;
                composerImpl3.startReplaceableGroup(1157296644);
                boolean changed3 = composerImpl3.changed(focusRequester3);
                Object rememberedValue3 = composerImpl3.rememberedValue();
                if (changed3 || rememberedValue3 == ComposerCompanion.Empty) {
                    // moves focus to the repeated password field
                    rememberedValue3 = new DismissDialogLambda(focusRequester3, 6);
                    composerImpl3.updateRememberedValue(rememberedValue3);
                }
                composerImpl3.end(false);
                TextFieldColors textFieldColors2 = new TextFieldColors(null, (EventHandler) rememberedValue3, null, null, 59);
                KeyboardOptions create2 = KeyboardOptions.create(7, 6);
                composerImpl3.startReplaceableGroup(1157296644);
                boolean changed4 = composerImpl3.changed(this.onAction);
                Object rememberedValue4 = composerImpl3.rememberedValue();
                if (changed4 || rememberedValue4 == ComposerCompanion.Empty) {
                    rememberedValue4 = HashHelper.rememberToggleAction(17, this.onAction, composerImpl3);
                }
                composerImpl3.end(false);
                UiHelpers.passwordField(str2, stringResource6, newPasswordModifier, resolve2, textFieldColors2, create2, (EventHandler) rememberedValue4, composerImpl3, 0, 0);
                String stringResource7 = ComposeUtils.spacedString(ModifierCompanion.instance, 20, composerImpl3, R.string.new_password_again, composerImpl3);
                TextComposables.Text(stringResource7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.create(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), TextUnits.sp(14), 0L, TextUnits.sp(20.3d), null, ((TypographySet) composerImpl3.consume(AppTheme.lightColorsProvider)).body, null, FontWeights.regular, null, null), composerImpl3, 0, 0, 65534);
                Modifier2 repeatPasswordModifier = androidx.compose.ui.focus.a_2.j(ComposeUtils.spacedFillWidth(ModifierCompanion.instance, 6, composerImpl3, ModifierCompanion.instance, 1.0f), focusRequester3);
                String str3 = securityState.newPasswordCopy;
                String stringResource8 = ComposeRuntimeHelpers.stringResource(R.string.new_password_again, composerImpl3);
                // The repeat field resolves its error from uiText2, the same newPasswordError used
                // by the new-password field, so the two fields show the same message. No separate
                // error is read for the copy.
                String resolve3 = uiText2 != null ? uiText2.resolve(context) : null;
                // The last field of the chain has no focus callback and uses
                // KeyboardOptions.create(7, 7). The two fields above it use (7, 6).
                TextFieldColors textFieldColors3 = new TextFieldColors(null, null, null, null, 63);
                KeyboardOptions create3 = KeyboardOptions.create(7, 7);
                composerImpl3.startReplaceableGroup(1157296644);
                boolean changed5 = composerImpl3.changed(this.onAction);
                Object rememberedValue5 = composerImpl3.rememberedValue();
                if (changed5 || rememberedValue5 == ComposerCompanion.Empty) {
                    rememberedValue5 = HashHelper.rememberToggleAction(18, this.onAction, composerImpl3);
                }
                composerImpl3.end(false);
                UiHelpers.passwordField(str3, stringResource8, repeatPasswordModifier, resolve3, textFieldColors3, create3, (EventHandler) rememberedValue5, composerImpl3, 0, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, 20), composerImpl3);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, 5), composerImpl3);
                PositiveStatus positiveStatus = PositiveStatus.INSTANCE;
                String stringResource9 = ComposeRuntimeHelpers.stringResource(R.string.save_password, composerImpl3);
                // The button follows isLoading and saveEnabled from SecurityState. It draws with
                // text size 15 and line height 22.5 over padding of 12 horizontal and 10 vertical.
                boolean isLoading = securityState.isLoading;
                Modifier2 buttonModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0f);
                boolean saveEnabled = securityState.saveEnabled;
                TextAppearance buttonText = TextAppearance.create(0, 16646136, androidx.compose.ui.graphics.a_2.c(4294967295L), TextUnits.sp(15), 0L, TextUnits.sp(22.5d), null, ((TypographySet) composerImpl3.consume(AppTheme.lightColorsProvider)).body, null, FontWeights.regular, null, null);
                PaddingValuesImpl buttonPadding = new PaddingValuesImpl(12, 10, 12, 10);
                composerImpl3.startReplaceableGroup(1157296644);
                boolean changed6 = composerImpl3.changed(this.onAction);
                Object rememberedValue6 = composerImpl3.rememberedValue();
                if (changed6 || rememberedValue6 == ComposerCompanion.Empty) {
                    // Pressing save reaches onAction through the action built with selector 9, and
                    // the callback is rebuilt only when onAction changes.
                    rememberedValue6 = StringFormatter.rememberAction(9, this.onAction, composerImpl3);
                }
                composerImpl3.end(false);
                ButtonComposables.actionButton(buttonModifier, positiveStatus, stringResource9, saveEnabled, isLoading, 0.0f, null, 0.0f, null, 0.0f, buttonPadding, buttonText, (NullaryFunction) rememberedValue6, composerImpl3, 6, 0, 992);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, 10), composerImpl3);
                // Closing sequence. The inner column's node and groups close first, then
                // endGroups, then the two outer groups. This mirrors the start order above, so
                // adding or removing a child must leave these calls untouched.
                composerImpl3.end(false);
                composerImpl3.end(true);
                ComposeUtils.endGroups(composerImpl3, false, false, false, true);
                composerImpl3.end(false);
                composerImpl3.end(false);
                return;
            default:
                AppComposeHelpers.checkParameterNotNull(paddingValues, "paddingValues");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Support-contacts branch, reached by id 9 and by any id not listed above. It
                // builds the same scrolling outer column and inner card as the password branch.
                Modifier2 paddedModifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.m(ModifierCompanion.instance, androidx.compose.foundation.a_2.k(composer)), paddingValues);
                IntentModel intentModel = (IntentModel) this.state;
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy3 = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl5);
                composerImpl5.startReplaceableGroup(-1323940314);
                int keyHash3 = composerImpl5.compoundKeyHash;
                CompositionLocalMap localMap3 = composerImpl5.getCurrentCompositionLocalMap();
                NodeConstructor constructor2 = ComposeNode.Constructor;
                ComposableLambda materializer3 = androidx.compose.ui.layout.a_2.j(paddedModifier2);
                if (!(composerImpl5.applier instanceof Applier)) {
                    ErrorUtils.throwIllegalState();
                    throw null;
                }
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(constructor2);
                } else {
                    composerImpl5.useNode();
                }
                JobUtils.update(composerImpl5, measurePolicy3, ComposeNode.SetMeasurePolicy);
                JobUtils.update(composerImpl5, localMap3, ComposeNode.SetResolvedCompositionLocals);
                ComposeNodeSetter composeNodeSetter2 = ComposeNode.SetCompositeKeyHash;
                if (composerImpl5.inserting || !AppComposeHelpers.equalsNullable(composerImpl5.rememberedValue(), Integer.valueOf(keyHash3))) {
                    ComposeUtils.emitAndInsert(keyHash3, composerImpl5, keyHash3, composeNodeSetter2);
                }
                ComposeUtils.emitWithInt(composerImpl5, materializer3, composerImpl5, 0, 2058660585);
                Modifier2 cardModifier2 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(ModifierCompanion.instance, ColorPalette.color, Shapes.rectangle), 16, 0.0f, 2);
                composerImpl5.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy4 = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl5);
                composerImpl5.startReplaceableGroup(-1323940314);
                int keyHash4 = composerImpl5.compoundKeyHash;
                CompositionLocalMap localMap4 = composerImpl5.getCurrentCompositionLocalMap();
                ComposableLambda materializer4 = androidx.compose.ui.layout.a_2.j(cardModifier2);
                if (!(composerImpl5.applier instanceof Applier)) {
                    ErrorUtils.throwIllegalState();
                    throw null;
                }
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(constructor2);
                } else {
                    composerImpl5.useNode();
                }
                JobUtils.update(composerImpl5, measurePolicy4, ComposeNode.SetMeasurePolicy);
                JobUtils.update(composerImpl5, localMap4, ComposeNode.SetResolvedCompositionLocals);
                if (composerImpl5.inserting || !AppComposeHelpers.equalsNullable(composerImpl5.rememberedValue(), Integer.valueOf(keyHash4))) {
                    ComposeUtils.emitAndInsert(keyHash4, composerImpl5, keyHash4, composeNodeSetter2);
                }
                ComposeUtils.emitWithInt(composerImpl5, materializer4, composerImpl5, 0, 2058660585);
                String stringResource10 = ComposeUtils.spacedString(ModifierCompanion.instance, 25, composerImpl5, R.string.tech_support, composerImpl5);
                // Each section has a heading style (size 20, line height 26, title typography,
                // heading weight) followed by a body text at size 14.
                TextComposables.Text(stringResource10, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.create(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279703835L), TextUnits.sp(20), 0L, TextUnits.sp(26), null, ((TypographySet) composerImpl5.consume(AppTheme.lightColorsProvider)).title, null, FontWeights.heading, null, null), composerImpl5, 0, 0, 65534);
                String stringResource11 = ComposeUtils.spacedString(ModifierCompanion.instance, 20, composerImpl5, R.string.tech_support_body, composerImpl5);
                TextComposables.Text(stringResource11, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.create(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), TextUnits.sp(14), 0L, TextUnits.sp(20.3d), null, ((TypographySet) composerImpl5.consume(AppTheme.lightColorsProvider)).body, null, FontWeights.regular, null, null), composerImpl5, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, 16), composerImpl5);
                // This remember block compares both onAction and the IntentModel, so the click
                // callback is rebuilt when either changes. The one-key blocks elsewhere compare
                // only onAction.
                composerImpl5.startReplaceableGroup(511388516);
                EventHandler eventHandler = this.onAction;
                boolean changed7 = composerImpl5.changed(eventHandler) | composerImpl5.changed(intentModel);
                Object rememberedValue7 = composerImpl5.rememberedValue();
                if (changed7 || rememberedValue7 == ComposerCompanion.Empty) {
                    // IntentAction bundles the handler, the model and a selector. Selector 0 here
                    // and 1 below are the only difference between the two support links.
                    rememberedValue7 = new IntentAction(eventHandler, intentModel, 0);
                    composerImpl5.updateRememberedValue(rememberedValue7);
                }
                composerImpl5.end(false);
                // The clickable modifier goes on the action Text itself, so the text line is the
                // tap target, drawn at size 15.
                Modifier2 techSupportClick = androidx.compose.foundation.a_2.j(ModifierCompanion.instance, (NullaryFunction) rememberedValue7);
                String stringResource12 = ComposeRuntimeHelpers.stringResource(R.string.tech_support_action, composerImpl5);
                TextComposables.Text(stringResource12, techSupportClick, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.create(0, 16646136, androidx.compose.ui.graphics.a_2.c(4280061687L), TextUnits.sp(15), 0L, TextUnits.sp(22.5d), null, ((TypographySet) composerImpl5.consume(AppTheme.lightColorsProvider)).body, null, FontWeights.regular, null, null), composerImpl5, 0, 0, 65532);
                // The second section's title uses 50 as the spacing argument, which separates it
                // from the first section more widely than the 20 and 25 used elsewhere.
                String stringResource13 = ComposeUtils.spacedString(ModifierCompanion.instance, 50, composerImpl5, R.string.jur_support, composerImpl5);
                TextComposables.Text(stringResource13, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.create(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279703835L), TextUnits.sp(20), 0L, TextUnits.sp(26), null, ((TypographySet) composerImpl5.consume(AppTheme.lightColorsProvider)).title, null, FontWeights.heading, null, null), composerImpl5, 0, 0, 65534);
                String stringResource14 = ComposeUtils.spacedString(ModifierCompanion.instance, 20, composerImpl5, R.string.jur_support_body, composerImpl5);
                TextComposables.Text(stringResource14, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.create(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), TextUnits.sp(14), 0L, TextUnits.sp(20.3d), null, ((TypographySet) composerImpl5.consume(AppTheme.lightColorsProvider)).body, null, FontWeights.regular, null, null), composerImpl5, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, 16), composerImpl5);
                composerImpl5.startReplaceableGroup(511388516);
                boolean changed8 = composerImpl5.changed(eventHandler) | composerImpl5.changed(intentModel);
                Object rememberedValue8 = composerImpl5.rememberedValue();
                if (changed8 || rememberedValue8 == ComposerCompanion.Empty) {
                    rememberedValue8 = new IntentAction(eventHandler, intentModel, 1);
                    composerImpl5.updateRememberedValue(rememberedValue8);
                }
                composerImpl5.end(false);
                Modifier2 jurSupportClick = androidx.compose.foundation.a_2.j(ModifierCompanion.instance, (NullaryFunction) rememberedValue8);
                String stringResource15 = ComposeRuntimeHelpers.stringResource(R.string.jur_support_action, composerImpl5);
                TextComposables.Text(stringResource15, jurSupportClick, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.create(0, 16646136, androidx.compose.ui.graphics.a_2.c(4280061687L), TextUnits.sp(15), 0L, TextUnits.sp(22.5d), null, ((TypographySet) composerImpl5.consume(AppTheme.lightColorsProvider)).body, null, FontWeights.regular, null, null), composerImpl5, 0, 0, 65532);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, 25), composerImpl5);
                // Same closing order as the password branch: inner node and groups first, then
                // endGroups, then the outer groups.
                composerImpl5.end(false);
                composerImpl5.end(true);
                ComposeUtils.endGroups(composerImpl5, false, false, false, true);
                composerImpl5.end(false);
                composerImpl5.end(false);
                return;
        }
    }

    /**
     * Add-experience form with three labelled rows: an editable amount tied to onAction, a second
     * amount field with no-op handlers, and an outlined button, followed by an info text and a buy
     * button. It reads AddExpState and its AddExpError once and builds one scrolling column.
     */
    private final void addExpenseContent(PaddingValues paddingValues, Composer composer, int i) {
        AppComposeHelpers.checkParameterNotNull(paddingValues, "paddingValues");
        if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : i) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ScrollState scrollState = androidx.compose.foundation.a_2.k(composer);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        Context context = (Context) composerImpl2.consume(a1_2.b);
        // The modifier applies the padding, then the ScrollState from the composer, then 16. The
        // order of these wrappers decides which area scrolls and where the inset sits.
        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.instance, paddingValues), scrollState), 16);
        AddExpState addExpState = (AddExpState) this.state;
        composerImpl2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl2.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        NodeConstructor constructor = ComposeNode.Constructor;
        ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(paddedModifier);
        if (!(composerImpl2.applier instanceof Applier)) {
            ErrorUtils.throwIllegalState();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        JobUtils.update(composerImpl2, measurePolicy, ComposeNode.SetMeasurePolicy);
        JobUtils.update(composerImpl2, localMap, ComposeNode.SetResolvedCompositionLocals);
        ComposeNodeSetter composeNodeSetter = ComposeNode.SetCompositeKeyHash;
        if (composerImpl2.inserting || !AppComposeHelpers.equalsNullable(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeUtils.emitAndInsert(keyHash, composerImpl2, keyHash, composeNodeSetter);
        }
        // materialize writes the modifier to the new node through a SkippableUpdater and opens the
        // content group. The endGroups call at the end of the method closes it.
        ComposeUtils.materialize(0, materializer, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        String stringResource = ComposeRuntimeHelpers.stringResource(R.string.use_lime, composerImpl2);
        TextComposables.Text(stringResource, androidx.compose.foundation.layout.a_2.r(ModifierCompanion.instance, 0.0f, 0.0f, 0.0f, 6, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.create(0, 16646138, androidx.compose.ui.graphics.a_2.c(4286090156L), 0L, 0L, TextUnits.sp(21), null, ((TypographySet) composerImpl2.consume(AppTheme.lightColorsProvider)).body, null, FontWeights.regular, null, null), composerImpl2, 48, 0, 65532);
        Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0f);
        String limeAmount = addExpState.limeAmount;
        // A null limeAmount is shown as an empty string, so the field never gets null. This
        // differs from expAmount below, which falls back to "0".
        String str = limeAmount == null ? "" : limeAmount;
        String amountHint = ComposeRuntimeHelpers.stringResource(R.string.amount_hint, composerImpl2);
        AddExpError addExpError = addExpState.error;
        UiText uiText = addExpError.limeError;
        // limeError stays null when absent, so the field shows no error text until the state holds
        // one.
        String resolve = uiText != null ? uiText.resolve(context) : null;
        TextFieldColors textFieldColors = new TextFieldColors(null, null, null, null, 63);
        KeyboardOptions create = KeyboardOptions.create(3, 7);
        composerImpl2.startReplaceableGroup(1157296644);
        boolean changed = composerImpl2.changed(this.onAction);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (changed || rememberedValue == ComposerCompanion.Empty) {
            // Two remembered callbacks go to the field: a text-change handler (selector 7) and a
            // nullary action (selector 9). Both are rebuilt only when onAction changes.
            rememberedValue = ComposeUtils.rememberHandler(7, this.onAction, composerImpl2);
        }
        composerImpl2.end(false);
        EventHandler eventHandler = (EventHandler) rememberedValue;
        composerImpl2.startReplaceableGroup(1157296644);
        boolean changed2 = composerImpl2.changed(this.onAction);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
            rememberedValue2 = StringFormatter.rememberFunction(9, this.onAction, composerImpl2);
        }
        composerImpl2.end(false);
        // The label and hint come from resources, and the field takes the full width. The argument
        // 384 is passed as the field's composer flags.
        UiComposables.inputField(str, amountHint, fillWidth, resolve, textFieldColors, create, null, eventHandler, (NullaryFunction) rememberedValue2, false, 0, 0, composerImpl2, 384, 0, 3648);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, 24), composerImpl2);
        String stringResource2 = ComposeRuntimeHelpers.stringResource(R.string.exp_amount, composerImpl2);
        TextComposables.Text(stringResource2, androidx.compose.foundation.layout.a_2.r(ModifierCompanion.instance, 0.0f, 0.0f, 0.0f, 6, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.create(0, 16646138, androidx.compose.ui.graphics.a_2.c(4286090156L), 0L, 0L, TextUnits.sp(21), null, ((TypographySet) composerImpl2.consume(AppTheme.lightColorsProvider)).body, null, FontWeights.regular, null, null), composerImpl2, 48, 0, 65532);
        Modifier2 fillWidth2 = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0f);
        String expAmount = addExpState.expAmount;
        // When expAmount is null the field shows "0", and its hint is also the literal "0".
        String str2 = expAmount == null ? "0" : expAmount;
        UiText uiText2 = addExpError.expError;
        // This field receives NoOpStringHandler and NoOpAction instead of callbacks built from
        // onAction, so its edits and actions never reach onAction. What it displays is driven only
        // by expAmount and expError.
        UiComposables.inputField(str2, "0", fillWidth2, uiText2 != null ? uiText2.resolve(context) : null, new TextFieldColors(null, null, null, null, 63), KeyboardOptions.create(3, 7), null, NoOpStringHandler.INSTANCE, NoOpAction.INSTANCE, false, 0, 0, composerImpl2, 918553008, 0, 3136);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, 24), composerImpl2);
        String stringResource3 = ComposeRuntimeHelpers.stringResource(R.string.bitlime_gift, composerImpl2);
        TextComposables.Text(stringResource3, androidx.compose.foundation.layout.a_2.r(ModifierCompanion.instance, 0.0f, 0.0f, 0.0f, 6, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.create(0, 16646138, androidx.compose.ui.graphics.a_2.c(4286090156L), 0L, 0L, TextUnits.sp(21), null, ((TypographySet) composerImpl2.consume(AppTheme.lightColorsProvider)).body, null, FontWeights.regular, null, null), composerImpl2, 48, 0, 65532);
        ContentPadding defaultPadding = FieldDefaults.defaultPadding(0.0f, 0.0f, composerImpl2, 28);
        // The outlined button gets a border of width 1 using the primary gradient, and
        // contentColor is used for both color arguments.
        BorderStroke borderStroke = new BorderStroke(1, app.theme.ColorPalette.primaryGradient);
        long contentColor = ColorPalette.contentColor;
        FieldColors defaultColors = FieldDefaults.defaultColors(contentColor, 0L, contentColor, composerImpl2, 10);
        String limeAmountValue = addExpState.limeAmount;
        // True only for a non-empty string. For example, null gives false, "" gives false and "5"
        // gives true. The same rule is recomputed below as buyEnabled from the same value.
        boolean hasLimeAmount = !(limeAmountValue == null || limeAmountValue.length() == 0);
        PaddingValuesImpl buttonPadding = new PaddingValuesImpl(12, 8, 12, 8);
        composerImpl2.startReplaceableGroup(1157296644);
        boolean changed3 = composerImpl2.changed(this.onAction);
        Object rememberedValue3 = composerImpl2.rememberedValue();
        if (changed3 || rememberedValue3 == ComposerCompanion.Empty) {
            rememberedValue3 = StringFormatter.rememberFunction(10, this.onAction, composerImpl2);
        }
        composerImpl2.end(false);
        // hasLimeAmount is the third argument. The button's content is a composable lambda that
        // receives the whole AddExpState with selector 7, so its label can follow the state.
        // Pressing it uses callback selector 10.
        OutlinedButtons.outlinedButton((NullaryFunction) rememberedValue3, ModifierCompanion.instance, hasLimeAmount, CornerShapes.rounded(6), defaultColors, defaultPadding, borderStroke, buttonPadding, null, ComposeRuntimeHelpers.composableLambda(composerImpl2, 1728351407, new androidx.compose.foundation.layout.e_2(addExpState, 7)), composerImpl2, 817889328, 256);
        ComposeHelpers.infoText(6, 0, composerImpl2, ComposeUtils.spacedFillWidth(ModifierCompanion.instance, 24, composerImpl2, ModifierCompanion.instance, 1.0f), ComposeRuntimeHelpers.stringResource(R.string.add_exp_info, composerImpl2));
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, 20), composerImpl2);
        Modifier2 buyButtonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, 40), 1.0f);
        String buyExpAction = ComposeRuntimeHelpers.stringResource(R.string.buy_exp_action, composerImpl2);
        boolean isLoading = addExpState.isLoading;
        // Same test as hasLimeAmount, so the outlined button and the buy button switch on and off
        // together.
        boolean buyEnabled = !(limeAmountValue == null || limeAmountValue.length() == 0);
        composerImpl2.startReplaceableGroup(1157296644);
        boolean changed4 = composerImpl2.changed(this.onAction);
        Object rememberedValue4 = composerImpl2.rememberedValue();
        if (changed4 || rememberedValue4 == ComposerCompanion.Empty) {
            rememberedValue4 = StringFormatter.rememberFunction(11, this.onAction, composerImpl2);
        }
        composerImpl2.end(false);
        // The buy button combines the title, the remembered callback with selector 11, the
        // modifier, isLoading and buyEnabled. The argument 384 is passed as its flags.
        AppComposeHelpers.primaryButton(buyExpAction, (NullaryFunction) rememberedValue4, buyButtonModifier, isLoading, buyEnabled, composerImpl2, 384, 0);
        // Closes the node and the column groups opened near the top of the method. The flag
        // pattern differs from the inline branches because this method used materialize instead of
        // emitWithInt.
        ComposeUtils.endGroups(composerImpl2, false, true, false, false);
    }

    /**
     * Balance screen. When a Balance is present it shows two rows of two stat cards, then four
     * menu items that each send a different click action through onAction. The applier checks are
     * nested if and else blocks rather than early throws, so every node creation sits inside the
     * check that protects it.
     */
    private final void balanceContent(PaddingValues paddingValues, Composer composer, int i) {
        AppComposeHelpers.checkParameterNotNull(paddingValues, "paddingValues");
        if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : i) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ScrollState scrollState = androidx.compose.foundation.a_2.k(composer);
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Modifier2 scrolledModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.m(modifierCompanion, scrollState), paddingValues);
        // The scrolled and padded modifier then receives 16 and 16, which is the column's outer
        // inset.
        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.p(scrolledModifier, 16, 16);
        BalanceState balanceState = (BalanceState) this.state;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl2.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        NodeConstructor constructor = ComposeNode.Constructor;
        ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(paddedModifier);
        // Only when an Applier is present does the column get built. The matching else at the end
        // of the method throws, and it covers all the content below, including the menu items.
        if (composerImpl2.applier instanceof Applier) {
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            JobUtils.update(composerImpl2, measurePolicy, ComposeNode.SetMeasurePolicy);
            JobUtils.update(composerImpl2, localMap, ComposeNode.SetResolvedCompositionLocals);
            ComposeNodeSetter composeNodeSetter = ComposeNode.SetCompositeKeyHash;
            if (composerImpl2.inserting || !AppComposeHelpers.equalsNullable(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUtils.emitAndInsert(keyHash, composerImpl2, keyHash, composeNodeSetter);
            }
            ComposeUtils.materialize(0, materializer, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
            Balance balance = balanceState.balance;
            // This group wraps the balance check, so the group structure is the same whether or
            // not a balance exists. When balance is null the group is empty and the menu items
            // still draw below it.
            composerImpl2.startReplaceableGroup(1257889568);
            if (balance != null) {
                // First row: the bonus-points card and the withdrawal-limit card, each given equal
                // weight so they share the width.
                composerImpl2.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int keyHash2 = composerImpl2.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
                ComposableLambda materializer2 = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                if (composerImpl2.applier instanceof Applier) {
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    JobUtils.update(composerImpl2, rowMeasurePolicy, ComposeNode.SetMeasurePolicy);
                    JobUtils.update(composerImpl2, localMap2, ComposeNode.SetResolvedCompositionLocals);
                    if (composerImpl2.inserting || !AppComposeHelpers.equalsNullable(composerImpl2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeUtils.emitAndInsert(keyHash2, composerImpl2, keyHash2, composeNodeSetter);
                    }
                    ComposeUtils.materialize(0, materializer2, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    // weight with fill true is taken from RowScopeInstance, and each card gets its
                    // own weighted modifier. Sharing one between cards would tie their layout.
                    Modifier2 weighted = rowScopeInstance.weight(modifierCompanion, true);
                    // Each card takes its value straight from a Balance getter, along with a fixed
                    // color argument. The values are not formatted here.
                    ComposeHelpers.statCard(androidx.compose.foundation.layout.d_2.e(weighted, 100), ComposeRuntimeHelpers.stringResource(R.string.my_balance, composerImpl2), balance.getBonus_points(), androidx.compose.ui.graphics.a_2.c(4294565598L), composerImpl2, 3072, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 8), composerImpl2);
                    ComposeHelpers.statCard(androidx.compose.foundation.layout.d_2.e(rowScopeInstance.weight(modifierCompanion, true), 100), ComposeRuntimeHelpers.stringResource(R.string.my_limit, composerImpl2), balance.getAvailable_for_withdrawal(), androidx.compose.ui.graphics.a_2.c(4294636766L), composerImpl2, 3072, 0);
                    // Closes the first row before the second row opens. Nesting the second row
                    // inside the first would turn it into a child of the first row.
                    ComposeUtils.endGroups(composerImpl2, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 8), composerImpl2);
                    composerImpl2.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy2 = RowPolicies.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int keyHash3 = composerImpl2.compoundKeyHash;
                    CompositionLocalMap localMap3 = composerImpl2.getCurrentCompositionLocalMap();
                    ComposableLambda materializer3 = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                    if (composerImpl2.applier instanceof Applier) {
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(constructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        JobUtils.update(composerImpl2, rowMeasurePolicy2, ComposeNode.SetMeasurePolicy);
                        JobUtils.update(composerImpl2, localMap3, ComposeNode.SetResolvedCompositionLocals);
                        if (composerImpl2.inserting || !AppComposeHelpers.equalsNullable(composerImpl2.rememberedValue(), Integer.valueOf(keyHash3))) {
                            ComposeUtils.emitAndInsert(keyHash3, composerImpl2, keyHash3, composeNodeSetter);
                        }
                        ComposeUtils.materialize(0, materializer3, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                        // Second row: total earned and total output, built the same way as the
                        // first row with different colors.
                        ComposeHelpers.statCard(androidx.compose.foundation.layout.d_2.e(rowScopeInstance.weight(modifierCompanion, true), 100), ComposeRuntimeHelpers.stringResource(R.string.my_total_earned, composerImpl2), balance.getTotal_earned(), androidx.compose.ui.graphics.a_2.c(4292736734L), composerImpl2, 3072, 0);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 8), composerImpl2);
                        ComposeHelpers.statCard(androidx.compose.foundation.layout.d_2.e(rowScopeInstance.weight(modifierCompanion, true), 100), ComposeRuntimeHelpers.stringResource(R.string.my_withdrawal, composerImpl2), balance.getTotal_output(), androidx.compose.ui.graphics.a_2.c(4292143092L), composerImpl2, 3072, 0);
                        ComposeUtils.endGroups(composerImpl2, false, true, false, false);
                    } else {
                        ErrorUtils.throwIllegalState();
                        throw null;
                    }
                } else {
                    ErrorUtils.throwIllegalState();
                    throw null;
                }
            }
            // Closes the group opened before the null check. It must run on both paths, which is
            // why it sits outside the if.
            composerImpl2.end(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 16), composerImpl2);
            Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            String stringResource2 = ComposeRuntimeHelpers.stringResource(R.string.add_funds_title, composerImpl2);
            Painter painterResource = ComposeRuntimeHelpers.painterResource(R.drawable.ic_add_funds, composerImpl2);
            composerImpl2.startReplaceableGroup(1157296644);
            boolean changed = composerImpl2.changed(this.onAction);
            Object rememberedValue = composerImpl2.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                // Each menu item gets its own click selector: 2 add funds, 3 transfer funds, 4 buy
                // experience, 5 points history. Reordering the items without their selectors would
                // send the wrong event.
                rememberedValue = HashHelper.rememberClickAction(2, this.onAction, composerImpl2);
            }
            composerImpl2.end(false);
            // The menu item takes the modifier, a title, an icon painter and a click callback,
            // with 518 as its flags.
            UiHelpers.menuItem(fillWidth, stringResource2, painterResource, (NullaryFunction) rememberedValue, composerImpl2, 518, 0);
            // spacedFillWidth emits spacing of 8 before the item and returns a full-width
            // modifier, so the three items after the first each sit 8 below the one above.
            Modifier2 transferModifier = ComposeUtils.spacedFillWidth(modifierCompanion, 8, composerImpl2, modifierCompanion, 1.0f);
            String stringResource3 = ComposeRuntimeHelpers.stringResource(R.string.transfer_funds_title, composerImpl2);
            Painter painterResource2 = ComposeRuntimeHelpers.painterResource(R.drawable.ic_transfer_funds, composerImpl2);
            composerImpl2.startReplaceableGroup(1157296644);
            boolean changed2 = composerImpl2.changed(this.onAction);
            Object rememberedValue2 = composerImpl2.rememberedValue();
            if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                rememberedValue2 = HashHelper.rememberClickAction(3, this.onAction, composerImpl2);
            }
            composerImpl2.end(false);
            UiHelpers.menuItem(transferModifier, stringResource3, painterResource2, (NullaryFunction) rememberedValue2, composerImpl2, 518, 0);
            Modifier2 buyExpModifier = ComposeUtils.spacedFillWidth(modifierCompanion, 8, composerImpl2, modifierCompanion, 1.0f);
            String stringResource4 = ComposeRuntimeHelpers.stringResource(R.string.buy_exp_title, composerImpl2);
            Painter painterResource3 = ComposeRuntimeHelpers.painterResource(R.drawable.ic_buy_exp, composerImpl2);
            composerImpl2.startReplaceableGroup(1157296644);
            boolean changed3 = composerImpl2.changed(this.onAction);
            Object rememberedValue3 = composerImpl2.rememberedValue();
            if (changed3 || rememberedValue3 == ComposerCompanion.Empty) {
                rememberedValue3 = HashHelper.rememberClickAction(4, this.onAction, composerImpl2);
            }
            composerImpl2.end(false);
            UiHelpers.menuItem(buyExpModifier, stringResource4, painterResource3, (NullaryFunction) rememberedValue3, composerImpl2, 518, 0);
            Modifier2 historyModifier = ComposeUtils.spacedFillWidth(modifierCompanion, 8, composerImpl2, modifierCompanion, 1.0f);
            String stringResource5 = ComposeRuntimeHelpers.stringResource(R.string.poins_history_title, composerImpl2);
            Painter painterResource4 = ComposeRuntimeHelpers.painterResource(R.drawable.ic_history_operations, composerImpl2);
            composerImpl2.startReplaceableGroup(1157296644);
            boolean changed4 = composerImpl2.changed(this.onAction);
            Object rememberedValue4 = composerImpl2.rememberedValue();
            if (changed4 || rememberedValue4 == ComposerCompanion.Empty) {
                rememberedValue4 = HashHelper.rememberClickAction(5, this.onAction, composerImpl2);
            }
            composerImpl2.end(false);
            UiHelpers.menuItem(historyModifier, stringResource5, painterResource4, (NullaryFunction) rememberedValue4, composerImpl2, 518, 0);
            ComposeUtils.endGroups(composerImpl2, false, true, false, false);
        } else {
            ErrorUtils.throwIllegalState();
            throw null;
        }
    }

    /**
     * Notification settings: five labelled switches, one for each category, then a save button,
     * all inside a card that sits within a scrolling column. Each switch reads its checked flag
     * from NotificationsState and reports changes through its own toggle action.
     */
    private final void notificationsContent(PaddingValues paddingValues, Composer composer, int i) {
        AppComposeHelpers.checkParameterNotNull(paddingValues, "paddingValues");
        if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : i) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ScrollState scrollState = androidx.compose.foundation.a_2.k(composer);
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.m(modifierCompanion, scrollState), paddingValues);
        NotificationsState notificationsState = (NotificationsState) this.state;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl2.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        NodeConstructor constructor = ComposeNode.Constructor;
        ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(paddedModifier);
        // The Applier test is done once and reused for the inner column. The other branches read
        // composerImpl.applier again at each node.
        boolean hasApplier = composerImpl2.applier instanceof Applier;
        if (!hasApplier) {
            ErrorUtils.throwIllegalState();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        JobUtils.update(composerImpl2, measurePolicy, ComposeNode.SetMeasurePolicy);
        JobUtils.update(composerImpl2, localMap, ComposeNode.SetResolvedCompositionLocals);
        ComposeNodeSetter composeNodeSetter = ComposeNode.SetCompositeKeyHash;
        if (composerImpl2.inserting || !AppComposeHelpers.equalsNullable(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeUtils.emitAndInsert(keyHash, composerImpl2, keyHash, composeNodeSetter);
        }
        ComposeUtils.materialize(0, materializer, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        Modifier2 background = androidx.compose.foundation.a_2.e(modifierCompanion, ColorPalette.color, Shapes.rectangle);
        Modifier2 cardModifier = androidx.compose.foundation.layout.a_2.q(background, 16, 0.0f, 2);
        // The inner column spaces its children 16 apart through SpacedBy, so the switch rows need
        // no spacing of their own. Only the first title goes through spacedString, with 10.
        SpacedBy spacedBy = new SpacedBy(16);
        composerImpl2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy2 = ColumnPolicies.columnMeasurePolicy(spacedBy, Alignment.Start, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int keyHash2 = composerImpl2.compoundKeyHash;
        CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
        ComposableLambda materializer2 = androidx.compose.ui.layout.a_2.j(cardModifier);
        if (!hasApplier) {
            ErrorUtils.throwIllegalState();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        JobUtils.update(composerImpl2, measurePolicy2, ComposeNode.SetMeasurePolicy);
        JobUtils.update(composerImpl2, localMap2, ComposeNode.SetResolvedCompositionLocals);
        if (composerImpl2.inserting || !AppComposeHelpers.equalsNullable(composerImpl2.rememberedValue(), Integer.valueOf(keyHash2))) {
            ComposeUtils.emitAndInsert(keyHash2, composerImpl2, keyHash2, composeNodeSetter);
        }
        ComposeUtils.materialize(0, materializer2, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        String paymentsTitle = ComposeUtils.spacedString(modifierCompanion, 10, composerImpl2, R.string.notifications_payments, composerImpl2);
        // Each switch shows the state flag as given. The toggle handler returned by the remember
        // block is what reports the change, so the flag in state must be updated elsewhere for the
        // switch to move.
        boolean isPayments = notificationsState.isPaymentsChecked;
        composerImpl2.startReplaceableGroup(1157296644);
        boolean changed = composerImpl2.changed(this.onAction);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (changed || rememberedValue == ComposerCompanion.Empty) {
            // Toggle selectors 11 to 15 map in order to payments, courses, events, news and
            // promos. They must stay paired with the matching state flag.
            rememberedValue = HashHelper.rememberToggleAction(11, this.onAction, composerImpl2);
        }
        composerImpl2.end(false);
        // switchRow takes the title, the checked flag, the handler and null, with 0 and 8 as its
        // flags.
        UiComposables.switchRow(paymentsTitle, isPayments, (EventHandler) rememberedValue, null, composerImpl2, 0, 8);
        String stringResource = ComposeRuntimeHelpers.stringResource(R.string.notifications_courses, composerImpl2);
        boolean isCoursesChecked = notificationsState.isCoursesChecked;
        composerImpl2.startReplaceableGroup(1157296644);
        boolean changed2 = composerImpl2.changed(this.onAction);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
            rememberedValue2 = HashHelper.rememberToggleAction(12, this.onAction, composerImpl2);
        }
        composerImpl2.end(false);
        UiComposables.switchRow(stringResource, isCoursesChecked, (EventHandler) rememberedValue2, null, composerImpl2, 0, 8);
        String stringResource2 = ComposeRuntimeHelpers.stringResource(R.string.notifications_events, composerImpl2);
        boolean isEventsChecked = notificationsState.isEventsChecked;
        composerImpl2.startReplaceableGroup(1157296644);
        boolean changed3 = composerImpl2.changed(this.onAction);
        Object rememberedValue3 = composerImpl2.rememberedValue();
        if (changed3 || rememberedValue3 == ComposerCompanion.Empty) {
            rememberedValue3 = HashHelper.rememberToggleAction(13, this.onAction, composerImpl2);
        }
        composerImpl2.end(false);
        UiComposables.switchRow(stringResource2, isEventsChecked, (EventHandler) rememberedValue3, null, composerImpl2, 0, 8);
        String stringResource3 = ComposeRuntimeHelpers.stringResource(R.string.notifications_news, composerImpl2);
        boolean isNewsChecked = notificationsState.isNewsChecked;
        composerImpl2.startReplaceableGroup(1157296644);
        boolean changed4 = composerImpl2.changed(this.onAction);
        Object rememberedValue4 = composerImpl2.rememberedValue();
        if (changed4 || rememberedValue4 == ComposerCompanion.Empty) {
            rememberedValue4 = HashHelper.rememberToggleAction(14, this.onAction, composerImpl2);
        }
        composerImpl2.end(false);
        UiComposables.switchRow(stringResource3, isNewsChecked, (EventHandler) rememberedValue4, null, composerImpl2, 0, 8);
        String stringResource4 = ComposeRuntimeHelpers.stringResource(R.string.notifications_promos, composerImpl2);
        boolean isPromosChecked = notificationsState.isPromosChecked;
        composerImpl2.startReplaceableGroup(1157296644);
        boolean changed5 = composerImpl2.changed(this.onAction);
        Object rememberedValue5 = composerImpl2.rememberedValue();
        if (changed5 || rememberedValue5 == ComposerCompanion.Empty) {
            rememberedValue5 = HashHelper.rememberToggleAction(15, this.onAction, composerImpl2);
        }
        composerImpl2.end(false);
        UiComposables.switchRow(stringResource4, isPromosChecked, (EventHandler) rememberedValue5, null, composerImpl2, 0, 8);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 5), composerImpl2);
        PositiveStatus positiveStatus = PositiveStatus.INSTANCE;
        String stringResource5 = ComposeRuntimeHelpers.stringResource(R.string.save_changes, composerImpl2);
        boolean isLoading = notificationsState.isLoading;
        Modifier2 buttonModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
        // The same white text style and 12 by 10 padding used by the password save button. Its
        // flags argument is 1000 instead of 992.
        TextAppearance buttonText = TextAppearance.create(0, 16646136, androidx.compose.ui.graphics.a_2.c(4294967295L), TextUnits.sp(15), 0L, TextUnits.sp(22.5d), null, ((TypographySet) composerImpl2.consume(AppTheme.lightColorsProvider)).body, null, FontWeights.regular, null, null);
        PaddingValuesImpl buttonPadding = new PaddingValuesImpl(12, 10, 12, 10);
        composerImpl2.startReplaceableGroup(1157296644);
        boolean changed6 = composerImpl2.changed(this.onAction);
        Object rememberedValue6 = composerImpl2.rememberedValue();
        if (changed6 || rememberedValue6 == ComposerCompanion.Empty) {
            // Saving goes through the action built with selector 7. The button follows isLoading
            // and passes false in the fourth position, where the password branch passes
            // saveEnabled.
            rememberedValue6 = StringFormatter.rememberAction(7, this.onAction, composerImpl2);
        }
        composerImpl2.end(false);
        ButtonComposables.actionButton(buttonModifier, positiveStatus, stringResource5, false, isLoading, 0.0f, null, 0.0f, null, 0.0f, buttonPadding, buttonText, (NullaryFunction) rememberedValue6, composerImpl2, 6, 0, 1000);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 10), composerImpl2);
        // Closes the inner column's node and groups, then runs endGroups, then the two outer
        // groups, in reverse order of opening. The last two end calls match the outer column's two
        // starts near the top of the method.
        composerImpl2.end(false);
        composerImpl2.end(true);
        ComposeUtils.endGroups(composerImpl2, false, false, false, true);
        composerImpl2.end(false);
        composerImpl2.end(false);
    }
}
