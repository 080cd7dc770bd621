package com.talretro.data;

public final class BuildConfig {
}
