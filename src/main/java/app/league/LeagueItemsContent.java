/*
 * Draws one of two items of the league list, chosen by $control. Value 0 lays out a row of five
 * league badges, each shown unlocked only when the state's table reports that league index as
 * unlocked, followed after the row by a call given the value 16. Any other value draws the current
 * league's title text, followed by a call given 4. The typed invoke does the composition work
 * against a ComposerImpl; the Object overload unboxes the arguments and returns Unit to fit the
 * three-argument function shape.
 */
package app.league;

import app.account.AppComposeHelpers;
import app.achievements.ComposeUtils;
import app.functions.CommentUnfollowEvent;
import app.lambda.Failures;
import app.lambda.FunctionImpl;
import kotlin.Unit;
import app.runtime.Applier;
import app.runtime.ComposeFunctions;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.theme.AppTheme;
import app.ui.content.Arrangements;
import app.ui.content.RowLayout;
import app.ui.core.Alignment;
import app.ui.core.ModifierCompanion;
import app.ui.font.FontWeight;
import app.ui.lambda.ComposableLambda;
import app.ui.measure.MeasurePolicy;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.UiNode;
import app.ui.node.UiNodeCompanion;
import app.ui.paint.Painter;
import app.ui.text.TextStyle;
import app.ui.unit.Units;
import app.ui.update.NodeUpdater;

import com.talretro.R;
import com.talretro.data.model.response.LeagueType;
import com.talretro.data.model.response.ResponseLeagueTable;

import kotlin.NoWhenBranchMatchedException;

import ui.compose.TextComposables;
import ui.compose.Typography;

public final class LeagueItemsContent extends FunctionImpl implements CommentUnfollowEvent {
    /**
     * Selects the item: 0 for the badge row, anything else for the title. It is fixed per
     * instance, so one instance always draws the same item.
     */
    public final int $control;
    /**
     * State captured when the item was built; its table decides which badges are locked and what
     * the title says.
     */
    public final CompetitionState $state;

    public LeagueItemsContent(CompetitionState competitionState, int i) {
        super(3);
        this.$control = i;
        this.$state = competitionState;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int control = this.$control;
        CompetitionState state = this.$state;
        switch (control) {
            case 0:
                {
                    AppComposeHelpers.checkParameterNotNull(itemScope, "$this$item");
                    // Skip test on the change bits: only when the masked bits equal exactly 16 and
                    // the composer allows skipping is the whole group reused. For example, changed
                    // = 16 gives 16 & 0x51 = 16 and may skip, while changed = 17 gives 17 and
                    // always recomposes.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Row layout setup: the measure policy arranges children from the start edge,
                    // aligned to the top. The group is opened before the node so the composer can
                    // match it on recomposition.
                    composerImpl.startGroup(693286680);
                    MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignment.top, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    // Null check of the node companion
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.factory;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.j(modifier);
                    // Composition stops with an exception here if the composer's applier is not an
                    // Applier, before any node is created.
                    if (!(composerImpl.applier instanceof Applier)) {
                        Failures.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // On the first composition the row node is created from the factory; on
                    // recomposition the existing node is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the current local map are pushed to the node through
                    // NodeUpdater.set on each pass.
                    NodeUpdater.set(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                    NodeUpdater.set(composerImpl, localMap, UiNodeCompanion.setLocalMap);
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    // The key hash is only reapplied when inserting or when it differs from the
                    // remembered value, which avoids redundant node updates on recomposition.
                    if (composerImpl.inserting || !AppComposeHelpers.equalsNullable(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUtils.startContent(0, content, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
                    ResponseLeagueTable table = state.table;
                    Painter firstIcon;
                    // Each badge's two branches open groups with different keys, so switching
                    // between locked and unlocked at a recomposition is treated as a structural
                    // change rather than a reuse of the other branch's slots. A null table shows
                    // every badge locked.
                    if (table != null && table.isLeagueUnlocked(0)) {
                        composerImpl.startGroup(-320554382);
                        firstIcon = ComposeFunctions.painterResource(R.drawable.ic_league_1, composerImpl);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-320554270);
                        firstIcon = ComposeFunctions.painterResource(R.drawable.ic_league_locked, composerImpl);
                        composerImpl.endGroup(false);
                    }
                    androidx.compose.foundation.a_2.c(firstIcon, null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                    // The remaining four badges read the table once into leagueTable. Indices 1 to
                    // 4 map to ic_league_2 to ic_league_5, so the five icons cover indices 0 to 4
                    // in order.
                    ResponseLeagueTable leagueTable = state.table;
                    Painter secondIcon;
                    if (leagueTable != null && leagueTable.isLeagueUnlocked(1)) {
                        composerImpl.startGroup(-320553963);
                        secondIcon = ComposeFunctions.painterResource(R.drawable.ic_league_2, composerImpl);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-320553851);
                        secondIcon = ComposeFunctions.painterResource(R.drawable.ic_league_locked, composerImpl);
                        composerImpl.endGroup(false);
                    }
                    androidx.compose.foundation.a_2.c(secondIcon, null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                    Painter thirdIcon;
                    if (leagueTable != null && leagueTable.isLeagueUnlocked(2)) {
                        composerImpl.startGroup(-320553544);
                        thirdIcon = ComposeFunctions.painterResource(R.drawable.ic_league_3, composerImpl);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-320553432);
                        thirdIcon = ComposeFunctions.painterResource(R.drawable.ic_league_locked, composerImpl);
                        composerImpl.endGroup(false);
                    }
                    androidx.compose.foundation.a_2.c(thirdIcon, null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                    Painter fourthIcon;
                    if (leagueTable != null && leagueTable.isLeagueUnlocked(3)) {
                        composerImpl.startGroup(-320553125);
                        fourthIcon = ComposeFunctions.painterResource(R.drawable.ic_league_4, composerImpl);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-320553013);
                        fourthIcon = ComposeFunctions.painterResource(R.drawable.ic_league_locked, composerImpl);
                        composerImpl.endGroup(false);
                    }
                    androidx.compose.foundation.a_2.c(fourthIcon, null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                    Painter fifthIcon;
                    if (leagueTable != null && leagueTable.isLeagueUnlocked(4)) {
                        composerImpl.startGroup(-320552706);
                        fifthIcon = ComposeFunctions.painterResource(R.drawable.ic_league_5, composerImpl);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-320552594);
                        fifthIcon = ComposeFunctions.painterResource(R.drawable.ic_league_locked, composerImpl);
                        composerImpl.endGroup(false);
                    }
                    androidx.compose.foundation.a_2.c(fifthIcon, null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                    // Closes the row node and its groups, so the call with 16 is emitted after the
                    // row rather than inside it.
                    ComposeUtils.endLayout(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 16), composerImpl);
                    return;
                }
            default:
                {
                    AppComposeHelpers.checkParameterNotNull(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ResponseLeagueTable table = state.table;
                    String title;
                    // Title mapping: BRONZE to DIAMOND give VIP 1 to VIP 5 in order, so a GOLD
                    // table shows VIP 3. A missing table or type gives an empty string, and any
                    // other LeagueType value throws NoWhenBranchMatchedException.
                    if (table != null) {
                        LeagueType type = table.getType();
                        if (type != null) {
                            switch (type) {
                                case BRONZE:
                                    title = "VIP 1";
                                    break;
                                case SILVER:
                                    title = "VIP 2";
                                    break;
                                case GOLD:
                                    title = "VIP 3";
                                    break;
                                case PLATINUM:
                                    title = "VIP 4";
                                    break;
                                case DIAMOND:
                                    title = "VIP 5";
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            title = "";
                        }
                    } else {
                        title = "";
                    }
                    CompositionLocal typographyLocal = AppTheme.localTypography;
                    // Reads the theme typography from the composition and starts from its base
                    // style, so only the fields set below override it.
                    TextStyle baseStyle = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).baseStyle;
                    long fontSize = Units.spInt(24);
                    // A line height of 31.2 sp over a 24 sp font is a 1.3 ratio.
                    long lineHeight = Units.spDouble(31.2);
                    FontWeight weight = FontWeight.emphasis;
                    // The merged style overrides the base style with the value from
                    // androidx.compose.ui.graphics.a_2.c, plus the font size, line height and
                    // weight set above.
                    TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.merge(0, 16646136, androidx.compose.ui.graphics.a_2.c(4282402398L), fontSize, 0L, lineHeight, null, baseStyle,
                            null, weight, null, null), composer, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 4), composer);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.$control) {
            case 0:
                invoke((androidx.compose.foundation.lazy.a_2) itemScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.a_2) itemScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
