/*
 * Pairs a block kind with its payload and returns both unchanged through the JBlock getters. The
 * constructor checks both arguments before storing them.
 */
package com.talretro.data.model.editorjs;

import app.account.AppComposeHelpers;

public final class JCustomBlock implements JBlock {

    private final JData data;
    private final JAbstractBlockType type;

    public JCustomBlock(JAbstractBlockType type, JData data) {
        AppComposeHelpers.checkNotNullParameter(type, "type");
        AppComposeHelpers.checkNotNullParameter(data, "data");
        this.type = type;
        this.data = data;
    }

    @Override
    public JData getData() {
        return this.data;
    }

    @Override
    public JAbstractBlockType getType() {
        return this.type;
    }
}
