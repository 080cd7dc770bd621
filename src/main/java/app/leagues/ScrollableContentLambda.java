/*
 * Builds scrollable text content for one composition pass. It chains insets padding, a line
 * decoration, scrolling toward the cursor that depends on orientation, the caller's four modifiers
 * and a shape around a box whose content is a ScreenState lambda. The ScrollHost is shared across
 * passes: its lastSelection keeps the previous packed selection so each pass can tell which edge
 * moved, and its orientation picks vertical or horizontal scrolling.
 */
package app.leagues;

import a1.ModifierCompanion;
import a1.Modifier2;
import b0.ShapeHolder;
import b2.LayoutDirection;
import b2.SelectionUtils;
import kotlin.Unit;
import app.coroutine.ColorScheme;
import h2.FocusRequester;
import h2.TextLayoutHelper;
import h2.TextLayoutInput;
import h2.TextSelection;
import kotlin.NoWhenBranchMatchedException;
import o0.Composer;
import o0.ComposerImpl;
import o0.ComposableLambdaKt;
import o2.PaddingValues;
import o2.TextStyleHolder;
import app.functions.BinaryFunction;
import app.functions.EventHandler;
import rh.FunctionImpl;
import rh.LayoutHelper;
import app.compose.motion.ScrollRequest;
import app.editor.Orientation;

public final class ScrollableContentLambda extends FunctionImpl implements BinaryFunction {
  public final ScrollContext scrollContext;
  public final LayoutDirection direction;
  public final int index;
  public final int count;
  public final ScrollHost scrollHost;
  public final TextSelection selection;
  public final TextLayoutInput textLayoutResult;
  public final Modifier2 leadingModifier;
  public final Modifier2 trailingModifier;
  public final Modifier2 innerModifier;
  public final Modifier2 outerModifier;
  public final ShapeHolder shape;
  public final ColorScheme colors;
  public final boolean enabled;
  public final boolean focused;
  public final EventHandler onChange;
  public final FocusRequester focusRequester;
  public final TextStyleHolder textStyle;
  public ScrollableContentLambda(ScrollContext scrollContext, LayoutDirection direction, int index, int count, ScrollHost scrollHost, TextSelection selection, TextLayoutInput textLayoutResult, Modifier2 leadingModifier, Modifier2 trailingModifier, Modifier2 innerModifier, Modifier2 outerModifier, ShapeHolder shape, ColorScheme colors, boolean enabled, boolean focused, EventHandler onChange, FocusRequester focusRequester, TextStyleHolder textStyle) {
    super(2);
    this.scrollContext = scrollContext;
    this.direction = direction;
    this.index = index;
    this.count = count;
    this.scrollHost = scrollHost;
    this.selection = selection;
    this.textLayoutResult = textLayoutResult;
    this.leadingModifier = leadingModifier;
    this.trailingModifier = trailingModifier;
    this.innerModifier = innerModifier;
    this.outerModifier = outerModifier;
    this.shape = shape;
    this.colors = colors;
    this.enabled = enabled;
    this.focused = focused;
    this.onChange = onChange;
    this.focusRequester = focusRequester;
    this.textStyle = textStyle;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    final Composer composer = (Composer) obj;
    ComposerImpl composerImpl;
    // Nothing is built when the masked changed bits equal 2 and the composer is skipping; any
    // other value, such as 3, runs the full build.
    if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      ModifierCompanion companion = ModifierCompanion.DEFAULT;
      ScrollContext screenState = this.scrollContext;
      // The padding is read from the scroll context's current insets value on every pass, and the
      // line decoration gets index, count and direction.
      Modifier2 TextLinesModifier = ComposableLambdaKt.composed(androidx.compose.foundation.layout.d_2.g(companion, ((PaddingValues) screenState.insets.getValue()).padding, 0.0f, 2), new TextLinesLambda(index, count, direction));
      ScrollRequest animationController = new ScrollRequest(screenState, 9);
      ScrollHost screenHost = this.scrollHost;
      Orientation orientation = (Orientation) screenHost.orientation.getValue();
      TextSelection selection = this.selection;
      long cursorIndex = selection.packed;
      int stableFlags = SelectionUtils.stable;
      // Follow whichever selection edge moved since the last pass, otherwise the selection's minimum.
      int cursorOffset = (int) (cursorIndex >> 32);
      long scrollBounds = screenHost.lastSelection;
      if (cursorOffset == (int) (scrollBounds >> 32)) {
        cursorOffset = (int) (cursorIndex & 4294967295L);
        if (cursorOffset == (int) (4294967295L & scrollBounds)) {
          cursorOffset = SelectionUtils.extractIndex(cursorIndex);
        }
      }
      // The new selection is stored only after the comparison. Writing it first would make both
      // halves always match, and the scroll would never follow the edge that moved.
      screenHost.lastSelection = selection.packed;
      TextLayoutHelper TextLayoutFactory = app.leagues.TextLayoutFactory.create(this.textLayoutResult, selection.range);
      Modifier2 ScrollModifier;
      // Only Vertical and Horizontal are handled; any other orientation throws
      // NoWhenBranchMatchedException before layout.
      switch (orientation) {
        case Vertical:
          ScrollModifier = new VerticalScrollModifier(screenHost, cursorOffset, TextLayoutFactory, animationController);
          break;
        case Horizontal:
          ScrollModifier = new HorizontalScrollModifier(screenHost, cursorOffset, TextLayoutFactory, animationController);
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }
      // The then calls fix the order of the modifier chain, so reordering them changes what the
      // padding, scroll and shape apply around. The content lambda gets the same scroll context
      // and count used for the line decoration.
      LayoutHelper.layoutBox(androidx.compose.foundation.relocation.a_2.a(ComposableLambdaKt.composed(androidx.compose.ui.draw.a_2.c(TextLinesModifier).then(ScrollModifier).then(leadingModifier).then(trailingModifier), new androidx.compose.foundation.layout.e_2(direction, 3)).then(innerModifier).then(outerModifier), shape), ComposableLambdaKt.composableLambda(composer, -363167407, new ScreenState(colors, this.scrollContext, enabled, focused, onChange, this.selection, focusRequester, textStyle, this.count)), composer, 48, 0);
    }
    return Unit.INSTANCE;
  }
}
