/*
 * Keeps one shared value built by r_2.O from ScreenPartsLambda.SendIcon and a fixed key.
 */
package com.talretro.ui.components;

import o0.r_2;
import w0.b_2;

public abstract class ComponentLambdas2 {

    public static final b_2 cachedContent = r_2.O(160805251, ScreenPartsLambda.SendIcon, false);
}
