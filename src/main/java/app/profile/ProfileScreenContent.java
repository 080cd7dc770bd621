/*
 * Builds the profile screen body as a content lambda that receives padding, a composer and change
 * flags. invoke either skips its whole group or emits one scrollable column of tile rows, each
 * created or reused as a layout node with its measure policy, composition locals and key hash set,
 * then filled with two tiles. Every tile callback is remembered per tile and rebuilt only when
 * onNavigate changes or nothing is stored yet. The bonus and team row is emitted only when
 * showExtraTabs is true, and the user sheet only while showDialog holds true. Groups must open and
 * close in matched order for the composer's slot table to stay aligned.
 */
package app.profile;

import app.account.AppComposeHelpers;
import app.achievements.ComposeUtils;
import app.callbacks.ComposeCallbacks;
import app.compose.ScrollState;
import app.funds.ActionRunner;
import app.functions.ComposeErrors;
import app.functions.EventHandler;
import app.functions.FunctionImpl;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import kotlinx.coroutines.CoroutineScope;
import app.job.JobUtils;
import app.ui.content.ArrangementDefaults;
import app.ui.content.ArrangementSpec;
import app.ui.content.BoxScopeHelper;
import app.ui.content.ColumnHelper;
import app.ui.content.PaddingValues;
import app.ui.content.RowHelper;
import app.ui.content.SpacedByArrangement;
import app.ui.util.UiComposables;
import com.talretro.R;
import com.talretro.data.model.table.User;
import ui.compose.FlowCollector;
import ui.compose.lambda.ComposableLambda;
import ui.compose.markers.EmptyMarker;
import ui.compose.runtime.Applier;
import ui.compose.runtime.ComposeBlock;
import ui.compose.runtime.ComposeResources;
import ui.compose.runtime.Composer;
import ui.compose.runtime.ComposerDefaults;
import ui.compose.runtime.ComposerImpl;
import ui.compose.runtime.CompositionLocalMap;
import ui.compose.runtime.StateSink;
import ui.graphics.Painter;
import ui.layout.MeasurePolicy;
import ui.modifier.Alignment;
import ui.modifier.Modifier2;
import ui.modifier.ModifierCompanion;
import ui.modifier.VerticalAlignment;
import ui.node.ComposeNodeFactory;
import ui.node.ComposeNodeSetter;
import ui.node.LayoutNodeCompanion;

public final class ProfileScreenContent extends FunctionImpl implements TernaryFunction {
    /**
     * Only its user is read, and only when the sheet is shown.
     */
    public final ProfileState state;
    /**
     * Passed twice to the sheet: once inside the ActionRunner and once directly.
     */
    public final FlowCollector navigator;
    public final EventHandler onNavigate;
    /**
     * Forwarded to the sheet after a shift and mask: for example 0x70 shifted left by 6 is 0x1C00,
     * masking with 0x1C00 keeps it, and OR with 8 gives 0x1C08.
     */
    public final int changedFlags;
    /**
     * Decides whether the bonus and team row is emitted; false leaves that group empty.
     */
    public final boolean showExtraTabs;
    /**
     * Read on every composition that is not skipped; it is also handed to the ActionRunner given
     * to the sheet.
     */
    public final StateSink showDialog;
    public final CoroutineScope dialogScope;

    /**
     * Passes 3 to the superclass, matching the three arguments invoke takes.
     */
    public ProfileScreenContent(ProfileState profileState, FlowCollector flowCollector, EventHandler eventHandler, int n, boolean bl, StateSink stateSink, CoroutineScope coroutineScope) {
        super(3);
        this.state = profileState;
        this.navigator = flowCollector;
        this.onNavigate = eventHandler;
        this.changedFlags = n;
        this.showExtraTabs = bl;
        this.showDialog = stateSink;
        this.dialogScope = coroutineScope;
    }

    /**
     * Composable body: its arguments are the padding, the composer and the change flags, and it
     * returns Unit whether it skips or emits.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        PaddingValues paddingValues = (PaddingValues) first;
        Composer composer = (Composer) second;
        int changed = ((Number) third).intValue();
        ComposerImpl skippingComposer;
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            // Skipping keeps every node and remembered value from the last composition untouched.
            skippingComposer.skipToGroupEnd();
        } else {
            ScrollState scrollState = androidx.compose.foundation.a_2.k(composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.m(modifier,
                    scrollState), paddingValues), 16, 24);
            ArrangementSpec defaultArrangement = ArrangementDefaults.DEFAULT;
            // One gap value is shared by the column and every row, so changing it changes all
            // spacing on the screen.
            float spacing = 12;
            SpacedByArrangement columnArrangement = new SpacedByArrangement(spacing);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each group opened from here must be closed before the function returns, or later
            // slot reads would be misaligned.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(columnArrangement, Alignment.COLUMN_HORIZONTAL, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Captured before the node starts so the node records the key hash of its position in
            // the tree.
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
            ComposeNodeFactory nodeFactory = LayoutNodeCompanion.CONSTRUCTOR;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            // Checked once and reused for every row, because the applier does not change during
            // one call.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only on first insertion; on recomposition the existing node at
            // this slot is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.SET_MEASURE_POLICY;
            // The measure policy and composition locals are written to the node each time, so
            // changes to either reach the node on recomposition.
            JobUtils.setNodeProperty(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = LayoutNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
            JobUtils.setNodeProperty(composerImpl, columnLocals, setLocalMap);
            ComposeNodeSetter setKeyHash = LayoutNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids redundant writes on a stable tree.
            if (composerImpl.inserting || !AppComposeHelpers.equalsNullable(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeUtils.emitAndInsert(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // Opens the column's content group; every row below is emitted inside it until the
            // final closeGroups call.
            ComposeUtils.startContent(0, columnContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);

            // Profile and balance
            Modifier2 firstRowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            VerticalAlignment rowAlignment = Alignment.ROW_VERTICAL;
            SpacedByArrangement firstRowArrangement = new SpacedByArrangement(spacing);
            composerImpl.startReplaceableGroup(693286680);
            // Rows reuse the same gap and vertical alignment. Only the arrangement object is
            // created again for each row.
            MeasurePolicy firstRowPolicy = RowHelper.rowMeasurePolicy(firstRowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int firstRowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap firstRowLocals = composerImpl.currentCompositionLocalScope();
            ComposableLambda firstRowContent = androidx.compose.ui.layout.a_2.j(firstRowModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            JobUtils.setNodeProperty(composerImpl, firstRowPolicy, setMeasurePolicy);
            JobUtils.setNodeProperty(composerImpl, firstRowLocals, setLocalMap);
            if (composerImpl.inserting || !AppComposeHelpers.equalsNullable(composerImpl.rememberedValue(), firstRowKeyHash)) {
                ComposeUtils.emitAndInsert(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash);
            }
            ComposeUtils.startContent(0, firstRowContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);
            // The same scope instance aligns every tile in every row.
            BoxScopeHelper rowScope = BoxScopeHelper.INSTANCE;
            Modifier2 profileModifier = rowScope.align(modifier, true);
            String profileTitle = ComposeResources.stringResource(R.string.title_profile, composerImpl);
            Painter profileIcon = ComposeResources.painterResource(R.drawable.ic_profile, composerImpl);
            composerImpl.startReplaceableGroup(1157296644);
            EventHandler navigationHandler = onNavigate;
            // Tracks whether onNavigate changed since the last composition, which decides if the
            // stored callback is stale.
            boolean profileChanged = composerImpl.changed(navigationHandler);
            Object profileRemembered = composerImpl.rememberedValue();
            // Compared by identity against the stored slot to tell 'never remembered' apart from a
            // remembered value.
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Reuse the remembered callback unless the handler changed
            Object profileAction = profileChanged || profileRemembered == empty ? ComposeCallbacks.rememberAction(21, navigationHandler, composerImpl) : profileRemembered;
            composerImpl.endGroup(false);
            // The returned callback is cast to NullaryFunction, so rememberAction must return a
            // no-argument function.
            AppComposeHelpers.renderPainterTile(profileModifier, profileTitle, profileIcon, false, (NullaryFunction) profileAction, composerImpl, 512, 8);
            Modifier2 balanceModifier = rowScope.align(modifier, true);
            String balanceTitle = ComposeResources.stringResource(R.string.balance, composerImpl);
            Painter balanceIcon = ComposeResources.painterResource(R.drawable.ic_balance, composerImpl);
            composerImpl.startReplaceableGroup(1157296644);
            boolean balanceChanged = composerImpl.changed(navigationHandler);
            Object balanceRemembered = composerImpl.rememberedValue();
            // Same remember pattern as the profile tile, keyed again only on onNavigate.
            Object balanceAction = balanceChanged || balanceRemembered == empty ? ComposeCallbacks.rememberAction(22, navigationHandler, composerImpl) : balanceRemembered;
            composerImpl.endGroup(false);
            AppComposeHelpers.renderPainterTile(balanceModifier, balanceTitle, balanceIcon, false, (NullaryFunction) balanceAction, composerImpl, 512, 8);
            // Closes the first row's node and groups so that the next row starts as a sibling
            // inside the column.
            ComposeUtils.closeGroups(composerImpl, false, true, false, false);

            // Bonus program and team, only when the extra tabs are shown
            composerImpl.startReplaceableGroup(103425658);
            if (showExtraTabs) {
                Modifier2 bonusRowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                SpacedByArrangement bonusRowArrangement = new SpacedByArrangement(spacing);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy bonusRowPolicy = RowHelper.rowMeasurePolicy(bonusRowArrangement, rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int bonusRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap bonusRowLocals = composerImpl.currentCompositionLocalScope();
                ComposableLambda bonusRowContent = androidx.compose.ui.layout.a_2.j(bonusRowModifier);
                // Reuses the applier check computed for the column; a failed check reaches the
                // same error path.
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                JobUtils.setNodeProperty(composerImpl, bonusRowPolicy, setMeasurePolicy);
                JobUtils.setNodeProperty(composerImpl, bonusRowLocals, setLocalMap);
                if (composerImpl.inserting || !AppComposeHelpers.equalsNullable(composerImpl.rememberedValue(), bonusRowKeyHash)) {
                    ComposeUtils.emitAndInsert(bonusRowKeyHash, composerImpl, bonusRowKeyHash, setKeyHash);
                }
                ComposeUtils.startContent(0, bonusRowContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);
                Modifier2 bonusModifier = rowScope.align(modifier, true);
                String bonusTitle = ComposeResources.stringResource(R.string.tab_bonus_program, composerImpl);
                Painter bonusIcon = ComposeResources.painterResource(R.drawable.ic_bonus_program, composerImpl);
                composerImpl.startReplaceableGroup(1157296644);
                boolean bonusChanged = composerImpl.changed(navigationHandler);
                Object bonusRemembered = composerImpl.rememberedValue();
                Object bonusAction = bonusChanged || bonusRemembered == empty ? ComposeCallbacks.rememberAction(23, navigationHandler, composerImpl) : bonusRemembered;
                composerImpl.endGroup(false);
                AppComposeHelpers.renderPainterTile(bonusModifier, bonusTitle, bonusIcon, false, (NullaryFunction) bonusAction, composerImpl, 512, 8);
                Modifier2 teamModifier = rowScope.align(modifier, true);
                String teamTitle = ComposeResources.stringResource(R.string.tab_team, composerImpl);
                Painter teamIcon = ComposeResources.painterResource(R.drawable.ic_team, composerImpl);
                composerImpl.startReplaceableGroup(1157296644);
                boolean teamChanged = composerImpl.changed(navigationHandler);
                Object teamRemembered = composerImpl.rememberedValue();
                Object teamAction = teamChanged || teamRemembered == empty ? ComposeCallbacks.rememberAction(24, navigationHandler, composerImpl) : teamRemembered;
                composerImpl.endGroup(false);
                AppComposeHelpers.renderPainterTile(teamModifier, teamTitle, teamIcon, false, (NullaryFunction) teamAction, composerImpl, 512, 8);
                // Closes the bonus row; this runs only inside the branch that opened it.
                ComposeUtils.closeGroups(composerImpl, false, true, false, false);
            }
            // Closes the conditional group in both branches, so it is balanced whether or not the
            // extra row was emitted.
            composerImpl.endGroup(false);

            // Articles and history
            Modifier2 articlesRowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            SpacedByArrangement articlesRowArrangement = new SpacedByArrangement(spacing);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy articlesRowPolicy = RowHelper.rowMeasurePolicy(articlesRowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int articlesRowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap articlesRowLocals = composerImpl.currentCompositionLocalScope();
            ComposableLambda articlesRowContent = androidx.compose.ui.layout.a_2.j(articlesRowModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            JobUtils.setNodeProperty(composerImpl, articlesRowPolicy, setMeasurePolicy);
            JobUtils.setNodeProperty(composerImpl, articlesRowLocals, setLocalMap);
            if (composerImpl.inserting || !AppComposeHelpers.equalsNullable(composerImpl.rememberedValue(), articlesRowKeyHash)) {
                ComposeUtils.emitAndInsert(articlesRowKeyHash, composerImpl, articlesRowKeyHash, setKeyHash);
            }
            ComposeUtils.startContent(0, articlesRowContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);
            Modifier2 articlesModifier = rowScope.align(modifier, true);
            String articlesTitle = ComposeResources.stringResource(R.string.title_articles, composerImpl);
            Painter articlesIcon = ComposeResources.painterResource(R.drawable.ic_forum, composerImpl);
            composerImpl.startReplaceableGroup(1157296644);
            boolean articlesChanged = composerImpl.changed(navigationHandler);
            Object articlesRemembered = composerImpl.rememberedValue();
            Object articlesAction = articlesChanged || articlesRemembered == empty ? ComposeCallbacks.rememberAction(25, navigationHandler, composerImpl) : articlesRemembered;
            composerImpl.endGroup(false);
            // Unlike every other tile, this one passes true and the flag pair 3584 and 0, so its
            // tile is drawn with a different option and flag set.
            AppComposeHelpers.renderPainterTile(articlesModifier, articlesTitle, articlesIcon, true, (NullaryFunction) articlesAction, composerImpl, 3584, 0);
            Modifier2 historyModifier = rowScope.align(modifier, true);
            String historyTitle = ComposeResources.stringResource(R.string.tab_history, composerImpl);
            Painter historyIcon = ComposeResources.painterResource(R.drawable.ic_history_operations, composerImpl);
            composerImpl.startReplaceableGroup(1157296644);
            boolean historyChanged = composerImpl.changed(navigationHandler);
            Object historyRemembered = composerImpl.rememberedValue();
            Object historyAction = historyChanged || historyRemembered == empty ? ComposeCallbacks.rememberAction(26, navigationHandler, composerImpl) : historyRemembered;
            composerImpl.endGroup(false);
            AppComposeHelpers.renderPainterTile(historyModifier, historyTitle, historyIcon, false, (NullaryFunction) historyAction, composerImpl, 512, 8);
            // Closes the articles row before the requests row begins.
            ComposeUtils.closeGroups(composerImpl, false, true, false, false);

            // Requests and settings
            Modifier2 requestsRowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            SpacedByArrangement requestsRowArrangement = new SpacedByArrangement(spacing);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy requestsRowPolicy = RowHelper.rowMeasurePolicy(requestsRowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int requestsRowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap requestsRowLocals = composerImpl.currentCompositionLocalScope();
            ComposableLambda requestsRowContent = androidx.compose.ui.layout.a_2.j(requestsRowModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            JobUtils.setNodeProperty(composerImpl, requestsRowPolicy, setMeasurePolicy);
            JobUtils.setNodeProperty(composerImpl, requestsRowLocals, setLocalMap);
            if (composerImpl.inserting || !AppComposeHelpers.equalsNullable(composerImpl.rememberedValue(), requestsRowKeyHash)) {
                ComposeUtils.emitAndInsert(requestsRowKeyHash, composerImpl, requestsRowKeyHash, setKeyHash);
            }
            ComposeUtils.startContent(0, requestsRowContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);
            Modifier2 requestsModifier = rowScope.align(modifier, true);
            String requestsTitle = ComposeResources.stringResource(R.string.tab_requests, composerImpl);
            Painter requestsIcon = ComposeResources.painterResource(R.drawable.ic_requests, composerImpl);
            composerImpl.startReplaceableGroup(1157296644);
            boolean requestsChanged = composerImpl.changed(navigationHandler);
            Object requestsRemembered = composerImpl.rememberedValue();
            Object requestsAction = requestsChanged || requestsRemembered == empty ? ComposeCallbacks.rememberAction(27, navigationHandler, composerImpl) : requestsRemembered;
            composerImpl.endGroup(false);
            AppComposeHelpers.renderPainterTile(requestsModifier, requestsTitle, requestsIcon, false, (NullaryFunction) requestsAction, composerImpl, 512, 8);
            Modifier2 settingsModifier = rowScope.align(modifier, true);
            String settingsTitle = ComposeResources.stringResource(R.string.settings, composerImpl);
            Painter settingsIcon = ComposeResources.painterResource(R.drawable.ic_settings, composerImpl);
            composerImpl.startReplaceableGroup(1157296644);
            boolean settingsChanged = composerImpl.changed(navigationHandler);
            Object settingsRemembered = composerImpl.rememberedValue();
            // Last of the eight tile callbacks; the same pattern keyed on onNavigate applies.
            Object settingsAction = settingsChanged || settingsRemembered == empty ? ComposeCallbacks.rememberAction(28, navigationHandler, composerImpl) : settingsRemembered;
            composerImpl.endGroup(false);
            AppComposeHelpers.renderPainterTile(settingsModifier, settingsTitle, settingsIcon, false, (NullaryFunction) settingsAction, composerImpl, 512, 8);
            ComposeUtils.closeGroups(composerImpl, false, true, false, false);
            // The second call closes the column itself, which was opened before the first row.
            ComposeUtils.closeGroups(composerImpl, false, true, false, false);

            StateSink dialogVisible = showDialog;
            // The sheet is emitted only while the state holds true. Unboxing means this value must
            // be a non-null Boolean.
            if ((Boolean) dialogVisible.getValue()) {
                User user = this.state.user;
                FlowCollector collector = navigator;
                CoroutineScope scope = this.dialogScope;
                // The same showDialog state goes into the ActionRunner along with the scope and
                // collector. The sheet receives the current user, which may be null because
                // ProfileState allows a null user.
                UiComposables.UserProfileSheet(user, new ActionRunner(scope, collector, dialogVisible, 6), collector, onNavigate, composerImpl, changedFlags << 6 & 0x1c00 | 8);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
