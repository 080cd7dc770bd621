package com.talretro.data.repository.news;

import ch.a_2;

/**
 * Resolving a repository through this factory never produces one; get() cannot return normally.
 */
public final class NewsRepository_Factory implements a_2 {
        @Override
        public final Object get() {
                // Always throws a NullPointerException.
                throw null;
        }
}
