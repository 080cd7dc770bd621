package com.talretro.data.model.editorjs;

/**
 * Like JBlock, except the type is given as a plain string name.
 */
public interface JBlockPost {
    JData getData();

    String getType();
}
