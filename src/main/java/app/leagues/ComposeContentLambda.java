/*
 * Wraps one of five composable bodies in a single two-argument function object, chosen by
 * switchIndex and fed by packedValue, payload, callback and flags. invoke unwraps the composer and
 * the changed bits and hands them to renderContent, which runs the chosen branch. Branches 0, 1
 * and the default forward the stored values to another renderer. Branch 2 builds card colors, a
 * title lambda and a remembered state for an animated surface. Branch 3 reads the current layout
 * direction and renders an item lambda under it, and both of these can return early when the
 * composer is skipping.
 */
package app.leagues;

import app.ui.HashHelper;
import a1.ModifierCompanion;
import a1.Modifier2;
import b2.LayoutDirection;
import app.job.JobUtils;
import kotlin.Unit;
import app.coroutine.ListState;
import g1.ColorPalette;
import gb.LazyHelpers;
import h0.CardColors;
import h0.ContentAlpha;
import h0.ItemContent;
import h0.LocalContentAlpha;
import h0.SearchBarState;
import h0.ThemeColors;
import h0.TitleLambda;
import h0.TypographyHolder;
import h0.TypographyProvider;
import app.ui.common.UiHelpers;
import ui.compose.LayoutDirectionHolder;
import ui.compose.LocalLayoutDirection;
import app.account.AppComposeHelpers;
import o0.Composer;
import o0.ComposerImpl;
import o0.ComposableLambdaKt;
import o0.CompositionLocal;
import o0.Empty;
import app.functions.BinaryFunction;
import app.functions.ContentLambda;
import rh.FunctionImpl;
import app.achievements.ComposeUtils;
import app.pages.DrawerState;
import w0.ComposableLambda;
import app.ui.content.ContentColors;
import app.ui.content.ContentItem;

public final class ComposeContentLambda extends FunctionImpl implements BinaryFunction {
  /**
   * Selects the branch in renderContent and fixes how payload and callback are cast: 0 expects a
   * Modifier2 and a BinaryFunction, 1 a ListState and a BinaryFunction, 2 any payload and a
   * String, 3 a ContentItem and a ContentLambda, and every other value a LayoutDirection and a
   * BinaryFunction.
   */
  public final int switchIndex;
  public final long packedValue;
  public final Object payload;
  public final Object callback;
  /**
   * The forwarding branches pass 1 | flags, so flags 4 arrives as 5, while branch 3 hands flags
   * unchanged to ItemContent.
   */
  public final int flags;
  public ComposeContentLambda(long packedValue, Object payload, Object callback, int flags, int switchIndex) {
    super(2);
    this.switchIndex = switchIndex;
    this.packedValue = packedValue;
    this.payload = payload;
    this.callback = callback;
    this.flags = flags;
  }

  public final void renderContent(Composer composer, int changed) {
    switch(this.switchIndex) {
      case 0: {
        CommentReplyEvent.renderCommentReply(this.packedValue, (Modifier2) this.payload, (BinaryFunction) this.callback, composer, ComposableLambdaKt.updateChangedFlags(1 | this.flags));
        return;
      }
      case 1: {
        LazyHelpers.renderLazy(this.packedValue, (ListState) this.payload, (BinaryFunction) this.callback, composer, ComposableLambdaKt.updateChangedFlags(1 | this.flags));
        return;
      }
      case 2: {
        // The early return happens only when the masked bits equal exactly 2 and the composer is
        // skipping. For example, changed 2 and changed 6 both give 2 and may skip, while changed 3
        // gives 3 and always renders.
        if ((changed & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        ContentColors contentColors = ThemeColors.contentColors;
        long color = this.packedValue;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The three start and end group pairs in this branch are nested and must stay balanced in
        // that nesting.
        composerImpl2.startGroup(182742216);
        long background = ColorPalette.background;
        long baseColor = ((ContentAlpha) composerImpl2.consume(LocalContentAlpha.key)).value();
        AppComposeHelpers.disabledContentAlpha(composerImpl2);
        // packedValue becomes the second color, placed between two copies of the palette
        // background. The fourth color is the current content alpha's value at 0.38 alpha.
        CardColors cardColors = new CardColors(background, color, background, ColorPalette.withAlpha(baseColor, 0.38f));
        composerImpl2.endGroup(false);
        HashHelper.requireNonNull(this.payload);
        SearchBarState searchBarState = new SearchBarState(1);
        String str = (String) this.callback;
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(composer, -929149933, new TitleLambda(str));
        composerImpl2.startGroup(288797557);
        ModifierCompanion modifier = ModifierCompanion.DEFAULT;
        composerImpl2.startGroup(-492369756);
        // When the slot holds the Empty marker, nothing is stored yet, so a new state is made by
        // ComposeUtils.rememberState and passed on as the DrawerState.
        Object nextSlot = composerImpl2.nextSlot();
        final Empty empty = Empty.INSTANCE;
        if (nextSlot == empty) {
          nextSlot = ComposeUtils.rememberState(composerImpl2);
        }
        composerImpl2.endGroup(false);
        UiHelpers.AnimatedSurface(searchBarState, modifier, true, (DrawerState) nextSlot, null, ((TypographyHolder) composerImpl2.consume(TypographyProvider.key)).typography, null, cardColors, ThemeColors.onSurface, composableLambda, composerImpl2, 805306368, 0);
        composerImpl2.endGroup(false);
        return;
      }
      case 3: {
        if ((changed & 11) == 2) {
          ComposerImpl composerImpl3 = (ComposerImpl) composer;
          if (composerImpl3.isSkipping()) {
            composerImpl3.skipToGroupEnd();
            return;
          }
        }
        long value = this.packedValue;
        CompositionLocal layoutKey = LocalLayoutDirection.key;
        // The direction comes from the composition local here, because payload in this branch is
        // the ContentItem; the default branch takes the direction from payload instead.
        final LayoutDirection layoutDirection = ((LayoutDirectionHolder) ((ComposerImpl) composer).consume(layoutKey)).direction;
        ContentItem contentItem = (ContentItem) this.payload;
        ContentLambda contentLambda = (ContentLambda) this.callback;
        JobUtils.renderWithDirection(value, layoutDirection, ComposableLambdaKt.composableLambda(composer, 1327513942, new ItemContent(contentItem, contentLambda, flags, 2)), composer, 384);
        return;
      }
      default: {
        JobUtils.renderWithDirection(this.packedValue, (LayoutDirection) this.payload, (BinaryFunction) this.callback, composer, ComposableLambdaKt.updateChangedFlags(1 | this.flags));
        return;
      }
    }
  }

  /**
   * Every branch casts the first argument to Composer and the second to Number, passes them to
   * renderContent, which does the real switching, and returns Unit. A second argument that is not
   * a Number fails with ClassCastException.
   */
  @Override
  public Object invoke(Object obj, Object obj2) {
    switch(this.switchIndex) {
      case 0: {
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
      }
      case 1: {
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
      }
      case 2: {
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
      }
      case 3: {
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
      }
      default: {
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
      }
    }
  }
}
