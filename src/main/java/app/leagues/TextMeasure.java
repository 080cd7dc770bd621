/*
 * Measures text for line-height calculations: it lays a string out as a paragraph in a given style
 * and returns its size as a packed long. measureSampleText is measureText on sampleText with a
 * line limit of 1.
 */
package app.leagues;

import app.text.StringUtils;
import collections.EmptyItems;
import font.FontResolver;
import runtime.ComposeSupport;
import shared.SharedFunctions;
import text.ParagraphLayout;
import text.TextStyleSpec;
import ui.unit.TextStyleHolder;
import ui.unit.UnitUtils;

public abstract class TextMeasure {
    /**
     * Built from StringUtils.repeat with 10 and "H"; callers measure this string alone and two
     * copies of it joined by a newline.
     */
    public static final String sampleText = StringUtils.repeat(10, "H");

    public static final long measureText(TextStyleSpec textStyleSpec, TextStyleHolder textStyleHolder, FontResolver fontResolver, String str, int i) {
        java.util.List emptyItems = EmptyItems.INSTANCE;
        // No extra styled ranges are passed, and the line limit i is forwarded to createParagraph.
        ParagraphLayout paragraph = ComposeSupport.createParagraph(str, textStyleSpec, ComposeSupport.constraints(0, 0, 15), textStyleHolder, fontResolver, emptyItems, i, 64);
        // Width is the max intrinsic width and height is the laid-out height, each rounded up by
        // ceilToInt before packing.
        return UnitUtils.intSize(SharedFunctions.ceilToInt(paragraph.intrinsics.getMaxIntrinsicWidth()), SharedFunctions.ceilToInt(paragraph.getHeight()));
    }

    public static long measureSampleText(TextStyleSpec textStyleSpec, TextStyleHolder textStyleHolder, FontResolver fontResolver) {
        return measureText(textStyleSpec, textStyleHolder, fontResolver, sampleText, 1);
    }
}
