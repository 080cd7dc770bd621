/*
 * Composable lambda behind the profile screen, with the branch chosen by mode. Mode 1 reads the
 * dark theme tint and draws a Surface whose content is a new ScreenContent in mode 0 with the same
 * fields. Mode 0 builds a column layout node and calls ProfileScreenContent inside it, passing a
 * cached function reference built from payload. Any other mode calls ProfileScreenContent
 * directly. payload must be a StateSink for modes 0 and 1 and a NullaryFunction otherwise, since
 * each branch casts it that way.
 */
package app.profile;

import android.content.Context;

import app.account.AppComposeHelpers;
import base.LambdaBase;
import base.ThrowHelper;
import column.Arrangements;
import column.ColumnPolicies;
import app.achievements.ComposeUtils;
import composable.ComposableBlock;
import core.VoidResult;
import app.functions.BinaryFunction;
import app.functions.EventHandler;
import app.functions.NullaryFunction;
import app.ui.HashHelper;
import app.job.JobUtils;
import layout.MeasureRule;
import material.Surfaces;
import node.LayoutNodes;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeUpdater;
import runtime.ComposeBlock;
import runtime.ComposeCalls;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.StateSink;
import app.ui.util.UiComposables;
import app.theme.AppTheme;
import app.theme.ThemeColors;
import ui.Alignments;
import ui.ModifierRoot;

import androidx.compose.ui.layout.LayoutKt;

public final class ScreenContent extends LambdaBase implements BinaryFunction {
    public final String actionText;
    public final Context context;
    /**
     * Changed-flag bits from the caller; mode 0 moves some of them into its ProfileScreenContent
     * flags, and the default mode sets bit 0 before updateChangedFlags.
     */
    public final int flags;
    public final EventHandler onEvent;
    public final String primaryText;
    public final String secondaryText;
    public final ProfileState state;
    public final String title;
    public final int mode;
    public final Object payload;

    public ScreenContent(String title, Context context, String primaryText, String secondaryText, String actionText, ProfileState state, Object payload, EventHandler eventHandler, int i, int mode) {
        super(2);
        this.mode = mode;
        this.title = title;
        this.context = context;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.actionText = actionText;
        this.state = state;
        this.payload = payload;
        this.onEvent = eventHandler;
        this.flags = i;
    }

    public final void Content(ComposeContext composer, int i) {
        switch (mode) {
            case 0:
            {
                // Skips only when i & 11 equals exactly 2 and the composer reports skipping; i = 2
                // reaches the check, while i = 3 does not, since 3 & 11 = 3.
                if ((i & 11) == 2) {
                    ComposeContextImpl skipComposer = (ComposeContextImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                String title = this.title;
                Context context = this.context;
                String primaryText = this.primaryText;
                String secondaryText = this.secondaryText;
                String actionText = this.actionText;
                ProfileState state = this.state;
                StateSink sink = (StateSink) this.payload;
                EventHandler eventHandler = this.onEvent;

                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                composerImpl.startGroup(-483455358);
                ModifierRoot modifier = ModifierRoot.INSTANCE;
                // Column measure policy with the default vertical arrangement and horizontal
                // alignment; it is stored into the node once that node exists.
                MeasureRule measurePolicy = ColumnPolicies.measurePolicy(Arrangements.DEFAULT_VERTICAL, Alignments.DEFAULT_HORIZONTAL, composerImpl);
                composerImpl.startGroup(-1323940314);
                int intValue = composerImpl.compoundKeyHash;
                LocalValues localMap = composerImpl.currentLocals();
                LayoutNodes.COMPANION.getClass();
                NodeConstructor factory = NodeOps.CONSTRUCTOR;
                ComposableBlock materialize = LayoutKt.materializerOf(modifier);
                // Layout nodes need a NodeApplier; otherwise throwInvalid is called, and the throw
                // null after it gives Java no path past this block.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    ThrowHelper.throwInvalid();
                    throw null;
                }
                composerImpl.startNode();
                // On first composition a node is created from NodeOps.CONSTRUCTOR; on
                // recomposition the existing node is reused and only updated.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                JobUtils.set(composerImpl, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                JobUtils.set(composerImpl, localMap, NodeOps.SET_LOCALS);
                NodeUpdater setter = NodeOps.SET_KEY_HASH;
                // Writes the key hash only when inserting or when the next slot holds a different
                // value, so an unchanged hash leaves the node untouched.
                if (composerImpl.inserting || !AppComposeHelpers.equalsNullable(composerImpl.nextSlot(), intValue)) {
                    ComposeUtils.emitAndInsert(intValue, composerImpl, intValue, setter);
                }
                ComposeUtils.invokeAndVerify(0, materialize, new ComposeBlock(composerImpl), composerImpl, 2058660585);
                composerImpl.startGroup(1157296644);
                // The function reference built from sink is cached in this group and rebuilt only
                // when sink changed or the slot is empty, so ProfileScreenContent gets the same
                // instance across recompositions that keep the same sink.
                boolean changed = composerImpl.changed(sink);
                Object value2 = composerImpl.nextSlot();
                if (changed || value2 == EmptySlot.VALUE) {
                    value2 = HashHelper.functionReference(sink, 14, composerImpl);
                }
                composerImpl.endGroup(false);

                // The flags keep bits 4 to 6 of this.flags, moved to bits 22 to 24, and OR in the
                // fixed bits 0x40040; for example, flags 0x0F gives 0x40040 and flags 0x70 gives
                // 0x1C40040.
                UiComposables.ProfileScreenContent(title, context,
                        primaryText, secondaryText,
                        actionText, state, (NullaryFunction) value2, eventHandler, composerImpl,
                        this.flags << 18 & 0x1c00000 | 0x40040);

                ComposeUtils.applyBooleans(composerImpl, false, true, false, false);
                return;
            }
            case 1:
            {
                if ((i & 11) == 2) {
                    ComposeContextImpl skipComposer = (ComposeContextImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                composerImpl.startGroup(462038903);
                LocalKey value = AppTheme.darkColorsProvider;
                // The dark colors are consumed twice, each time in its own group, and the two
                // results feed separate tint arguments of the surface.
                Object value2 = composerImpl.consume(value);
                composerImpl.endGroup(false);
                long tint = ((ThemeColors) value2).getTint();
                composerImpl.startGroup(462038903);
                value2 = composerImpl.consume(value);
                composerImpl.endGroup(false);

                // The content is a fresh mode 0 ScreenContent; casting payload to StateSink here
                // fails at once with ClassCastException if mode 1 was given any other type.
                Surfaces.surface(
                        null,
                        null,
                        tint,
                        ((ThemeColors) value2).getTint(),
                        0.0f,
                        4,
                        null,
                        ComposeCalls.lambdaFor(composer, -1358669120, new ScreenContent(this.title, this.context, this.primaryText, this.secondaryText, this.actionText, this.state, (StateSink) this.payload, this.onEvent, this.flags, 0)),
                        composer,
                        12779520,
                        83
                );
                return;
            }
            default:
            {
                // Here payload is used directly as a NullaryFunction, and bit 0 of flags is set
                // before updateChangedFlags; for example, flags 2 goes in as 3.
                UiComposables.ProfileScreenContent(this.title, this.context, this.primaryText, this.secondaryText, this.actionText, this.state, (NullaryFunction) this.payload, this.onEvent, composer, ComposeCalls.updateChangedFlags(this.flags | 1));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every mode casts the second argument through Number, so any boxed numeric type is
        // accepted and converted with intValue.
        switch (mode) {
            case 0:
                Content((ComposeContext) obj, ((Number) obj2).intValue());
                return VoidResult.INSTANCE;
            case 1:
                Content((ComposeContext) obj, ((Number) obj2).intValue());
                return VoidResult.INSTANCE;
            default:
                Content((ComposeContext) obj, ((Number) obj2).intValue());
                return VoidResult.INSTANCE;
        }
    }
}
