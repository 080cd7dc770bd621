/*
 * A memberless marker type that JCustomBlock uses for a block's kind.
 */
package com.talretro.data.model.editorjs;

public interface JAbstractBlockType {
}
