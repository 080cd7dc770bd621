/*
 * Holds two static values, each built once at class load by o0.r_2.O from a ComponentLambdaContent
 * entry under its own integer key.
 */
package com.talretro.ui.components;

public abstract class ComponentLambdas {
   public static final w0.b_2 lambda1 = o0.r_2.O(-1301538007, ComponentLambdaContent.LAMBDA_1_CONTENT, false);
   public static final w0.b_2 lambda2 = o0.r_2.O(-62571438, ComponentLambdaContent.LAMBDA_2_CONTENT, false);
}
