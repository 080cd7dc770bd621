package com.talretro.ui.components;

/**
 * The state the component composable wb.o1_2.u draws with its two callbacks (app.ui.ComposeLambda
 * kind 17). Neither its variants nor a caller that builds that lambda are in the first commit.
 */
public abstract class ComponentState {
}
