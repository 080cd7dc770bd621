/*
 * Packs many small composable bodies and one measuring body into a single two-argument function
 * class, and the kind field picks which one runs. Each instance captures two values, content and
 * payload, plus an int of flags called target. The runtime types of content and payload depend on
 * kind and are cast inside each branch. invoke reads its arguments as a Composer and an int
 * changed mask and hands them to content. Kind 2 is the exception: it takes a MeasureScope and
 * Constraints, subcomposes a kind 1 instance and measures the result. Inside content, most
 * branches forward to another composable with adjusted flags, while kinds 9, 19 and 21 emit layout
 * nodes directly through ComposerImpl.
 */
package app.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidComposeView;

import com.talretro.R;
import com.talretro.data.model.editorjs.JLinkData;
import com.talretro.ui.components.ActionListItem;
import com.talretro.ui.components.ToggleComposableSingletons;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import achievements.AchievementsState;
import addexp.AddExpState;
import app.ui.util.UiComposables;
import collections.CollectionHelper;
import app.account.AppComposeHelpers;
import app.league.CompetitionState;
import composable.ComposableLambda;
import app.job.JobUtils;
import kotlin.Unit;
import app.lazy.items.CoursesState;
import app.compose.util.ComposeHelpers;
import fonts.FontWeight;
import app.functions.BinaryFunction;
import app.functions.EventHandler;
import app.functions.NullaryFunction;
import functions.TernaryFunction;
import funds.AddFundsState;
import graphics.ColorPalette;
import grids.ScrollSpec;
import app.achievements.ComposeUtils;
import internal.ComposeErrors;
import internal.FunctionImpl;
import layout.MeasurePolicy;
import layout.MeasureScope;
import layouts.Arrangement;
import app.ui.content.BoxKt;
import layouts.ColumnHelper;
import layouts.ModifierProvider;
import layouts.VisibilityState;
import lazy.LazyChecks;
import lazy.ObservableState;
import app.actions.ScrollState;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonHelper;
import material.FieldComposables;
import material.FieldStyle;
import material.FieldValueHolder;
import material.MutableHolder;
import material.ScaffoldContent;
import material.ScaffoldHelper;
import material.ScaffoldState;
import material.TextHelper;
import material.Typography;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeCompanion;
import runtime.Applier;
import runtime.ComposableLambdaKt;
import runtime.ComposeBlock;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidedValue;
import runtime.StateSink;
import saveable.LifecycleOwner;
import scrolling.ScrollHelper;
import text.LayoutDirection;
import text.TextRange;
import textinput.DateParts;
import textinput.RangeEditor;
import textlayout.TextAlignment;
import textlayout.TextAlignmentCompanion;
import app.theme.AppTheme;
import app.theme.ThemeColors;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Constraints;
import units.Units;

/**
 * All four fields are final and set once by a constructor, so an instance always runs the same
 * branch with the same captured values.
 */
public final class ComposeContentLambda extends FunctionImpl implements BinaryFunction {
    // Selects which composable body this instance runs.
    public final int kind;
    /**
     * First captured value, whose type depends on kind: for example a Modifier2 for kind 0, a
     * MeasurePolicy for kind 2, a ProvidedValue array for kind 13 and a String for kind 22. A
     * value of the wrong type fails with ClassCastException at the cast in its branch.
     */
    public final Object content;
    /**
     * Packed int flags captured at creation. Branches shift and mask it into the changed argument
     * of the callee, and kind 2 passes it unchanged to the kind 1 instance it creates.
     */
    public final int target;
    /**
     * Second captured value, usually the callback, child content or state that goes with content.
     * For kind 20 it holds the EventHandler, and content holds the NullaryFunction.
     */
    public final Object payload;

    /**
     * Takes target before payload; the fields end up the same as with the next constructor, and
     * only the argument order differs.
     */
    public ComposeContentLambda(Object content, int target, Object payload, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.target = target;
        this.payload = payload;
    }

    /**
     * This argument order is the one invoke uses for kind 2 when it builds the nested kind 1
     * instance: the TernaryFunction as content and the measuring scope as payload.
     */
    public ComposeContentLambda(Object content, Object payload, int target, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Fixes kind at 20 and stores the event handler as payload and the nullary callback as
     * content, the reverse of their parameter order.
     */
    public ComposeContentLambda(EventHandler eventHandler, NullaryFunction nullaryFunction, int target) {
        super(2);
        this.kind = 20;
        this.payload = eventHandler;
        this.content = nullaryFunction;
        this.target = target;
    }

    /**
     * Runs the body chosen by kind, with changed being the mask from the caller. Several branches
     * skip all work when that mask reports nothing to redo and the composer is skipping. Any kind
     * without its own case, including values above 28 and negatives, falls to the default branch
     * that renders CoursesContent.
     */
    public final void content(Composer composer, int changed) {
        // Shared locals: kind 9 uses the top-start alignment for its box, kinds 9 and 19 hand
        // integer 0 to emitWithInt, and several branches start their modifiers from the companion.
        BiasAlignment biasAlignment = Alignment.topStart;
        Integer integer = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        int flags = this.target;
        Object payloadArg = this.payload;
        Object contentArg = this.content;
        // Every branch returns right after its work, so no case falls through into the next one.
        switch (kind) {
            case 0:
                // Restartable forwarding sets bit 0 of target before updateChangedFlags, so a
                // target of 0 becomes 1 and a target of 6 becomes 7. Kinds 3, 4, 6, 11, 13, 14,
                // 16, 18, 20, 24 to 28 and the default use the same form.
                androidx.compose.foundation.a_2.b((Modifier2) contentArg, (EventHandler) payloadArg, composer, ComposableLambdaKt.updateChangedFlags(flags | 1));
                return;
            // Runs the captured TernaryFunction with the scope that kind 2 stored as payload. Bits
            // 10 to 12 of target become bits 4 to 6 of the callee mask, so a target of 6144 gives
            // 96.
            case 1: {
                // changed & 11 keeps bits 0, 1 and 3, and only the result 2 allows a skip. So
                // changed 2 or 6 may skip if isSkipping is also true, while 3 (bit 0 set) or 10
                // (bit 3 set) always run the body.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        // skipToGroupEnd makes the composer keep what this group emitted last time
                        // instead of running the body again.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((TernaryFunction) contentArg).invoke((androidx.compose.foundation.layout.c_2) payloadArg, composer, (flags >> 6) & 112);
                return;
            }
            case 3:
                ScrollHelper.renderScrollView((NullaryFunction) contentArg, (ScrollState) payloadArg, composer, ComposableLambdaKt.updateChangedFlags(flags | 1));
                return;
            case 4:
                // Kinds 3 and 4 both hand a NullaryFunction and a scroll object to ScrollHelper.
                // They differ only in the payload type, ScrollState or ScrollSpec.
                ScrollHelper.renderScrollHost((NullaryFunction) contentArg, (ScrollSpec) payloadArg, composer, ComposableLambdaKt.updateChangedFlags(flags | 1));
                return;
            case 5: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The payload receives this same ObservableState. Its mask moves bits 1 to 3 of
                // target to bits 4 to 6 and always adds bit 3, so a target of 6 gives 48 | 8 = 56.
                ObservableState observableState = (ObservableState) contentArg;
                LifecycleOwner lifecycleOwner = ComposableLambdaKt.currentLocal(composer);
                // The current LifecycleOwner is written before the payload runs, so the callee
                // sees the owner of this composition.
                observableState.state.setValue(lifecycleOwner);
                ((TernaryFunction) payloadArg).invoke(observableState, composer, ((flags << 3) & 112) | 8);
                return;
            }
            case 6:
                RangeEditor.editRanges((TextRange) contentArg, (List) payloadArg, composer, ComposableLambdaKt.updateChangedFlags(flags | 1));
                return;
            case 7: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TernaryFunction ternaryFunction = (TernaryFunction) contentArg;
                ((CollectionHelper) payloadArg).getClass();
                // The TernaryFunction gets a null first argument, and bits 16 to 18 of target move
                // to bits 4 to 6, so a target of 65536 gives 16.
                ternaryFunction.invoke(null, composer, (flags >> 12) & 112);
                return;
            }
            case 8: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TernaryFunction ternaryFunction2 = (TernaryFunction) contentArg;
                LazyChecks.verify(payloadArg);
                AppComposeHelpers.requireNonNull(null);
                // Here bits 7 to 9 of target become bits 4 to 6, so a target of 128 gives 16.
                ternaryFunction2.invoke(null, composer, (flags >> 3) & 112);
                return;
            }
            case 9: {
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The box modifier comes from the captured ModifierProvider applied to the
                // companion, and the payload BinaryFunction is the child content.
                Modifier2 modifier = ((ModifierProvider) contentArg).toModifier(modifierCompanion, true);
                BinaryFunction binaryFunction = (BinaryFunction) payloadArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the outer group of the box. Together with the inner group opened below, it
                // is closed by the two endGroup calls at the end of this branch, so the start and
                // end calls must stay paired and in this order.
                composerImpl.startGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(biasAlignment, false, composerImpl);
                composerImpl.startGroup(-1323940314);
                // The compound key hash and the current CompositionLocalMap are read before the
                // node is emitted, so both can be stored on the node below.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                LayoutNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory nodeFactory = ComposeNode.Constructor;
                ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
                // Emitting a node needs an Applier. Any other applier goes to
                // ComposeErrors.throwIllegalState, and if that returns, throw null raises a
                // NullPointerException, so emission never goes on without an Applier.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.throwIllegalState();
                    throw null;
                }
                composerImpl.validateNode();
                // On first composition a new node comes from the node factory; on recomposition
                // the node already at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Both setters run on every pass through this branch, whether the node was just
                // created or reused.
                JobUtils.updateNode(composerImpl, measurePolicy, ComposeNode.SetMeasurePolicy);
                JobUtils.updateNode(composerImpl, localMap, ComposeNode.SetCompositionLocalMap);
                ComposeNodeSetter updateBlock = ComposeNode.UpdateBlock;
                // The key hash is written only on insertion or when the stored slot differs from
                // the current hash; for example, a stored 17 against a current 42 triggers the
                // write, while equal values skip it.
                if (composerImpl.inserting || !AppComposeHelpers.equalsNullable(composerImpl.nextSlot(), keyHash)) {
                    ComposeUtils.emitAndInsert(keyHash, composerImpl, keyHash, updateBlock);
                }
                ComposeUtils.emitWithInt(composerImpl, skippableContent, composerImpl, integer, 2058660585);
                // Composes the child BinaryFunction after the node and its setters are in place.
                // Bits 7 to 9 of target move to bits 1 to 3, so a target of 128 gives 2.
                ComposeUtils.invokeWithFlags((flags >> 6) & 14, binaryFunction, composerImpl, false, true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
            case 10: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The holder is cast down to FieldValueHolder so the current value and its change
                // callback can be read and passed to the field together. Any other MutableHolder
                // fails with ClassCastException.
                FieldValueHolder fieldValueHolder = (FieldValueHolder) ((MutableHolder) contentArg);
                // The mask keeps bits 7 to 9 of target and always adds 27648 (bits 10, 11, 13 and
                // 14), so a target of 384 gives 384 | 27648 = 28032.
                FieldComposables.INSTANCE.renderField(fieldValueHolder.getValue(), fieldValueHolder.getOnValueChange(), (FieldStyle) payloadArg, androidx.compose.foundation.layout.a_2.n(modifierCompanion, ScaffoldHelper.contentPadding), composer, (flags & 896) | 27648, 0);
                return;
            }
            case 11:
                ScaffoldHelper.renderScaffoldContent((ScaffoldState) contentArg, (ScaffoldContent) payloadArg, composer, ComposableLambdaKt.updateChangedFlags(flags | 1));
                return;
            case 12: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the body style of the captured Typography, with the same move of bits 10 to
                // 12 to bits 4 to 6 as kind 1.
                TextHelper.renderTextBlock(((Typography) contentArg).bodyStyle, (BinaryFunction) payloadArg, composer, (flags >> 6) & 112);
                return;
            }
            case 13: {
                // Arrays.copyOf gives the callee a new array of the same length, so any writes it
                // makes to that array never reach the captured one.
                ProvidedValue[] providedValues = (ProvidedValue[]) contentArg;
                JobUtils.renderArray(Arrays.copyOf(providedValues, providedValues.length), (BinaryFunction) payloadArg, composer, ComposableLambdaKt.updateChangedFlags(flags | 1));
                return;
            }
            case 14:
                JobUtils.renderSlot((ProvidedValue) contentArg, (BinaryFunction) payloadArg, composer, ComposableLambdaKt.updateChangedFlags(flags | 1));
                return;
            // Unlike the forwarding branches, bit 0 is set after updateChangedFlags has been
            // applied to the raw target. The payload is the first argument to the captured
            // ComposableLambda.
            case 15:
                ((ComposableLambda) contentArg).invoke(payloadArg, composer, ComposableLambdaKt.updateChangedFlags(flags) | 1);
                return;
            case 16:
                androidx.compose.ui.platform.a1_2.a((AndroidComposeView) contentArg, (BinaryFunction) payloadArg, composer, ComposableLambdaKt.updateChangedFlags(flags | 1));
                return;
            case 17:
                // Here target only gets bit 0 set and does not pass through updateChangedFlags.
                CollectionHelper.renderCollections((List) contentArg, (Collection) payloadArg, composer, flags | 1);
                return;
            case 18:
                AppTheme.ThemeWithColors((ThemeColors) contentArg, (BinaryFunction) payloadArg, composer, ComposableLambdaKt.updateChangedFlags(flags | 1));
                return;
            case 19: {
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                NullaryFunction onClick = (NullaryFunction) contentArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // A new ClickCallback wrapping onClick is built only when onClick changed since
                // the last composition or the slot is still empty. Otherwise the stored callback
                // is reused, so the modifier keeps the same instance across recompositions.
                composerImpl.startGroup(1157296644);
                boolean changedCallback = composerImpl.changed(onClick);
                Object rememberedValue = composerImpl.nextSlot();
                if (changedCallback || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ClickCallback(onClick, 19);
                    composerImpl.updateValue(rememberedValue);
                }
                composerImpl.endGroup(false);
                // The remembered callback, not onClick itself, is what goes into the modifier
                // chain.
                Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.j(fullWidth, (NullaryFunction) rememberedValue), 18, 10);
                VerticalAlignment verticalAlignment2 = Alignment.centerVertically;
                String str = (String) payloadArg;
                // Measure policy from Arrangement.Top and centerVertically. The emission steps
                // below repeat those of kind 9: the same Applier check, the same create-or-reuse
                // choice and the same key hash update.
                composerImpl.startGroup(693286680);
                MeasurePolicy measurePolicy = ColumnHelper.columnMeasurePolicy(Arrangement.Top, verticalAlignment2, composerImpl);
                composerImpl.startGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                LayoutNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory nodeFactory = ComposeNode.Constructor;
                ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.throwIllegalState();
                    throw null;
                }
                composerImpl.validateNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                JobUtils.updateNode(composerImpl, measurePolicy, ComposeNode.SetMeasurePolicy);
                JobUtils.updateNode(composerImpl, localMap, ComposeNode.SetCompositionLocalMap);
                ComposeNodeSetter updateBlock = ComposeNode.UpdateBlock;
                if (composerImpl.inserting || !AppComposeHelpers.equalsNullable(composerImpl.nextSlot(), keyHash)) {
                    ComposeUtils.emitAndInsert(keyHash, composerImpl, keyHash, updateBlock);
                }
                ComposeUtils.emitWithInt(composerImpl, skippableContent, composerImpl, integer, 2058660585);
                float f = 1.0f;
                if (!(f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight " + f + "; must be greater than zero".toString());
                }
                // The weight starts at 1.0 and is capped by minFloat at Float.MAX_VALUE; fill is
                // set to true.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(AppComposeHelpers.minFloat(f, Float.MAX_VALUE), true);
                long color = androidx.compose.ui.graphics.a_2.c(4278849833L);
                // The Typography comes from the AppTheme.lightColorsProvider local. Its titleStyle
                // seeds the text style, together with a fixed color, the 14 sp and 18.2 sp values
                // and FontWeight.Normal.
                LayoutDirection titleStyle = ((Typography) composerImpl.consume(AppTheme.lightColorsProvider)).titleStyle;
                long sp = Units.sp(14);
                long spDouble = Units.spDouble(18.2d);
                // Only bits 4 to 6 of target reach the text call, moved to bits 1 to 3, so a
                // target of 16 gives 2.
                TextHelper.renderTextField(str, layoutWeightElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LayoutDirection.createStyle(0, 16646136, color, sp, 0L, spDouble, null, titleStyle, null, FontWeight.Normal, null, null), composerImpl, ((flags >> 3) & 14) | 0, 0, 65532);
                // The chevron icon is emitted after the text, so it follows the text in the
                // layout's child order.
                androidx.compose.foundation.a_2.c(ComposableLambdaKt.painterResource(R.drawable.ic_chevron_right_mono500_24dp, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
                ComposeUtils.applyBooleans(composerImpl, false, true, false, false);
                return;
            }
            case 20:
                // payload is the EventHandler and content the NullaryFunction, in the order
                // DatePickerDialog takes them.
                ComposeHelpers.DatePickerDialog((EventHandler) payloadArg, (NullaryFunction) contentArg, composer, ComposableLambdaKt.updateChangedFlags(flags | 1));
                return;
            case 21: {
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier2 modifier2 = (Modifier2) contentArg;
                String str2 = (String) payloadArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same box emission as kind 9, but the modifier is the captured content and the
                // child is a single text label built from the payload string.
                composerImpl.startGroup(733328855);
                BiasAlignment biasAlignment2 = Alignment.topStart;
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(biasAlignment2, false, composerImpl);
                composerImpl.startGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                LayoutNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory nodeFactory = ComposeNode.Constructor;
                ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.j(modifier2);
                int boxFlags = ((((((flags >> 3) & 14) << 3) & 112) << 9) & 7168) | 6;
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.throwIllegalState();
                    throw null;
                }
                composerImpl.validateNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                JobUtils.updateNode(composerImpl, measurePolicy, ComposeNode.SetMeasurePolicy);
                JobUtils.updateNode(composerImpl, localMap, ComposeNode.SetCompositionLocalMap);
                ComposeNodeSetter updateBlock = ComposeNode.UpdateBlock;
                if (composerImpl.inserting || !AppComposeHelpers.equalsNullable(composerImpl.nextSlot(), keyHash)) {
                    ComposeUtils.emitAndInsert(keyHash, composerImpl, keyHash, updateBlock);
                }
                ComposeUtils.invokeAndVerify((boxFlags >> 3) & 112, skippableContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, Alignment.centerStart), 16, 0.0f, 2);
                long color = androidx.compose.ui.graphics.a_2.c(4286090156L);
                // The label style uses labelStyle from the same Typography local, with a fixed
                // color, 15 sp, 22.5 sp and FontWeight.Medium. Kind 22 builds its button text from
                // the same size values.
                LayoutDirection labelStyle = ((Typography) composerImpl.consume(AppTheme.lightColorsProvider)).labelStyle;
                long sp2 = Units.sp(15);
                long spDouble2 = Units.spDouble(22.5d);
                // Bits 1 to 3 of target pass unchanged to the text call.
                TextHelper.renderTextField(str2, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LayoutDirection.createStyle(0, 16646136, color, sp2, 0L, spDouble2, null, labelStyle, null, FontWeight.Medium, null, null), composerImpl, flags & 14, 0, 65532);
                ComposeUtils.applyBooleans(composerImpl, false, true, false, false);
                return;
            }
            case 22: {
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Each theme read sits in its own group with the same key, opened and closed at
                // once, so the three reads of the colors local stay separate groups.
                composerImpl2.startGroup(462038903);
                ProvidableCompositionLocal colorsLocal = AppTheme.darkColorsProvider;
                long onSecondary = ((ThemeColors) composerImpl2.consume(colorsLocal)).getOnSecondary();
                composerImpl2.endGroup(false);
                composerImpl2.startGroup(462038903);
                long onSecondary2 = ((ThemeColors) composerImpl2.consume(colorsLocal)).getOnSecondary();
                composerImpl2.endGroup(false);
                long neutral = ColorPalette.neutral;
                // The two onSecondary reads and ColorPalette.neutral, used three times, fill the
                // non-zero color arguments.
                ButtonColors buttonColors = ButtonDefaults.buttonColors(0L, 0L, 0L, 0L, onSecondary, onSecondary2, neutral, neutral, neutral, composer, 2147460351);
                DateParts dateParts = new DateParts(9, 7, 19);
                TextAlignment textAlignment = TextAlignmentCompanion.Center;
                LayoutDirection labelStyle = ((Typography) composerImpl2.consume(AppTheme.lightColorsProvider)).labelStyle;
                long sp3 = Units.sp(15);
                long spDouble3 = Units.spDouble(22.5d);
                FontWeight fontWeight = FontWeight.Medium;
                composerImpl2.startGroup(462038903);
                long border = ((ThemeColors) composerImpl2.consume(colorsLocal)).getBorder();
                composerImpl2.endGroup(false);
                // The button text style takes the theme's border color instead of a fixed one; the
                // other values match the kind 21 label.
                LayoutDirection createStyle = LayoutDirection.createStyle(0, 16646136, border, sp3, 0L, spDouble3, null, labelStyle, null, fontWeight, null, null);
                // content is the button text and payload its event handler. The first mask moves
                // bits 4 to 6 of target to bits 1 to 3 and bits 10 to 12 to bits 4 to 6, then
                // always adds 12582912. For example, a target of 1040 gives 2 | 16 | 12582912 =
                // 12582930.
                ButtonHelper.renderButton((String) contentArg, (EventHandler) payloadArg, null, false, false, createStyle, null, ToggleComposableSingletons.lambda, null, null, null, null, null, false, textAlignment, dateParts, null, false, 1, 0, null, null, buttonColors, composerImpl2, ((flags >> 3) & 14) | 12582912 | ((flags >> 6) & 112), 100687872, 0, 3882844);
                return;
            }
            case 23: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The visibility content is a static composable lambda around an ActionListItem
                // made from the captured StateSink. Bits 1 to 3 of target are kept and the fixed
                // mask 1600560 is added.
                JobUtils.animatedVisibility((VisibilityState) contentArg, true, null, androidx.compose.animation.b_2.e(null, 0.0f, 3), androidx.compose.animation.b_2.f(null, 3), null, ComposableLambdaKt.composableLambdaStatic(composer, -1162505382, new ActionListItem((StateSink) payloadArg, 0)), composer, (flags & 14) | 1600560, 18);
                return;
            }
            case 24:
                // Kinds 24 to 28 and the default each pass a screen state and its EventHandler to
                // one screen composable, using the same restart flags. A state of the wrong type
                // for the kind fails at the cast.
                UiComposables.LinkBlock((JLinkData) contentArg, (EventHandler) payloadArg, composer, ComposableLambdaKt.updateChangedFlags(flags | 1));
                return;
            case 25:
                AppComposeHelpers.renderAchievementsScreen((AchievementsState) contentArg, (EventHandler) payloadArg, composer, ComposableLambdaKt.updateChangedFlags(flags | 1));
                return;
            case 26:
                UiComposables.ToolbarContent((AddExpState) contentArg, (EventHandler) payloadArg, composer, ComposableLambdaKt.updateChangedFlags(flags | 1));
                return;
            case 27:
                AppComposeHelpers.renderAddFundsScreen((AddFundsState) contentArg, (EventHandler) payloadArg, composer, ComposableLambdaKt.updateChangedFlags(flags | 1));
                return;
            case 28:
                UiComposables.CompetitionContent((CompetitionState) contentArg, (EventHandler) payloadArg, composer, ComposableLambdaKt.updateChangedFlags(flags | 1));
                return;
            default:
                UiComposables.CoursesContent((CoursesState) contentArg, (EventHandler) payloadArg, composer, ComposableLambdaKt.updateChangedFlags(flags | 1));
                return;
        }
    }

    /**
     * For every kind except 2, the arguments are a Composer and a Number whose int value becomes
     * changed, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 1:
                content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 2: {
                // Kind 2 measures instead of composing, so content must be a MeasurePolicy and
                // payload a TernaryFunction.
                MeasureScope measureScope = (MeasureScope) first;
                // Only the packed long of the Constraints is used, both for the scope and for the
                // final measure call.
                long constraints = ((Constraints) second).packedValue;
                androidx.compose.foundation.layout.c_2 scope = new androidx.compose.foundation.layout.c_2(measureScope, constraints);
                // Subcomposes, under slot id Unit.INSTANCE, a new kind 1 instance that carries the
                // payload and this pass's scope and keeps the same target. That kind 1 instance
                // then invokes the payload with the scope.
                List measurables = measureScope.subcompose(Unit.INSTANCE, ComposableLambdaKt.composableLambda(-1945019079, new ComposeContentLambda((TernaryFunction) this.payload, scope, this.target, 1), true));
                // The measurables from the subcomposition and the original constraints go to the
                // MeasurePolicy, and its result is returned as is.
                return ((MeasurePolicy) this.content).measure(measureScope, measurables, constraints);
            }
            case 3:
                content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 4:
                content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 5:
                content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 6:
                content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 7:
                content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 8:
                content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 9:
                content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 10:
                content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 11:
                content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 12:
                content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 13:
                content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 14:
                content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 15:
                content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 16:
                content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 17:
                content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 18:
                content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 19:
                content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 20:
                content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 21:
                content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 22:
                content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 23:
                content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 24:
                content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 25:
                content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 26:
                content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 27:
                content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 28:
                content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            // Kinds beyond 28 still compose through content, where they reach its default branch.
            default:
                content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
        }
    }
}
