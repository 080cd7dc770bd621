/*
 * Delimiter block whose data is typed as plain JData rather than a specific subclass.
 */
package com.talretro.data.model.editorjs

data class JDelimiterBlock(
    override val type: JAbstractBlockType,
    override val data: JData
) : JBlock
