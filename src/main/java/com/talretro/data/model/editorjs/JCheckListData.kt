/*
 * Checklist payload whose items list Gson maps to and from the JSON key items.
 */
package com.talretro.data.model.editorjs

import com.google.gson.annotations.SerializedName as b_2

data class JCheckListData(
    @b_2("items")
    val items: List<ChecklistItem>
) : JData()
