/*
 * Holds the arguments of one of three composable calls and replays them when invoked with a
 * composer and changed flags. The kind field, fixed by which constructor ran, picks the branch.
 * Kind 0 hands the stored values to JobUtils.renderMotionContent and kind 1 hands them to
 * ArticleRenderer.renderArticle. Kind 2 draws an article card inline: a clickable column with an
 * author header, the title and short text, and a row of vote and comment counts. The same fields
 * hold different types for each kind, so each branch casts them back in its own order.
 */
package app.achievements;

import android.content.Context;

import app.account.AppComposeHelpers;
import app.compose.motion.MotionState;
import app.compose.util.ComposeHelpers;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.job.JobUtils;
import app.theme.AppTheme;
import app.ui.common.UiHelpers;
import app.ui.content.Arrangement;
import app.ui.content.ColumnKt;
import app.ui.content.RowKt;
import app.ui.content.SpacedBy;
import app.ui.content.VerticalArrangement;
import com.talretro.R;
import com.talretro.data.model.response.UsersArticle;
import com.talretro.ui.components.IndexedAction;
import com.talretro.ui.components.ToggleClickHandler;
import composable.ComposableLambda;
import core.BaseFunction;
import kotlin.Unit;
import db.ArticleRenderer;
import font.FontWeight;
import internal.ComposeRuntime;
import internal.Lambda;
import layout.MeasurePolicy;
import material.IconWidgets;
import material.ItemColors;
import material.TextWidgets;
import material.ThemeValues;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.Applier;
import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Empty;
import runtime.MutableState;
import runtime.SkippableUpdater;
import shape.CornerShapes;
import shape.RoundedShape;
import text.TextStyle;
import ui.Alignment;
import ui.Horizontal;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Vertical;
import unit.UnitsKt;
import vector.VectorIcon;

/**
 * The arity of 2 given to Lambda matches invoke's two inputs: the composer and a Number holding
 * the changed flags.
 */
public final class ArticleCard extends Lambda implements Function2 {

    /**
     * The constructors set this to 0, 1 or 2, and renderContent treats every value other than 0
     * and 1 as the card.
     */
    public final int kind;

    /**
     * Kind 2 stores the card's Modifier here, kind 1 a VectorIcon and kind 0 a Modifier, so read
     * it only through the cast of the matching branch.
     */
    public final Object modifier;

    /**
     * For kind 2 this is the callback run when the whole card is clicked, not a title; kind 1
     * keeps a String here and kind 0 a MotionState.
     */
    public final Object title;

    /**
     * Kinds 0 and 1 pass these stored flags on with the lowest bit ORed in; the card branch uses
     * the i argument of renderContent instead.
     */
    public final int changed;

    /**
     * Kind 2 keeps the UsersArticle it draws, kind 1 a second String and kind 0 a Function1.
     */
    public final Object article;

    /**
     * Kind 2 keeps the Context used to build the avatar, kind 1 an Integer and kind 0 an
     * ElementState.
     */
    public final Object context;

    /**
     * Kind 2 keeps the downvoted MutableState, which tints the downvote icon; kind 1 keeps a
     * Function0 and kind 0 a Slot.
     */
    public final Object downvoteState;

    /**
     * Kind 2 keeps the upvoted MutableState, which tints the upvote icon; kind 1 keeps ItemColors
     * and kind 0 a Function2.
     */
    public final Object upvoteState;

    /**
     * Despite the name, kind 2 uses this as the upvote callback only; kind 1 keeps a Function3 and
     * kind 0 a CommentFollowEvent.
     */
    public final Object onVote;

    /**
     * Kind 2 shows this number between the two arrows; kinds 0 and 1 pass it unchanged as the
     * renderer's last int argument.
     */
    public final int votes;

    /**
     * Despite the name, kind 2 uses this as the downvote callback; kinds 0 and 1 keep a Function3
     * here.
     */
    public final BaseFunction onClick;

    /**
     * Card constructor (kind 2). function0 becomes the whole-card click, function02 the upvote
     * action and function03 the downvote action; i2 lands in changed, where the card branch never
     * reads it.
     */
    public ArticleCard(Modifier modifier, Function0 function0, int i2, UsersArticle usersArticle, Context context, MutableState downvoted, MutableState upvoted, Function0 function02, int i3, Function0 function03) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.title = function0;
        this.changed = i2;
        this.article = usersArticle;
        this.context = context;
        this.downvoteState = downvoted;
        this.upvoteState = upvoted;
        this.onVote = function02;
        this.votes = i3;
        this.onClick = function03;
    }

    /**
     * Kind 1 constructor: arguments are stored so that renderArticle later receives them in its
     * own parameter order, with i as the changed flags and i2 as the trailing int.
     */
    public ArticleCard(String str, String str2, VectorIcon vectorIcon, Integer num, Function0 function0, ItemColors itemColors, Function3 function3, Function3 function32, int i, int i2) {
        super(2);
        this.kind = 1;
        this.title = str;
        this.article = str2;
        this.modifier = vectorIcon;
        this.context = num;
        this.downvoteState = function0;
        this.upvoteState = itemColors;
        this.onClick = function3;
        this.onVote = function32;
        this.changed = i;
        this.votes = i2;
    }

    /**
     * Kind 0 constructor: same storing scheme for renderMotionContent, with i as the changed flags
     * and i2 as the trailing int.
     */
    public ArticleCard(MotionState motionState, Function1 function1, Modifier modifier, ElementState elementState, Slot slot, Function2 function2, CommentFollowEvent commentFollowEvent, Function3 function3, int i, int i2) {
        super(2);
        this.kind = 0;
        this.title = motionState;
        this.article = function1;
        this.modifier = modifier;
        this.context = elementState;
        this.downvoteState = slot;
        this.upvoteState = function2;
        this.onVote = commentFollowEvent;
        this.onClick = function3;
        this.changed = i;
        this.votes = i2;
    }

    /**
     * The incoming flags i are read only by the card branch, for skipping; kinds 0 and 1 forward
     * the flags captured at construction and pass along only the new composer.
     */
    public final void renderContent(Composer composer, int i) {
        int kindValue = this.kind;
        BaseFunction onClickValue = this.onClick;
        Object onVoteValue = this.onVote;
        Object upvoteValue = this.upvoteState;
        Object downvoteValue = this.downvoteState;
        Object contextValue = this.context;
        Object articleValue = this.article;
        Object titleValue = this.title;
        Object modifierValue = this.modifier;
        switch (kindValue) {
            case 0:
                // Re-issues the motion call with the captured arguments. Setting bit 1 on the
                // stored flags is the only change made to them.
                JobUtils.renderMotionContent((MotionState) titleValue, (Function1) articleValue, (Modifier) modifierValue, (ElementState) contextValue, (Slot) downvoteValue, (Function2) upvoteValue, (CommentFollowEvent) onVoteValue, (Function3) onClickValue, composer, ComposeFunctions.updateChangedFlags(this.changed | 1), this.votes);
                break;
            case 1:
                ArticleRenderer.renderArticle((String) titleValue, (String) articleValue, (VectorIcon) modifierValue, (Integer) contextValue, (Function0) downvoteValue, (ItemColors) upvoteValue, (Function3) onClickValue, (Function3) onVoteValue, composer, ComposeFunctions.updateChangedFlags(this.changed | 1), this.votes);
                break;
            default:
                // Card branch: when the changed bits masked by 11 equal 2 and the composer reports
                // it may skip, the previous output is kept and the body is jumped over to its
                // group end.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                Modifier modifier = (Modifier) modifierValue;
                Function0 function0 = (Function0) titleValue;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Remember group. The IndexedAction wrapping the click callback is rebuilt only
                // when that callback is a different instance, or when the slot still holds
                // Empty.VALUE on first composition. This gives the click modifier the same handler
                // across recompositions.
                composerImpl2.startGroup(1157296644);
                boolean changedClick = composerImpl2.changedInstance(function0);
                Object rememberedClick = composerImpl2.rememberedValue();
                if (changedClick || rememberedClick == Empty.VALUE) {
                    rememberedClick = new IndexedAction(function0, 1);
                    composerImpl2.updateRememberedValue(rememberedClick);
                }
                // Closes the remember group. Every startGroup here needs its matching end, or
                // later slot reads land in the wrong group.
                composerImpl2.end(false);
                // The caller's modifier is wrapped with the remembered click handler first and the
                // padding step second.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.j(modifier, (Function0) rememberedClick), 20, 16.0f);
                UsersArticle usersArticle = (UsersArticle) articleValue;
                Context context = (Context) contextValue;
                MutableState downvoted = (MutableState) downvoteValue;
                MutableState upvoted = (MutableState) upvoteValue;
                // The field named onVote feeds the upvote icon and the field named onClick feeds
                // the downvote icon; swapping them would swap the arrows.
                Function0 onUpvote = (Function0) onVoteValue;
                Function0 onDownvote = (Function0) onClickValue;
                // Outer column, laid out top-down and start-aligned. Its outer group, layout
                // group, node and the content group opened by invokeAndVerify stay open until the
                // last applyBooleans call of this branch.
                composerImpl2.startGroup(-483455358);
                VerticalArrangement top = Arrangement.Top;
                Horizontal start = Alignment.Start;
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                // The compound key hash and composition locals are read before startNode, so they
                // describe this call site and are set on the node emitted next.
                int keyHash = composerImpl2.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
                ComposeNodeFactory constructor = ComposeNode.Constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(paddedModifier);
                // Nodes can be emitted only through an Applier; any other applier fails here
                // before startNode runs.
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposeRuntime.throwNoApplier();
                    throw null;
                }
                composerImpl2.startNode();
                // On first composition a fresh layout node is built from the constructor; on
                // recomposition the existing node is reused and only updated.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                // updateNode sets the measure policy and then the locals on the node just started,
                // before any children are emitted into it.
                JobUtils.updateNode(composerImpl2, columnMeasurePolicy, ComposeNode.SetMeasurePolicy);
                JobUtils.updateNode(composerImpl2, localMap, ComposeNode.SetLocalMap);
                ComposeNodeSetter composeNodeSetter = ComposeNode.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered hash differs,
                // so a recomposition at the same position skips the write.
                if (composerImpl2.inserting || !AppComposeHelpers.equalsNullable(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeUtils.emitAndInsert(keyHash, composerImpl2, keyHash, composeNodeSetter);
                }
                // Runs the modifier materializer for this node, then opens content group
                // 2058660585, which the children below are emitted into.
                ComposeUtils.invokeAndVerify(0, materializer, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                // Header row with an 8 gap between children, top-aligned. It repeats the column's
                // group, node, key-hash and content-group steps.
                SpacedBy spacedBy = new SpacedBy(8.0f);
                Vertical topAlignment = Alignment.Top;
                composerImpl2.startGroup(693286680);
                ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy, topAlignment, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                int keyHash2 = composerImpl2.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl2.currentCompositionLocalMap();
                ComposableLambda materializer2 = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposeRuntime.throwNoApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                JobUtils.updateNode(composerImpl2, rowMeasurePolicy, ComposeNode.SetMeasurePolicy);
                JobUtils.updateNode(composerImpl2, localMap2, ComposeNode.SetLocalMap);
                if (composerImpl2.inserting || !AppComposeHelpers.equalsNullable(composerImpl2.rememberedValue(), Integer.valueOf(keyHash2))) {
                    ComposeUtils.emitAndInsert(keyHash2, composerImpl2, keyHash2, composeNodeSetter);
                }
                ComposeUtils.invokeAndVerify(0, materializer2, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                // The avatar is built from the author's name and username plus the Context. It is
                // shown at size 38 with corners rounded by 8.
                Object avatar = UiHelpers.buildAvatar(usersArticle.getAuthor().getName(), usersArticle.getAuthor().getUsername(), context);
                RoundedShape avatarShape = CornerShapes.rounded(8.0f);
                ComposeHelpers.ImageWithPlaceholder(avatar, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 38), avatarShape, null, null, composerImpl2, 56, 24);
                // Nested column to the right of the avatar: the topic name above the author's
                // username.
                composerImpl2.startGroup(-483455358);
                MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, start, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                int keyHash3 = composerImpl2.compoundKeyHash;
                CompositionLocalMap localMap3 = composerImpl2.currentCompositionLocalMap();
                ComposableLambda materializer3 = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposeRuntime.throwNoApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                JobUtils.updateNode(composerImpl2, columnMeasurePolicy2, ComposeNode.SetMeasurePolicy);
                JobUtils.updateNode(composerImpl2, localMap3, ComposeNode.SetLocalMap);
                if (composerImpl2.inserting || !AppComposeHelpers.equalsNullable(composerImpl2.rememberedValue(), Integer.valueOf(keyHash3))) {
                    ComposeUtils.emitAndInsert(keyHash3, composerImpl2, keyHash3, composeNodeSetter);
                }
                ComposeUtils.invokeAndVerify(0, materializer3, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                // Each Text merges its own size, color and weight onto the text style consumed
                // from AppTheme.lightColorsProvider. The topic line uses a strong weight and the
                // username line a regular one.
                TextWidgets.Text(usersArticle.getTopic().getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merged(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279836720L), UnitsKt.sp(14), 0L, UnitsKt.spDouble(19.6d), null, ((ThemeValues) composerImpl2.consume(AppTheme.lightColorsProvider)).textStyle, null, FontWeight.STRONG, null, null), composerImpl2, 0, 0, 65534);
                TextWidgets.Text(usersArticle.getAuthor().getUsername(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merged(0, 16646136, androidx.compose.ui.graphics.a_2.c(4282402398L), UnitsKt.sp(12), 0L, UnitsKt.spDouble(17.4d), null, ((ThemeValues) composerImpl2.consume(AppTheme.lightColorsProvider)).textStyle, null, FontWeight.REGULAR, null, null), composerImpl2, 0, 0, 65534);
                // Closes the username column in reverse order of opening: content group, node (the
                // true argument), layout group, outer group.
                ComposeUtils.applyBooleans(composerImpl2, false, true, false, false);
                // The same four closes for the header row.
                ComposeUtils.applyBooleans(composerImpl2, false, true, false, false);
                // Gap of 16 between the header and the title.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 16.0f), composerImpl2);
                TextWidgets.Text(usersArticle.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merged(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), UnitsKt.sp(20), 0L, UnitsKt.sp(26), null, ((ThemeValues) composerImpl2.consume(AppTheme.lightColorsProvider)).textStyle, null, FontWeight.STRONG, null, null), composerImpl2, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 8.0f), composerImpl2);
                // The short text is the only Text here that passes non-zero values (2 and 3) for
                // two of its layout ints, and its flag words change to match.
                TextWidgets.Text(usersArticle.getShortText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, TextStyle.merged(0, 16646136, androidx.compose.ui.graphics.a_2.c(4282402398L), UnitsKt.sp(15), 0L, UnitsKt.spDouble(22.5d), null, ((ThemeValues) composerImpl2.consume(AppTheme.lightColorsProvider)).textStyle, null, FontWeight.REGULAR, null, null), composerImpl2, 0, 3120, 55294);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 16.0f), composerImpl2);
                // Vote row, start-arranged and top-aligned with no built-in spacing, so every gap
                // in it comes from an explicit spacer.
                composerImpl2.startGroup(693286680);
                MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, topAlignment, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                int keyHash4 = composerImpl2.compoundKeyHash;
                CompositionLocalMap localMap4 = composerImpl2.currentCompositionLocalMap();
                ComposableLambda materializer4 = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposeRuntime.throwNoApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                JobUtils.updateNode(composerImpl2, rowMeasurePolicy2, ComposeNode.SetMeasurePolicy);
                JobUtils.updateNode(composerImpl2, localMap4, ComposeNode.SetLocalMap);
                if (composerImpl2.inserting || !AppComposeHelpers.equalsNullable(composerImpl2.rememberedValue(), Integer.valueOf(keyHash4))) {
                    ComposeUtils.emitAndInsert(keyHash4, composerImpl2, keyHash4, composeNodeSetter);
                }
                ComposeUtils.invokeAndVerify(0, materializer4, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                // The upvote handler is remembered under both vote states and the upvote callback;
                // a new instance of any of the three rebuilds it.
                composerImpl2.startGroup(1618982084);
                // The bitwise | makes changedInstance run for all three inputs on every pass, so
                // each one's slot is read in the same order every time; a short-circuit || would
                // skip reads.
                boolean changedUpvote = composerImpl2.changedInstance(downvoted) | composerImpl2.changedInstance(upvoted) | composerImpl2.changedInstance(onUpvote);
                Object rememberedUpvote = composerImpl2.rememberedValue();
                if (changedUpvote || rememberedUpvote == Empty.VALUE) {
                    // The same ToggleClickHandler class serves both arrows. It receives the
                    // callback and both states, and the trailing 2 here and 3 for the downvote
                    // arrow select between its behaviours.
                    rememberedUpvote = new ToggleClickHandler(onUpvote, (o0.c1_2) downvoted, (o0.c1_2) upvoted, 2);
                    composerImpl2.updateRememberedValue(rememberedUpvote);
                }
                composerImpl2.end(false);
                Modifier upvoteModifier = androidx.compose.foundation.a_2.j(modifierCompanion, (Function0) rememberedUpvote);
                // The upvote tint switches between two colors on upvoted's current value. Reading
                // the state here makes the icon recompose when the state flips.
                IconWidgets.Icon(ComposeFunctions.painterResource(R.drawable.ic_upvote, composerImpl2), null, upvoteModifier, ((Boolean) upvoted.getValue()).booleanValue() ? androidx.compose.ui.graphics.a_2.c(4280527872L) : androidx.compose.ui.graphics.a_2.c(4286090156L), composerImpl2, 56, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 6.0f), composerImpl2);
                // The count comes from the constructor's int, not from the article, so it changes
                // only when a new ArticleCard is built with another value.
                TextWidgets.Text(String.valueOf(this.votes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merged(0, 16646136, androidx.compose.ui.graphics.a_2.c(4282402398L), UnitsKt.sp(14), 0L, UnitsKt.spDouble(20.3d), null, ((ThemeValues) composerImpl2.consume(AppTheme.lightColorsProvider)).textStyle, null, FontWeight.REGULAR, null, null), composerImpl2, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 6.0f), composerImpl2);
                composerImpl2.startGroup(1618982084);
                boolean changedDownvote = composerImpl2.changedInstance(downvoted) | composerImpl2.changedInstance(upvoted) | composerImpl2.changedInstance(onDownvote);
                Object rememberedDownvote = composerImpl2.rememberedValue();
                if (changedDownvote || rememberedDownvote == Empty.VALUE) {
                    rememberedDownvote = new ToggleClickHandler(onDownvote, (o0.c1_2) downvoted, (o0.c1_2) upvoted, 3);
                    composerImpl2.updateRememberedValue(rememberedDownvote);
                }
                composerImpl2.end(false);
                Modifier downvoteModifier = androidx.compose.foundation.a_2.j(modifierCompanion, (Function0) rememberedDownvote);
                // The downvote tint likewise follows downvoted. Its off color is the same value
                // the upvote icon uses when off.
                IconWidgets.Icon(ComposeFunctions.painterResource(R.drawable.ic_downvote, composerImpl2), null, downvoteModifier, androidx.compose.ui.graphics.a_2.c(((Boolean) downvoted.getValue()).booleanValue() ? 4293871471L : 4286090156L), composerImpl2, 56, 0);
                // A wider gap of 32 sets the comment icon and its count apart from the vote
                // controls.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 32), composerImpl2);
                // The comments icon is drawn without a click modifier, so only the two arrows and
                // the card itself react to taps.
                androidx.compose.foundation.a_2.c(ComposeFunctions.painterResource(R.drawable.ic_comments, composerImpl2), null, null, null, null, 0.0f, null, composerImpl2, 56, 124);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 6.0f), composerImpl2);
                // The comment count is the article's commentsCount, turned into a string with
                // String.valueOf.
                TextWidgets.Text(String.valueOf(usersArticle.getCommentsCount()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merged(0, 16646136, androidx.compose.ui.graphics.a_2.c(4282402398L), UnitsKt.sp(14), 0L, UnitsKt.spDouble(20.3d), null, ((ThemeValues) composerImpl2.consume(AppTheme.lightColorsProvider)).textStyle, null, FontWeight.REGULAR, null, null), composerImpl2, 0, 0, 65534);
                // Closes the vote row. The next call closes the outer column, which balances every
                // group and node this branch opened.
                ComposeUtils.applyBooleans(composerImpl2, false, true, false, false);
                ComposeUtils.applyBooleans(composerImpl2, false, true, false, false);
                break;
        }
    }

    /**
     * All three cases do the same unboxing, so kind makes no difference here. The second argument
     * must be a Number holding the changed flags, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
