/*
 * Pairs a block type with warning data by overriding the type and data properties of the JBlock
 * interface.
 */
package com.talretro.data.model.editorjs

data class JWaningBlock(
    override val type: JAbstractBlockType,
    override val data: JWarningData
) : JBlock
