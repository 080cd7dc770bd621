/*
 * Supplies the values behind AppTheme's two ProvidedValue objects, with kind choosing which one.
 * defaultSupplier (kind 0) builds a new ThemeColors with isDark false each time it is invoked.
 * alternateSupplier (kind 1), or any other non-zero kind, returns the shared
 * AppTypography.typography.
 */
package app.theme;

import app.functions.NullaryFunction;

import core.FunctionImpl;

public final class ColorsSupplier extends FunctionImpl implements NullaryFunction {

    public static final ColorsSupplier defaultSupplier = new ColorsSupplier(0);
    public static final ColorsSupplier alternateSupplier = new ColorsSupplier(1);

    public final int kind;

    public ColorsSupplier(int kind){
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke2() {

        // Any kind other than 0 reaches the default branch, so a new kind needs its own case
        // placed before it.
        switch (kind){
            case 0 : {
                return new ThemeColors(ColorPalette.blue, ColorPalette.blue, ColorPalette.paleBlue, ColorPalette.white, ColorPalette.lightGray, ColorPalette.white, ColorPalette.nearBlack, ColorPalette.blue, ColorPalette.white, ColorPalette.blue, ColorPalette.white, ColorPalette.white, ColorPalette.white, ColorPalette.white, ColorPalette.nearBlack, ColorPalette.slateGray, ColorPalette.red, ColorPalette.green, ColorPalette.orange, false);
            }
            default : {
                return AppTypography.typography;
            }
        }
    }
}
