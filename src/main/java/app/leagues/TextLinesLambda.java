/*
 * Turns a minimum and a maximum line count into a height-limiting modifier for text in a given
 * style. It resolves the style for the layout direction, resolves its font, then measures one and
 * two lines of TextMeasure.sampleText, remembering each result against its keys. The two-line
 * height minus the one-line height gives the per-line step, and n lines take (n - 1) steps plus
 * one line. With minLines 1 and maxLines Integer.MAX_VALUE, nothing is measured and the plain
 * ModifierCompanion is returned.
 */
package app.leagues;

import app.functions.TernaryFunction;
import font.FontFamilySpec;
import font.FontResolver;
import font.FontResolverImpl;
import font.FontStyleSpec;
import font.FontSynthesisSpec;
import font.FontWeightSpec;
import lambdas.ComposeChecks;
import lambdas.FunctionImpl;
import markers.EmptyMarker;
import runtime.ComposeSupport;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ObservableState;
import text.SpanStyleSpec;
import text.TextStyleSpec;
import ui.modifier.Modifier2;
import ui.modifier.ModifierCompanion;
import ui.unit.LayoutDirectionKind;
import ui.unit.TextStyleHolder;

public final class TextLinesLambda extends FunctionImpl implements TernaryFunction {
    public final int maxLines;
    public final int minLines;
    public final TextStyleSpec text;

    /**
     * Argument order matters: i becomes minLines and i2 becomes maxLines.
     */
    public TextLinesLambda(int i, int i2, TextStyleSpec textStyleSpec) {
        super(3);
        this.minLines = i;
        this.maxLines = i2;
        this.text = textStyleSpec;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Modifier2 modifier2 = (Modifier2) arg1;
        Composer composer = (Composer) arg2;
        ((Number) arg3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group is closed on both paths, once in the early branch and once at the end of the
        // measuring branch.
        composerImpl.startReplaceableGroup(408240218);
        int i = this.minLines;
        int i2 = this.maxLines;
        ComposeChecks.validateMinMaxLines(i, i2);
        Modifier2 modifier22 = ModifierCompanion.INSTANCE;
        if (i == 1 && i2 == Integer.MAX_VALUE) {
            composerImpl.end(false);
        } else {
            // Density, font resolver and layout direction come from composition locals, and each
            // feeds the remember keys below.
            TextStyleHolder density = (TextStyleHolder) composerImpl.consume(androidx.compose.ui.platform.r1_2.e);
            FontResolver fontFamilyResolver = (FontResolver) composerImpl.consume(androidx.compose.ui.platform.r1_2.h);
            LayoutDirectionKind layoutDirection = (LayoutDirectionKind) composerImpl.consume(androidx.compose.ui.platform.r1_2.k);
            composerImpl.startReplaceableGroup(511388516);
            TextStyleSpec textStyle = this.text;
            boolean g = composerImpl.changed(textStyle) | composerImpl.changed(layoutDirection);
            Object resolvedStyle = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The resolved style is recomputed only on first composition or when the style or
            // layout direction changed.
            if (g || resolvedStyle == empty) {
                resolvedStyle = ComposeSupport.resolveDefaults(textStyle, layoutDirection);
                composerImpl.updateRememberedValue(resolvedStyle);
            }
            composerImpl.end(false);
            TextStyleSpec layoutStyle = (TextStyleSpec) resolvedStyle;
            composerImpl.startReplaceableGroup(511388516);
            boolean g2 = composerImpl.changed(fontFamilyResolver) | composerImpl.changed(layoutStyle);
            Object fontState = composerImpl.rememberedValue();
            if (g2 || fontState == empty) {
                SpanStyleSpec spanStyle = layoutStyle.spanStyle;
                FontFamilySpec fontFamily = spanStyle.fontFamily;
                FontWeightSpec weight = spanStyle.fontWeight;
                // Missing span attributes fall back to weight NORMAL, style 0 and synthesis 1
                // before the font is resolved.
                FontWeightSpec fontWeight = weight == null ? FontWeightSpec.NORMAL : weight;
                FontStyleSpec fontStyle = spanStyle.fontStyle;
                int style = fontStyle != null ? fontStyle.value : 0;
                FontSynthesisSpec fontSynthesis = spanStyle.fontSynthesis;
                int synthesis = fontSynthesis != null ? fontSynthesis.value : 1;
                fontState = ((FontResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight, style, synthesis);
                composerImpl.updateRememberedValue(fontState);
            }
            composerImpl.end(false);
            // The one-line height is cached against density, resolver, style, direction and the
            // resolved font's current value, so a change in any of the five triggers a new
            // measurement.
            Object[] keys = new Object[5];
            keys[0] = density;
            keys[1] = fontFamilyResolver;
            keys[2] = textStyle;
            keys[3] = layoutDirection;
            ObservableState resolvedFont = (ObservableState) fontState;
            keys[4] = resolvedFont.getValue();
            composerImpl.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 5; index++) {
                keysChanged |= composerImpl.changed(keys[index]);
            }
            Object oneLine = composerImpl.rememberedValue();
            if (keysChanged || oneLine == empty) {
                // Only the low 32 bits of the packed size are kept and used as the one-line
                // height.
                oneLine = (int) (TextMeasure.measureText(layoutStyle, density, fontFamilyResolver, TextMeasure.sampleText, 1) & 0xffffffffL);
                composerImpl.updateRememberedValue(oneLine);
            }
            composerImpl.end(false);
            int intValue = ((Number) oneLine).intValue();
            Object[] keys2 = {density, fontFamilyResolver, textStyle, layoutDirection, resolvedFont.getValue()};
            composerImpl.startReplaceableGroup(-568225417);
            boolean keys2Changed = false;
            for (int index = 0; index < 5; index++) {
                keys2Changed |= composerImpl.changed(keys2[index]);
            }
            Object twoLines = composerImpl.rememberedValue();
            if (keys2Changed || twoLines == empty) {
                String str = TextMeasure.sampleText;
                // Two copies of the sample joined by a newline, laid out with a limit of 2 lines,
                // give the two-line height.
                twoLines = (int) (TextMeasure.measureText(layoutStyle, density, fontFamilyResolver, str + "\n" + str, 2) & 0xffffffffL);
                composerImpl.updateRememberedValue(twoLines);
            }
            composerImpl.end(false);
            int intValue2 = ((Number) twoLines).intValue() - intValue;
            Integer valueOf2 = null;
            Integer valueOf;
            // A count left at its default (min 1, max Integer.MAX_VALUE) stays null and becomes
            // Float.NaN below in place of a dp height.
            if (i == 1) {
                valueOf = null;
            } else {
                valueOf = (i - 1) * intValue2 + intValue;
            }
            if (i2 != Integer.MAX_VALUE) {
                valueOf2 = (i2 - 1) * intValue2 + intValue;
            }
            // Pixel heights are converted with density.toDp before they reach the modifier.
            modifier22 = androidx.compose.foundation.layout.d_2.f(modifier22, valueOf != null ? density.toDp(valueOf.intValue()) : Float.NaN,
                    valueOf2 != null ? density.toDp(valueOf2.intValue()) : Float.NaN);
            composerImpl.end(false);
        }
        return modifier22;
    }
}
