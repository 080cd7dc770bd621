package com.talretro.ui.components;

/**
 * The value of a two-position switch (LeftResult or RightResult, through SwitchState) under the
 * name the screen states and their switch intents use (transfer: by username or by account;
 * points history: points or bitlime; team).
 */
public abstract class ComponentBase {
}
