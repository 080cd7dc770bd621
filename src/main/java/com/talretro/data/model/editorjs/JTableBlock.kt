/*
 * Pairs a block type with table data by overriding the type and data properties of the JBlock
 * interface.
 */
package com.talretro.data.model.editorjs

data class JTableBlock(
    override val type: JAbstractBlockType,
    override val data: JTableData
) : JBlock
