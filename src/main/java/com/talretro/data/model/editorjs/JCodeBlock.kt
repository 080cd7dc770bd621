/*
 * Code block pairing its block type with code data, as the other JBlock models do.
 */
package com.talretro.data.model.editorjs

data class JCodeBlock(
    override val type: JAbstractBlockType,
    override val data: JCodeData
) : JBlock
