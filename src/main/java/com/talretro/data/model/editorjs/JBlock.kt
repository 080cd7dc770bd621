/*
 * A block's content paired with its kind as a typed value.
 */
package com.talretro.data.model.editorjs

interface JBlock {
    val data: JData

    /**
     * JBlockType is one implementation of JAbstractBlockType.
     */
    val type: JAbstractBlockType
}
