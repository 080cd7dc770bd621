/*
 * Single-method callback for code that reacts to configuration updates; it receives no data.
 */
package com.talretro.data;

public interface RemoteConfigListener {
    void onConfigUpdated();
}
