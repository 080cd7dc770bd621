/*
 * Holds one static value, built once at class load by o0.r_2.O from
 * HolderLambdaContent.LAMBDA_1_CONTENT.
 */
package com.talretro.ui.components;

public abstract class ComponentLambdaHolder {
   public static final w0.b_2 lambda1 = o0.r_2.O(434073038, HolderLambdaContent.LAMBDA_1_CONTENT, false);
}
