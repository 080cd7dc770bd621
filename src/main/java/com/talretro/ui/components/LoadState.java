/*
 * Declares LoadState, an abstract FileState subtype adding no members.
 */
package com.talretro.ui.components;

public abstract class LoadState extends FileState {
}
