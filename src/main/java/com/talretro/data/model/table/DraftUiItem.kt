package com.talretro.data.model.table

import com.talretro.data.model.response.ArticleTopic
import com.talretro.data.model.response.Author

/**
 * tableId is the only field linking this item back to its DraftEntity.
 */
data class DraftUiItem(
    val author: Author,
    val topic: ArticleTopic,
    val title: String,
    val shortText: String,
    val tableId: Long
) {
    /** Drafts store no date; the table id grows with each new draft, so it orders them by age. */
    val draftDate: Long get() = tableId
}
