@file:JvmName("CommentsFlattening")

package com.talretro.data.model.response

/**
 * Appends the comment and then its replies, depth first, as FlatComment rows: parentId is the id
 * of the comment replied to (null at the top) and depth the nesting level. The rows are built by
 * ResponseCommentsKt.flattenComments.
 */
fun MutableList<FlatComment>.flattenComments(comment: Comment, parentId: Int?, depth: Int) {
    val rows = ArrayList<Any?>()
    ResponseCommentsKt.flattenComments(rows, comment, parentId, depth)
    rows.forEach { add(it as FlatComment) }
}
