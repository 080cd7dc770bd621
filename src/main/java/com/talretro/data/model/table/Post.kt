/*
 * Describes one post: lastEditedAt and publishedAt may be null, and content holds the body as a
 * list of blocks.
 */
package com.talretro.data.model.table

import com.talretro.data.model.editorjs.EJBlockAdapter
import com.talretro.data.model.editorjs.JBlock
import com.talretro.data.model.response.ArticleTopic
import com.google.gson.annotations.JsonAdapter as a_2
import com.google.gson.annotations.SerializedName as b_2

/**
 * Gson uses EJBlockAdapter for this type instead of reflection, so the names below count only as
 * far as that adapter reads them.
 */
@a_2(EJBlockAdapter::class)
data class Post(
    @b_2("id") val id: Int,
    @b_2("author") val author: PostAuthor,
    @b_2("topic") val topic: ArticleTopic,
    @b_2("title") val title: String,
    @b_2("short_text") val shortText: String,
    @b_2("rating") val rating: Int,
    @b_2("views_count") val views: Int,
    @b_2("comments_count") val commentsCount: Int,
    @b_2("user_reaction") val userReaction: Int,
    @b_2("last_edited_at") val lastEditedAt: String?,
    @b_2("published_at") val publishedAt: String?,
    @b_2("content") val content: List<JBlock>,
    @b_2("status") val status: Int,
)
