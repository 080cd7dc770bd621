/*
 * Image block pairing its block type with image data: file, caption and display flags.
 */
package com.talretro.data.model.editorjs

data class JImageBlock(
    override val type: JAbstractBlockType,
    override val data: JImageData
) : JBlock
