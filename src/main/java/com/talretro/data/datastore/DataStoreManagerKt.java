/*
 * Static holder, set up once when the class loads. dataStoreProperties keeps one property record
 * named dataStore with its getter signature, and dataStoreDelegate is created by b_2.T0 with the
 * name settings.
 */
package com.talretro.data.datastore;

import gb.b_2;

import rh.p_2;
import rh.x_2;

import xh.h_2;

public final class DataStoreManagerKt {

    public static final h_2[] dataStoreProperties;
    public static final z3.b_2 dataStoreDelegate;

    static {
        h_2[] properties = new h_2[1];
        p_2 property = new p_2(DataStoreManagerKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        x_2.a.getClass();
        properties[0] = property;
        dataStoreProperties = properties;
        dataStoreDelegate = b_2.T0("settings");
    }
}
