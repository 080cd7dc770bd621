/*
 * Value holder for a banner's stroke color, background color and resource id. The two colors are
 * packed into longs and are compared and printed through ColorPalette helpers.
 */
package app.navigation;

import app.achievements.ComposeUtils;
import app.graphics.ColorPalette;
import app.text.StringFormatter;

public final class BannerStyle {

    public final long strokeColor;
    public final long backgroundColor;
    public final int resId;

    public BannerStyle(long strokeColor, long backgroundColor, int resId) {
        this.strokeColor = strokeColor;
        this.backgroundColor = backgroundColor;
        this.resId = resId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerStyle)) {
            return false;
        }
        BannerStyle other = (BannerStyle) obj;
        long otherStroke = other.strokeColor;
        // Colors are compared with colorEquals instead of ==. The field order stroke, background,
        // resId is also the order used by hashCode and toString.
        if (!ColorPalette.colorEquals(this.strokeColor, otherStroke)) {
            return false;
        }
        long otherBg = other.backgroundColor;
        if (!ColorPalette.colorEquals(this.backgroundColor, otherBg)) {
            return false;
        }
        return this.resId == other.resId;
    }

    public final int hashCode() {
        long stroke = this.strokeColor;
        int hashSeed = ColorPalette.hashSeed;
        // The hash starts from the stroke long. ComposeUtils.hashLong then folds in the background
        // with the running value times 31. resId is added last as its own value, since
        // Integer.hashCode returns the int unchanged.
        int result = Long.hashCode(stroke);
        long bg = this.backgroundColor;
        int colorHash = ComposeUtils.hashLong(bg, result * 31, 31);
        return colorHash + Integer.hashCode(this.resId);
    }

    public final String toString() {
        String strokeStr = ColorPalette.colorToString(this.strokeColor);
        String bgStr = ColorPalette.colorToString(this.backgroundColor);
        // concat5 assembles the text up to ", resId=". concatWithInt then receives the id and the
        // closing parenthesis.
        String inner = StringFormatter.concat5("BannerStyle(strokeColor=", strokeStr, ", backgroundColor=", bgStr, ", resId=");
        return StringFormatter.concatWithInt(inner, this.resId, ")");
    }
}
