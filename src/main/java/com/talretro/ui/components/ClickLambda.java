package com.talretro.ui.components;

/**
 * The remembered click wrapper of the clickable text items (id 3: app.ui.ComposeLambda kind 18)
 * under another name: u.i1_2, which runs the onClick it wraps.
 */
public final class ClickLambda extends u.i1_2 {

    public ClickLambda(qh.a_2 onClick, int id) {
        super(onClick, id);
    }
}
