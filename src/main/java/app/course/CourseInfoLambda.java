/*
 * Composable body with three variants chosen by kind. Kind 0 and kind 1 each draw one text line.
 * Both start from the theme's title style and change its size, line height, weight and colour.
 * Kind 1 also puts a secondary background into its modifier chain. Any other kind renders the
 * whole course preview screen from a fresh default state.
 */
package app.course;

import kotlin.Unit;
import font.FontWeight;
import app.functions.BinaryFunction;
import material.Texts;
import material.Typography;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import text.TextStyle;
import app.theme.AppTheme;
import theme.ColorPalette;
import units.TextUnits;
import app.account.AppComposeHelpers;
import lambda.FunctionImpl;

public final class CourseInfoLambda extends FunctionImpl implements BinaryFunction {
    public static final CourseInfoLambda whyText = new CourseInfoLambda(0);
    public static final CourseInfoLambda audienceText = new CourseInfoLambda(1);
    public static final CourseInfoLambda placeholder = new CourseInfoLambda(2);
    /**
     * Values 0 and 1 select their own branches. Every other value takes the default branch.
     */
    public final int kind;

    public CourseInfoLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed flags arrive boxed as a Number and are unboxed here before rendering.
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int changed) {
        // Every branch builds its modifier starting from this companion instance.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0: {
                // Nothing to recompose: skip the group
                if ((changed & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                Modifier padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 16);
                CompositionLocal typographyLocal = AppTheme.typographyProvider;
                // The style comes from the typography provider through consume. The text therefore
                // follows the current theme, and the copy below overrides only some fields.
                TextStyle style = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).titleStyle;
                // Size is 22 sp and line height is 20.2 sp, the same as kind 1, so the two texts
                // differ only in weight and colour.
                long fontSize = TextUnits.sp(22);
                long lineHeight = TextUnits.spOf(20.2);
                FontWeight weight = FontWeight.MEDIUM;
                // The result of TextStyle.copy replaces the default style. The colour given there
                // is ColorPalette.white.
                Texts.text("\u0417\u0430\u0447\u0435\u043c \u043c\u043d\u0435 \u044d\u0442\u043e", padded, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(3, 16613368, ColorPalette.white, fontSize, 0L, lineHeight, null, style, null, weight, null, null), composer, 54, 0, 65532);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // Unlike kind 0, this chain also passes ColorPalette.secondaryBackground to
                // foundation a_2.d before the 16 argument is applied.
                Modifier padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0f), ColorPalette.secondaryBackground, null, 6), 16);
                CompositionLocal typographyLocal = AppTheme.typographyProvider;
                TextStyle style = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).titleStyle;
                long fontSize = TextUnits.sp(22);
                long lineHeight = TextUnits.spOf(20.2);
                // STRONG weight here, where kind 0 uses MEDIUM.
                FontWeight weight = FontWeight.STRONG;
                Texts.text("\u041a\u043e\u043c\u0443 \u043f\u043e\u0434\u043e\u0439\u0434\u0435\u0442 \u043a\u0443\u0440\u0441",
                        padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(3, 16613368, androidx.compose.ui.graphics.a_2.c(4279966491L), fontSize, 0L, lineHeight, null, style,
                        null, weight, null, null), composer, 6, 0, 65532);
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // A new default CoursePreviewState is built on every pass. clickHandler only
                // null-checks the intent it receives, so taps here trigger nothing more.
                AppComposeHelpers.renderCoursePreviewScreen(new CoursePreviewState(), ClickHandlerLambda.clickHandler, composer, 56);
                return;
        }
    }
}
