/*
 * Gson model for a block with any type string and JData payload, plus an id.
 */
package com.talretro.data.model.editorjs

import java.util.UUID

import com.google.gson.annotations.SerializedName as b_2

/**
 * A default id is a fresh random UUID per instance, so two otherwise equal blocks compare unequal.
 */
data class JAbstractCustomBlock @JvmOverloads constructor(
    @b_2("type")
    override val type: String,
    @b_2("data")
    override val data: JData,
    @b_2("id")
    val id: String = UUID.randomUUID().toString()
) : JBlockPost
