package com.talretro.data.room.dao;

import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * insertTopics takes a raw List whose items must be ArticleTopic.
 */
public interface TopicsDao {
    Object insertTopics(List list, e_2 continuation);

    Object getTopics(e_2 continuation);
}
