/*
 * List block pairing its block type with JListData as its data, as other JBlock models do.
 */
package com.talretro.data.model.editorjs

data class JListBlock(
    override val type: JAbstractBlockType,
    override val data: JListData
) : JBlock
