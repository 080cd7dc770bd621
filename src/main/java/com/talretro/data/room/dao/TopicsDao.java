/*
 * Declares topic storage: insertTopics takes a raw List whose items must be ArticleTopic, and
 * getTopics delivers List<ArticleTopic>. Both go through a Kotlin Continuation.
 */
package com.talretro.data.room.dao;

import kotlin.coroutines.Continuation;

import com.talretro.data.model.response.ArticleTopic;

import java.util.List;

public interface TopicsDao {
    Object insertTopics(List list, Continuation continuation);

    Object getTopics(Continuation<? super List<ArticleTopic>> continuation);
}
