/*
 * Holds one shared static w0.b_2 built by o0.r_2.O from a fixed int key, the
 * ScreenPartsLambda.Placeholder lambda and false.
 */
package com.talretro.ui.components;

public abstract class IconComposableLambdas {
    public static final w0.b_2 trailingIconLambda = o0.r_2.O(
        1707832813,
        ScreenPartsLambda.Placeholder,
        false
    );

    static {
        o0.r_2.O(
            -1190219958,
            ScreenPartsLambda.Logo,
            false
        );
    }
}
