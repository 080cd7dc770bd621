/*
 * Composable text content for profile fields, where $r8$classId, fixed at construction, selects
 * one of several layouts for the same label. Variant 0 shows the label with a semantics block
 * remembered per label; variant 1 places an info icon and the label in a row; 2 and 4 use a
 * caption style with the theme's secondary text colour; 3 and 5 hand off to tag-label helpers; 6
 * and any other id use a 15 sp style with a fixed colour. invoke unpacks the composer and flags
 * and always calls Content.
 */
package ui.compose;

import app.account.AppComposeHelpers;
import app.achievements.ComposeUtils;
import app.functions.BinaryFunction;
import app.functions.EventHandler;
import app.job.JobUtils;
import app.theme.AppTheme;
import app.theme.ThemeColors;
import app.ui.content.Arrangements;
import app.ui.content.HorizontalArrangement;
import app.ui.content.RowLayout;
import app.ui.content.SpacedArrangement;
import app.ui.util.UiComposables;
import com.talretro.R;
import kotlin.Unit;
import internal.Checks;
import internal.FunctionImpl;
import runtime.Applier;
import runtime.ComposeBlock;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;
import runtime.lambda.ComposableLambda;
import ui.font.FontWeight;
import ui.measure.MeasurePolicy;
import ui.modifier.Alignment;
import ui.modifier.Modifier2;
import ui.modifier.ModifierCompanion;
import ui.modifier.VerticalAlignment;
import ui.node.ComposeNode;
import ui.node.ComposeNodeFactory;
import ui.node.ComposeNodeSetter;
import ui.node.LayoutNodeCompanion;
import ui.semantics.SemanticsModifiers;
import ui.text.LayoutDirection;
import ui.unit.TextUnits;

// One class serves several composable text lambdas; $r8$classId picks which one runs.
public final class ProfileFieldContent extends FunctionImpl implements BinaryFunction {
    public final int $r8$classId;
    public final String label;
    /**
     * Change flags captured from the caller; each variant derives the flags for its text call from
     * particular bits of this value.
     */
    public final int changed;

    public ProfileFieldContent(String label, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.label = label;
        this.changed = changed;
    }

    /**
     * i is the change mask passed through invoke; every variant except 3 and 5 uses it to decide
     * whether to redraw or skip.
     */
    public final void Content(Composer composer, int i) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                // Skips only when the masked bits equal 2 and the composer is skipping: i of 2 or
                // 6 gives 2 and may skip, while i of 3 gives 3 and always redraws.
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    String str = this.label;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(871148129);
                    boolean labelChanged = composerImpl.changed(str);
                    Object remembered = composerImpl.rememberedValue();
                    // A new LabelLambda is built only when the label changed or nothing was
                    // remembered yet, so recompositions with the same label reuse one semantics
                    // block.
                    if (labelChanged || remembered == ComposerCompanion.EMPTY) {
                        remembered = new LabelLambda(str, 5);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    EventHandler semanticsBlock = (EventHandler) remembered;
                    // Closes the replaceable group opened above; start and end must stay paired.
                    composerImpl.endGroup(false);
                    // Flags for the text call come from bits 13 to 15 of changed, counted from 0:
                    // changed 24576 shifts to 6 and masks to 6.
                    Texts.text(str, SemanticsModifiers.semantics(companion, false, semanticsBlock), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (this.changed >> 12) & 14, 0, 131068);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 1: {
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.o(companion, 20);
                    VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
                    HorizontalArrangement start = Arrangements.START;
                    SpacedArrangement spacedArrangement = new SpacedArrangement(8);
                    String str2 = this.label;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(spacedArrangement, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    LayoutNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNode.CONSTRUCTOR;
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(modifier);
                    // When the applier is not an Applier the call fails here, and throw null makes
                    // sure execution never continues past the check.
                    if (!(composerImpl.applier instanceof Applier)) {
                        Checks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new node is created from the factory; on later passes
                    // the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and composition locals are written to the node before its
                    // content runs, so the node holds current values when its children are
                    // composed.
                    JobUtils.updateNode(composerImpl, measurePolicy, ComposeNode.SET_MEASURE_POLICY);
                    JobUtils.updateNode(composerImpl, localMap, ComposeNode.SET_LOCALS);
                    ComposeNodeSetter composeNodeSetter = ComposeNode.SET_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, skipping redundant updates.
                    if (composerImpl.inserting || !AppComposeHelpers.equalsNullable(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.emitAndInsert(keyHash, composerImpl, keyHash, composeNodeSetter);
                    }
                    ComposeUtils.invokeAndVerify(0, rowContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);
                    // The info icon from R.drawable.ic_info is emitted before the label, so the
                    // label follows the icon.
                    androidx.compose.foundation.a_2.c(RuntimeHelpers.painterResource(R.drawable.ic_info, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
                    LayoutDirection bodyStyle = ((AppTypography) composerImpl.consume(AppTheme.LOCAL_TYPOGRAPHY)).bodyStyle;
                    long lineHeight = TextUnits.sp(20.3d);
                    FontWeight fontWeight = FontWeight.MEDIUM;
                    // The style copies the theme body style with a 20.3 sp line height, medium
                    // weight and a fixed colour; text flags take bits 4 to 6 of changed, so 48
                    // gives 6.
                    Texts.text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LayoutDirection.copy(0, 16646138, androidx.compose.ui.graphics.a_2.c(4279966491L), 0L, 0L, lineHeight, null, bodyStyle, null, fontWeight, null, null), composerImpl, (this.changed >> 3) & 14, 0, 65534);
                    ComposeUtils.applyBooleans(composerImpl, false, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 2: {
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Variants 2 and 4 run identical code, so a change meant for both must be made
                    // in each.
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.p(companion, 8, 4);
                    CompositionLocal localTypography = AppTheme.LOCAL_TYPOGRAPHY;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    LayoutDirection captionStyle = ((AppTypography) composerImpl.consume(localTypography)).captionStyle;
                    long fontSize = TextUnits.sp(13);
                    long lineHeight = TextUnits.sp(18.2d);
                    FontWeight fontWeight = FontWeight.MEDIUM;
                    composerImpl.startReplaceableGroup(462038903);
                    // Theme colours are read inside their own replaceable group, closed at once
                    // before the style is built.
                    ThemeColors themeColors = (ThemeColors) composerImpl.consume(AppTheme.LOCAL_COLORS);
                    composerImpl.endGroup(false);
                    LayoutDirection style = LayoutDirection.copy(0, 16646136, themeColors.secondaryText(), fontSize, 0L, lineHeight, null, captionStyle, null, fontWeight, null, null);
                    // Flags keep bits 1 to 3 of changed and add 48: changed 6 gives 54.
                    Texts.text(this.label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, (this.changed & 14) | 48, 0, 65532);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 3:
                // Sets bit 0 of changed before passing it on and does no skip check here.
                AppComposeHelpers.renderTagLabel(RuntimeHelpers.updateChangedFlags(this.changed | 1), composer, this.label);
                return;
            case 4: {
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.p(companion, 8, 4);
                    CompositionLocal localTypography = AppTheme.LOCAL_TYPOGRAPHY;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    LayoutDirection captionStyle = ((AppTypography) composerImpl.consume(localTypography)).captionStyle;
                    long fontSize = TextUnits.sp(13);
                    long lineHeight = TextUnits.sp(18.2d);
                    FontWeight fontWeight = FontWeight.MEDIUM;
                    composerImpl.startReplaceableGroup(462038903);
                    ThemeColors themeColors = (ThemeColors) composerImpl.consume(AppTheme.LOCAL_COLORS);
                    composerImpl.endGroup(false);
                    LayoutDirection style = LayoutDirection.copy(0, 16646136, themeColors.secondaryText(), fontSize, 0L, lineHeight, null, captionStyle, null, fontWeight, null, null);
                    Texts.text(this.label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, (this.changed & 14) | 48, 0, 65532);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 5:
                // Same pattern as variant 3, but with UiComposables.TagLabel.
                UiComposables.TagLabel(RuntimeHelpers.updateChangedFlags(this.changed | 1), composer, this.label);
                return;
            case 6: {
                // Variant 6 and the default branch are identical; any id outside 0 to 6 lands in
                // default.
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    String str5 = this.label;
                    CompositionLocal localTypography = AppTheme.LOCAL_TYPOGRAPHY;
                    LayoutDirection captionStyle = ((AppTypography) ((ComposerImpl) composer).consume(localTypography)).captionStyle;
                    long fontSize = TextUnits.sp(15);
                    long lineHeight = TextUnits.sp(22.5d);
                    FontWeight fontWeight = FontWeight.NORMAL;
                    // Unlike variants 2 and 4, no modifier is passed and the style uses normal
                    // weight with 15 sp text, a 22.5 sp line height and a fixed colour; flags take
                    // bits 4 to 6 of changed.
                    Texts.text(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LayoutDirection.copy(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), fontSize, 0L, lineHeight, null, captionStyle, null, fontWeight, null, null), composer, (this.changed >> 3) & 14, 0, 65534);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            default: {
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    String str6 = this.label;
                    CompositionLocal localTypography = AppTheme.LOCAL_TYPOGRAPHY;
                    LayoutDirection captionStyle = ((AppTypography) ((ComposerImpl) composer).consume(localTypography)).captionStyle;
                    long fontSize = TextUnits.sp(15);
                    long lineHeight = TextUnits.sp(22.5d);
                    FontWeight fontWeight = FontWeight.NORMAL;
                    Texts.text(str6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LayoutDirection.copy(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), fontSize, 0L, lineHeight, null, captionStyle, null, fontWeight, null, null), composer, (this.changed >> 3) & 14, 0, 65534);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // Every branch makes the same call; obj must be a Composer and obj2 a Number, or the casts
        // throw ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                Content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 3:
                Content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 4:
                Content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 5:
                Content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 6:
                Content((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        // Returns Unit whatever the variant, as the two-argument function contract expects.
        return Unit.INSTANCE;
    }
}
