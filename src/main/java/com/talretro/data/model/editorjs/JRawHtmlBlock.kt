/*
 * Pairs a block type with raw HTML data by overriding the type and data properties of the JBlock
 * interface.
 */
package com.talretro.data.model.editorjs

data class JRawHtmlBlock(
    override val type: JAbstractBlockType,
    override val data: JRawHtmlData
) : JBlock
