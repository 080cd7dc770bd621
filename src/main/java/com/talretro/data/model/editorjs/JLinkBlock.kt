/*
 * Link block pairing its block type with link data that holds one link string.
 */
package com.talretro.data.model.editorjs

data class JLinkBlock(
    override val type: JAbstractBlockType,
    override val data: JLinkData
) : JBlock
