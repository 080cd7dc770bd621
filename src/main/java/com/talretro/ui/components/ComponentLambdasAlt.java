/*
 * Keeps one shared value built by r_2.O from ScreenPartsLambda.Loading and a fixed key.
 */
package com.talretro.ui.components;

import o0.r_2;
import w0.b_2;

public abstract class ComponentLambdasAlt {

    public static final b_2 cachedContentAlt = r_2.O(-1306464101, ScreenPartsLambda.Loading, false);
}
