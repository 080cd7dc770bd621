/*
 * Editable draft whose defaults form an empty post with tableId 0, which empty() returns;
 * mapToEntity copies every field unchanged, undoing DraftEntity.mapToPost.
 */
package com.talretro.data.model.table

data class DraftPost(
    val tableId: Long = 0L,
    val topicId: Int? = null,
    val title: String = "",
    val body: String = "",
    val shortTitle: String = "",
    val imageUrl: String? = null,
    val link: String? = null
) {

    fun mapToEntity(): DraftEntity = DraftEntity(
        tableId,
        topicId,
        title,
        body,
        shortTitle,
        imageUrl,
        link
    )

    companion object {
        // Title and short-text length bounds as compile-time constants.
        const val MAX_TITLE_LENGTH = 140
        const val MAX_SHORT_LENGTH = 440
        fun empty() = DraftPost()
    }
}
