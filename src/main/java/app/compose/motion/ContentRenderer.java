/*
 * Acts as a two-argument composable body that takes a composer and a changed-flags int and renders
 * one thing picked by kind: a restart of another composable, one item of a lazy list or grid, a
 * remembered surface, an article tag chip, or one editor block such as a checklist, header, image,
 * list, paragraph, quote or warning. receiver supplies the object to render and paramBase the
 * saved flags or, for list and grid items, the global item index. TransitionTracker registers it
 * with kind 0 as the restart block for renderEffect, so recomposition calls back into that method.
 */
package app.compose.motion;

import app.ui.common.UiHelpers;
import callbacks.ComposeCallback;
import colors.SchemeColors;
import com.talretro.data.model.editorjs.JCheckListData;
import com.talretro.data.model.editorjs.JHeaderData;
import com.talretro.data.model.editorjs.JImageData;
import com.talretro.data.model.editorjs.JListData;
import com.talretro.data.model.editorjs.JParagraphData;
import com.talretro.data.model.editorjs.JQuoteData;
import com.talretro.data.model.editorjs.JWarningData;
import com.talretro.data.model.table.ArticleTag;
import com.talretro.ui.components.ItemComposableSingletons;
import composition.ComposeContext;
import composition.ComposeContextImpl;
import composition.ComposeFunctions;
import composition.ComposerEmpty;
import core.UnitValue;
import app.compose.util.ComposeHelpers;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import graphics.ColorPalette;
import grid.GridItem;
import grid.GridScope;
import grid.GridState;
import app.account.AppComposeHelpers;
import layout.Padding;
import lazylayout.IntervalContent;
import lists.ActionItem;
import lists.ActionList;
import material.ThemeDefaults;
import material.ThemeWrapper;
import navigation.NavHostRenderer;
import popups.BottomBarHost;
import popups.ContainerHost;
import providers.ProviderHost;
import runtime.FunctionImpl;
import theme.ThemeHelpers;
import app.ui.util.UiComposables;

public final class ContentRenderer extends FunctionImpl implements BinaryFunction {
    /**
     * Selects the branch in renderContent; values 0 to 17 have their own case and 18 or higher
     * render a warning block.
     */
    public final int kind;
    public final Object receiver;
    /**
     * For kinds 1 and 2 this is the item's global index; for the other kinds it is the changed
     * flags the original call received, which are replayed with bit 0 set.
     */
    public final int paramBase;

    public ContentRenderer(int i, int i2, Object obj) {
        super(2);
        this.kind = i2;
        this.receiver = obj;
        this.paramBase = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                renderContent(composer, intValue);
                break;
            case 1:
                renderContent(composer, intValue);
                break;
            case 2:
                renderContent(composer, intValue);
                break;
            case 3:
                renderContent(composer, intValue);
                break;
            case 4:
                renderContent(composer, intValue);
                break;
            case 5:
                renderContent(composer, intValue);
                break;
            case 6:
                renderContent(composer, intValue);
                break;
            case 7:
                renderContent(composer, intValue);
                break;
            case 8:
                renderContent(composer, intValue);
                break;
            case 9:
                renderContent(composer, intValue);
                break;
            case 10:
                renderContent(composer, intValue);
                break;
            case 11:
                renderContent(composer, intValue);
                break;
            case 12:
                renderContent(composer, intValue);
                break;
            case 13:
                renderContent(composer, intValue);
                break;
            case 14:
                renderContent(composer, intValue);
                break;
            case 15:
                renderContent(composer, intValue);
                break;
            case 16:
                renderContent(composer, intValue);
                break;
            case 17:
                renderContent(composer, intValue);
                break;
            default:
                renderContent(composer, intValue);
                break;
        }
        return UnitValue.INSTANCE;
    }

    public final void renderContent(ComposeContext composer, int i) {
        int i2 = this.kind;
        Object obj = this.receiver;
        int i3 = this.paramBase;
        switch (i2) {
            case 0: {
                // Restart branches pass paramBase | 1 through updateChangedFlags and call the
                // receiver again with the result, so the recomposed call starts from the flags of
                // the first call; with paramBase 4 the flags given are updateChangedFlags(5).
                int updateChangedFlags = ComposeFunctions.updateChangedFlags(i3 | 1);
                TransitionTracker transitionTracker = (TransitionTracker) obj;
                // Kind 0 is the block TransitionTracker installs, so this re-enters renderEffect
                // with the replayed flags.
                transitionTracker.renderEffect(composer, updateChangedFlags);
                return;
            }
            case 1: {
                // Nothing changed: skip when the composer allows it
                if ((i & 0xb) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    // Reached only when (i & 0xb) == 2, for example flags 6; flags 3 or 10 fail
                    // the mask and always render, and even a passing mask skips only while the
                    // composer reports skipping.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ActionList actionList = (ActionList) obj;
                // Finds the interval holding global index paramBase and turns it into an index
                // local to that interval: an interval starting at 10 with paramBase 13 gives local
                // index 3.
                IntervalContent interval = actionList.state.intervals.get(i3);
                int i5 = i3 - interval.startIndex;
                ((ActionItem) interval.content).content.invoke(actionList.scope, Integer.valueOf(i5), composer, Integer.valueOf(0));
                return;
            }
            case 2: {
                if ((i & 0xb) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same lookup as for list items, but against the grid state's intervals and with
                // GridScope.INSTANCE as the item scope.
                IntervalContent interval = ((GridState) obj).state.intervals.get(i3);
                int i6 = i3 - interval.startIndex;
                ((GridItem) interval.content).content.invoke(GridScope.INSTANCE, Integer.valueOf(i6), composer, Integer.valueOf(6));
                return;
            }
            case 3: {
                int updateChangedFlags = ComposeFunctions.updateChangedFlags(i3 | 1);
                SchemeColors schemeColors = (SchemeColors) obj;
                ThemeHelpers.applyColorScheme(schemeColors, composer, updateChangedFlags);
                return;
            }
            case 4: {
                int updateChangedFlags = ComposeFunctions.updateChangedFlags(i3 | 1);
                ThemeWrapper themeWrapper = (ThemeWrapper) obj;
                themeWrapper.render(composer, updateChangedFlags);
                return;
            }
            case 5: {
                int updateChangedFlags = ComposeFunctions.updateChangedFlags(i3 | 1);
                ProviderHost providerHost = (ProviderHost) obj;
                providerHost.render(composer, updateChangedFlags);
                return;
            }
            case 6: {
                int updateChangedFlags = ComposeFunctions.updateChangedFlags(i3 | 1);
                androidx.compose.ui.platform.q1_2 composeHost = (androidx.compose.ui.platform.q1_2) obj;
                composeHost.a(composer, updateChangedFlags);
                return;
            }
            case 7: {
                int updateChangedFlags = ComposeFunctions.updateChangedFlags(i3 | 1);
                ContainerHost containerHost = (ContainerHost) obj;
                containerHost.render(composer, updateChangedFlags);
                return;
            }
            case 8: {
                int updateChangedFlags = ComposeFunctions.updateChangedFlags(i3 | 1);
                BottomBarHost bottomBarHost = (BottomBarHost) obj;
                bottomBarHost.render(composer, updateChangedFlags);
                return;
            }
            case 9: {
                androidx.navigation.compose.j_2 navHost = (androidx.navigation.compose.j_2) obj;
                // The nav host takes paramBase | 1 as is, without going through
                // updateChangedFlags.
                NavHostRenderer.render(navHost, composer, i3 | 1);
                return;
            }
            case 10: {
                if ((i & 0xb) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 10's receiver is the function itself, and it is the value changed()
                // compares against the previous composition.
                final NullaryFunction nullaryFunction = (NullaryFunction) obj;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // The replaceable group holds one remembered ComposeCallback wrapping the
                // function; it is rebuilt only when the function changed or nothing was remembered
                // yet, so the same wrapper survives recompositions with an unchanged function.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(nullaryFunction);
                Object obj2 = composerImpl.rememberedValue();
                if (changed || obj2 == ComposerEmpty.INSTANCE) {
                    obj2 = new ComposeCallback(nullaryFunction, 21);
                    composerImpl.updateRememberedValue(obj2);
                }
                composerImpl.endReplaceableGroup(false);
                final NullaryFunction nullaryFunction2 = (NullaryFunction) obj2;
                Padding contentPadding = ThemeDefaults.contentPadding;
                long j = ColorPalette.content;
                // Both color arguments are ColorPalette.content, and the remembered wrapper, not
                // the raw function, is what surface receives first.
                ThemeHelpers.surface(nullaryFunction2, null, false, null, ThemeDefaults.colors(j, j, 0L, composerImpl, 12), null, null, null, null, ItemComposableSingletons.cancelItemLambda, composerImpl, 805306368, 494);
                return;
            }
            case 11: {
                int updateChangedFlags = ComposeFunctions.updateChangedFlags(i3 | 1);
                ArticleTag articleTag = (ArticleTag) obj;
                // Kinds 11 to 17 and the default each cast receiver to one data type, so a
                // receiver of another type fails with ClassCastException.
                UiComposables.ArticleTagChip(articleTag, composer, updateChangedFlags);
                return;
            }
            case 12: {
                int updateChangedFlags = ComposeFunctions.updateChangedFlags(i3 | 1);
                JCheckListData jCheckListData = (JCheckListData) obj;
                UiComposables.CheckListBlock(jCheckListData, composer, updateChangedFlags);
                return;
            }
            case 13: {
                int updateChangedFlags = ComposeFunctions.updateChangedFlags(i3 | 1);
                JHeaderData jHeaderData = (JHeaderData) obj;
                AppComposeHelpers.renderHeaderBlock(jHeaderData, composer, updateChangedFlags);
                return;
            }
            case 14: {
                int updateChangedFlags = ComposeFunctions.updateChangedFlags(i3 | 1);
                JImageData jImageData = (JImageData) obj;
                ComposeHelpers.EditorImageBlock(jImageData, composer, updateChangedFlags);
                return;
            }
            case 15: {
                int updateChangedFlags = ComposeFunctions.updateChangedFlags(i3 | 1);
                JListData jListData = (JListData) obj;
                UiHelpers.NumberedList(jListData, composer, updateChangedFlags);
                return;
            }
            case 16: {
                int updateChangedFlags = ComposeFunctions.updateChangedFlags(i3 | 1);
                JParagraphData jParagraphData = (JParagraphData) obj;
                AppComposeHelpers.renderParagraphBlock(jParagraphData, composer, updateChangedFlags);
                return;
            }
            case 17: {
                int updateChangedFlags = ComposeFunctions.updateChangedFlags(i3 | 1);
                JQuoteData jQuoteData = (JQuoteData) obj;
                ComposeHelpers.EditorQuoteBlock(jQuoteData, composer, updateChangedFlags);
                return;
            }
            default: {
                int updateChangedFlags = ComposeFunctions.updateChangedFlags(i3 | 1);
                JWarningData jWarningData = (JWarningData) obj;
                UiComposables.WarningBlock(jWarningData, composer, updateChangedFlags);
                return;
            }
        }
    }
}
