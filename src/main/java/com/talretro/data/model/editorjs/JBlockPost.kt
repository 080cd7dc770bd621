/*
 * A block's content paired with its kind as a raw string.
 */
package com.talretro.data.model.editorjs

interface JBlockPost {
    val data: JData

    /**
     * JBlockType.fromName turns this string into a kind, throwing on unknown ones.
     */
    val type: String
}
