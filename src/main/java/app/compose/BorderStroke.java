/*
 * Immutable pair of a stroke width and a brush with value equality: widths are compared through
 * the Dp unit helper, brushes with a null-tolerant check, and the hash code combines both.
 */
package app.compose;

import app.account.AppComposeHelpers;
import app.graphics.FillBrush;
import app.unit.DpUnit;

public final class BorderStroke {
    public final float width;
    public final FillBrush brush;

    public BorderStroke(float width, FillBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke stroke =
                (BorderStroke) obj;
        // A width mismatch returns false before the brush is compared at all.
        if (!DpUnit.equal(this.width, stroke.width)) {
            return false;
        }
        return AppComposeHelpers.equalsNullable(brush, stroke.brush);
    }

    @Override
    public final int hashCode() {
        // The width hash is multiplied by 31 before the brush hash is added, so swapping
        // components changes the result.
        return brush.hashCode() + Float.hashCode(width) * 31;
    }

    @Override
    public final String toString() {
        // The width is formatted by the Dp helper rather than printed as a raw float.
        String formattedWidth = DpUnit.format(width);
        return "BorderStroke(width=" + formattedWidth + ", brush=" + brush + ")";
    }
}
