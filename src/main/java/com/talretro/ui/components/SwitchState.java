/*
 * Declares an abstract ComponentBase subtype with no members of its own.
 */
package com.talretro.ui.components;

public abstract class SwitchState extends ComponentBase {}
