/*
 * Header block pairing its block type with header data holding text and level.
 */
package com.talretro.data.model.editorjs

data class JHeaderBlock(
    override val type: JAbstractBlockType,
    override val data: JHeaderData
) : JBlock
