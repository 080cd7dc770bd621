package com.talretro.data.di;

/**
 * Module that provides the data layer dependencies
 */
public final class DataModule {
    /**
     * The private constructor keeps INSTANCE the only instance.
     */
    public static final DataModule INSTANCE = new DataModule();

    private DataModule() {
    }

}
