/*
 * Pairs a block type with quote data by overriding the type and data properties of the JBlock
 * interface.
 */
package com.talretro.data.model.editorjs

data class JQuoteBlock(
    override val type: JAbstractBlockType,
    override val data: JQuoteData
) : JBlock
