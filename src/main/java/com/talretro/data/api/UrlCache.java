/*
 * Empty singleton: a private constructor and one eagerly created static instance, with no state.
 */
package com.talretro.data.api;

public final class UrlCache {
    public static final UrlCache instance = new UrlCache();

    private UrlCache() {
    }
}
