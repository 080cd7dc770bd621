/*
 * Maps one program entry from JSON: its level list, closed flag, matrix level, description, label
 * and MatrixReferral list.
 */
package com.talretro.data.model.table

import com.google.gson.annotations.SerializedName as b_2

data class Program(
    @b_2("all_levels") val allLevels: List<Int>,
    @b_2("is_closed") val isClosed: Boolean,
    @b_2("matrix_level") val matrixLevel: Int,
    @b_2("program") val program: Int,
    @b_2("program_description") val programDescription: String,
    @b_2("program_label") val programLabel: String,
    @b_2("referrals") val referrals: List<MatrixReferral>
)
