/*
 * An empty base type for block payloads. JCustomBlock stores one as its data.
 */
package com.talretro.data.model.editorjs;

public abstract class JData {
}
