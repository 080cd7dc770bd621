/*
 * One shared InsetValues, built once at class load from three Corners values and the number 17.
 */
package app.theme;

import shape.Corners;

import ui.compose.InsetValues;

public abstract class DefaultInsets {
    public static final InsetValues defaultInsets = new InsetValues(Corners.of(6),
            Corners.of(20), Corners.of(0), 17);
}
