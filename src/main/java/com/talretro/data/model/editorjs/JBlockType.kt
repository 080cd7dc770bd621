package com.talretro.data.model.editorjs

/**
 * The Editor.js block kinds a post may hold, each with the "type" string the JSON uses.
 */
enum class JBlockType(val type: String) : JAbstractBlockType {
    PARAGRAPH("paragraph"),
    HEADER("header"),
    LIST("list"),
    IMAGE("image"),
    QUOTE("quote"),
    CODE("code"),
    WARNING("warning"),
    DELIMITER("delimiter"),
    LINK("linkTool"),
    CHECKLIST("checklist"),
    RAW_HTML("raw"),
    TABLE("table");

    companion object {
        /**
         * The kind with the given JSON type string. An unknown string throws
         * IllegalArgumentException, which the block reader takes as "skip this block".
         */
        fun fromName(name: String): JBlockType =
            entries.firstOrNull { it.type == name }
                ?: throw IllegalArgumentException("Unknown block type: $name")
    }
}
