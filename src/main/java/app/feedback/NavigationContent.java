/*
 * One three-argument composable body whose behaviour depends on variant, with first, second and
 * third read differently in each case. Variant 1 draws the navigation bar inside an
 * animated-visibility scope and passes variant 0 of this class as the bar's content. Variant 0
 * emits one bar item per bottom-navigation entry and marks the entry whose index equals the shared
 * selected index. Any other variant draws the knowledge-base screen within the given padding: a
 * background image, a title and description column, and a lazy list built from the knowledge state
 * and a callback. Each case casts its arguments, so they must match the variant.
 */
package app.feedback;

import android.content.Context;

import app.account.AppComposeHelpers;
import app.achievements.AnimatedScope;
import app.achievements.ComposeUtils;
import app.compose.util.ComposeHelpers;
import app.composable.ComposableLambda;
import kotlin.Unit;
import app.functions.EventHandler;
import app.font.TextWeight;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.graphics.Colors;
import app.indexing.IndexErrors;
import app.job.JobUtils;
import app.lambdas.ApplierChecks;
import app.lambdas.FunctionImpl;
import app.layout.ContentScales;
import app.layout.MeasurePolicy;
import app.league.LeagueListLambda;
import app.modifier.Alignment;
import app.modifier.ModifierCompanion;
import app.modifier.UiModifier;
import app.navigation.BottomNavigationItem;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.routing.RouteController;
import app.runtime.Applier;
import app.runtime.ComposableLambdaKt;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.IntState;
import app.runtime.IntStateImpl;
import app.textstyle.TextStyle;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.ThemeColors;
import app.ui.content.Arrangement;
import app.ui.content.BoxKt;
import app.ui.content.ColumnKt;
import app.ui.content.PaddingValues;
import app.ui.content.RowScope;
import app.unit.TextUnits;
import app.widgets.WidgetsKt;

import com.talretro.R;

import java.util.List;

import ui.compose.NavBarItemColors;
import ui.compose.NavBarItemStyles;
import ui.compose.NavBarItems;
import ui.compose.NavBars;
import ui.compose.TextComposables;
import ui.compose.TypeScale;

public final class NavigationContent extends FunctionImpl implements TernaryFunction {
   /**
    * 0 selects the bar items, 1 the bar itself, and any other value the knowledge screen.
    */
   public final int variant;
   /**
    * For variants 0 and 1 these hold the item list, the selected-index state and the route
    * controller. Otherwise they hold the context, the knowledge state and the list callback.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   public NavigationContent(Object first, Object second, Object third, int variant) {
      super(3);
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // This boxed zero is passed as the changed argument when the box and column content run.
      Integer zero = 0;
      Unit unit = Unit.INSTANCE;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      int variant = this.variant;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         case 0: {
            RowScope rowScope = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            AppComposeHelpers.checkParameterNotNull(rowScope, "$this$NavigationBar");
            // When no bit under mask 14 is set, the composer compares rowScope with its last value
            // and ORs in 4 if it differs, or 2 if it does not.
            if ((changed & 14) == 0) {
               changed |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
            }

            // Nothing changed since the last composition
            if ((changed & 91) == 18) {
               ComposerImpl skipComposer = (ComposerImpl) composer;
               // For example, changed 16 with an unchanged rowScope becomes 18 and matches, so a
               // skipping composer skips the whole item loop. A changed rowScope gives 20, whose
               // bits under mask 91 are 16, so the items are always emitted.
               if (skipComposer.getSkipping()) {
                  skipComposer.skipToGroupEnd();
                  return unit;
               }
            }

            Iterable items = (Iterable) (List) first;
            IntState selectedIndex = (IntState) second;
            RouteController navController = (RouteController) third;
            int index = 0;
            // Indices count up from zero in list order and are compared with the selected index. A
            // negative index can only come from int overflow, which throws.
            for (Object element : items) {
               int nextIndex = index + 1;
               if (index < 0) {
                  IndexErrors.throwIndexOverflow();
                  throw null;
               }
               BottomNavigationItem item = (BottomNavigationItem) element;
               boolean selected;
               // At most one item matches the single selected index. If that index is outside the
               // list, no item is selected.
               if (((app.state.IntStateImpl) selectedIndex).intValue() == index) {
                  selected = true;
               } else {
                  selected = false;
               }
               UiModifier itemModifier = androidx.compose.foundation.layout.d_2.l(modifier, 48);
               long indicatorColor = Colors.indicatorColor;
               ComposerImpl itemComposer = (ComposerImpl) composer;
               // The theme colours are read from a composition local inside a replaceable group
               // that is opened and closed around the read.
               itemComposer.startReplaceableGroup(462038903);
               ThemeColors palette = (ThemeColors) itemComposer.consume(AppTheme.localColors);
               itemComposer.end(false);
               // Item colours are built from the theme accent, the shared indicator colour and the
               // muted theme colour.
               NavBarItemColors colors = NavBarItemStyles.colors(palette.accent(), indicatorColor, ThemeColors.mutedColor, composer, 114);
               NavItemInteractionSource interactionSource = new NavItemInteractionSource();
               // The click action and the item content both receive the index, controller, item
               // and selected-index state. The content also receives the selected flag computed
               // above.
               NavBarItems.item(rowScope, selected, new NavigateOrScrollAction(index, (app.nav.NavHostController) navController, item, (app.runtime.MutableIntValue) selectedIndex, 0),
                       ComposableLambdaKt.composableLambda(composer, -1105136626, new BackgroundContainer(selected, index, (app.nav.NavHostController) navController, item, (app.runtime.MutableIntValue) selectedIndex, 1)), itemModifier, false, null, false,
                       colors, interactionSource, composer, changed & 14 | 0xc06c00, 48);
               index = nextIndex;
            }
            return unit;
         }
         case 1: {
            AnimatedScope scope = (AnimatedScope) receiver;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            AppComposeHelpers.checkParameterNotNull(scope, "$this$AnimatedVisibility");
            // The bar's content is variant 0 of this class with the same three arguments, so the
            // list, selected index and controller pass straight through to the items.
            NavBars.bar(null, null, 0L, 0L, 0.0F, 8, null,
                    ComposableLambdaKt.composableLambda(composer, 639674367, new NavigationContent((List) first, (IntState) second, (RouteController) third, 0)), composer, 12779520, 95);
            return unit;
         }
         default: {
            PaddingValues padding = (PaddingValues) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            AppComposeHelpers.checkParameterNotNull(padding, "paddingValues");
            // Nothing changed since the last composition
            if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 91) == 18) {
               ComposerImpl skipComposer = (ComposerImpl) composer;
               if (skipComposer.getSkipping()) {
                  skipComposer.skipToGroupEnd();
                  return unit;
               }
            }

            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding);
            Context context = (Context) first;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The box is emitted by hand. A replaceable group and a top-start measure policy come
            // first, then a node that is created while inserting and reused on later compositions.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory = ComposeNode.factory;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
            // The applier check runs once and its result is reused for the column below. A wrong
            // applier throws before any node is emitted.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
               ApplierChecks.invalidApplier();
               throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            JobUtils.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNode.setLocalMap;
            JobUtils.setNodeValue(composerImpl, boxLocals, setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only while inserting or when it differs from the remembered
            // value, so recompositions with an unchanged hash skip the write.
            if (composerImpl.inserting || !AppComposeHelpers.equalsNullable(composerImpl.rememberedValue(), boxKeyHash)) {
               ComposeUtils.emitAndInsert(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            // Box content runs with changed set to zero. The image and the column emitted next
            // belong to this box.
            ComposeUtils.invokeSkippable(composerImpl, boxContent, composerImpl, zero, 2058660585);
            UiModifier imageModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // The background drawable is loaded from the context and drawn first inside the box,
            // ahead of the text column.
            ComposeHelpers.ImageWithPlaceholder(WidgetsKt.loadDrawable(context, R.drawable.ic_knowledge_background), imageModifier, null, ContentScales.backgroundScale, null, composerImpl,
                    27704, 4);
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.p(modifier, 16, 30);
            // The column repeats the box's node steps with a top arrangement and start alignment,
            // reusing the same node factory and setters.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!validApplier) {
               ApplierChecks.invalidApplier();
               throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }
            JobUtils.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
            JobUtils.setNodeValue(composerImpl, columnLocals, setLocalMap);
            if (composerImpl.inserting || !AppComposeHelpers.equalsNullable(composerImpl.rememberedValue(), columnKeyHash)) {
               ComposeUtils.emitAndInsert(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeUtils.invokeSkippable(composerImpl, columnContent, composerImpl, zero, 2058660585);
            // The title copies the base typography style with size 20 sp, line height 27 sp and
            // the title weight.
            String title = ComposableLambdaKt.stringResource(R.string.knowledge_base, composerImpl);
            CompositionLocal typographyLocal = AppTheme.localTypography;
            TextStyle titleBase = ((TypeScale) composerImpl.consume(typographyLocal)).baseStyle;
            long titleSize = TextUnits.sp(20);
            long titleLineHeight = TextUnits.sp(27);
            TextWeight titleWeight = TextWeight.titleWeight;
            TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(0, 16646136, androidx.compose.ui.graphics.a_2.c(4294967295L), titleSize, 0L, titleLineHeight, null, titleBase,
                    null, titleWeight, null, null), composerImpl, 0, 0, 65534);
            // The description resource comes through formatLabel. It is styled like the title but
            // at 14 sp over a 20.3 sp line height with the body weight.
            String description = ComposeUtils.formatLabel(modifier, 6, composerImpl, R.string.knowledge_base_description, composerImpl);
            TextStyle descriptionBase = ((TypeScale) composerImpl.consume(typographyLocal)).baseStyle;
            long descriptionSize = TextUnits.sp(14);
            long descriptionLineHeight = TextUnits.spDecimal(20.3);
            TextWeight bodyWeight = TextWeight.bodyWeight;
            TextComposables.text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(0, 16646136, androidx.compose.ui.graphics.a_2.c(4294967295L), descriptionSize, 0L, descriptionLineHeight, null, descriptionBase,
                    null, bodyWeight, null, null), composerImpl, 0, 0, 65534);
            // Two matching calls close the two layouts in reverse order, column first and then
            // box, so the lazy list below is emitted after the box.
            ComposeUtils.applyBooleans(composerImpl, false, true, false, false);
            ComposeUtils.applyBooleans(composerImpl, false, true, false, false);
            // The list modifier is built with the same call and padding values as the box's
            // modifier. Its items come from a LeagueListLambda over the knowledge state and the
            // callback held in third.
            WidgetsKt.lazyColumn(androidx.compose.foundation.layout.a_2.n(modifier, padding), null, null, false, null, null, null,
                    false, new LeagueListLambda(1, (app.news.KnowledgeState) second, (UnaryFunction) third), composerImpl, 0, 254);
            return unit;
         }
      }
   }
}
