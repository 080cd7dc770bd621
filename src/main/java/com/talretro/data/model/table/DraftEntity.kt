/*
 * Stored form of an article draft, copied field for field into the editable DraftPost, or combined
 * with a caller-supplied author and topic into a DraftUiItem.
 */
package com.talretro.data.model.table

import com.talretro.data.model.response.ArticleTopic
import com.talretro.data.model.response.Author

data class DraftEntity(
    val tableId: Long,
    val topicId: Int?,
    val title: String,
    val body: String,
    val shortTitle: String,
    val imageUrl: String?,
    val link: String?
) {
    fun mapToPost() = DraftPost(
        tableId,
        topicId,
        title,
        body,
        shortTitle,
        imageUrl,
        link
    )

    /**
     * Body, imageUrl and link are dropped and topicId is not used, so the caller must pass the
     * matching topic.
     */
    fun mapToUiItem(author: Author, topic: ArticleTopic) = DraftUiItem(
        author, topic, title, shortTitle, tableId
    )

}
