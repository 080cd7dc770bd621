/*
 * Holds one subscription period as Gson decodes it; started_at and finished_at are kept as
 * unparsed strings.
 */
package com.talretro.data.model.table

import com.google.gson.annotations.SerializedName as b_2

data class Subscription(
    @b_2("id") val id: Int,
    @b_2("type") val type: Int,
    @b_2("started_at") val startedAt: String,
    @b_2("finished_at") val finishedAt: String,
    @b_2("terminate") val terminate: Boolean,
    @b_2("active") val active: Boolean
)
