/*
 * Checklist block pairing its block type with checklist data through the JBlock type and data
 * properties.
 */
package com.talretro.data.model.editorjs

data class JCheckListBlock(
    override val type: JAbstractBlockType,
    override val data: JCheckListData
) : JBlock
