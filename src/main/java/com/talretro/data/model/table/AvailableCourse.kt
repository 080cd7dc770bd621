/*
 * Holds one course parsed by Gson, with b_2 aliasing SerializedName to bind each field to its JSON
 * key.
 */
package com.talretro.data.model.table

import com.google.gson.annotations.SerializedName as b_2

/**
 * Category alone is declared nullable.
 */
data class AvailableCourse(
    @b_2("id")
    val id: Int,
    @b_2("price")
    val price: String,
    @b_2("title")
    val title: String,
    @b_2("description")
    val description: String,
    @b_2("category")
    val category: CourseCategory?,
    @b_2("image")
    val image: Image,
    @b_2("level")
    val level: Int,
    @b_2("is_for_sale")
    val isForSale: Boolean,
    @b_2("is_bought")
    val isBought: Boolean
)
