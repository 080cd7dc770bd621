package com.talretro.data.api;

import ch.a_2;

public final class UrlProvider_Factory implements a_2 {
    @Override
    public final Object get() {
        throw null;
    }
}
