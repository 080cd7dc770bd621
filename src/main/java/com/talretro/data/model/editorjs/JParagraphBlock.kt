/*
 * Pairs a block type with paragraph data by overriding the type and data properties of the JBlock
 * interface.
 */
package com.talretro.data.model.editorjs

data class JParagraphBlock(
    override val type: JAbstractBlockType,
    override val data: JParagraphData
) : JBlock
