package com.talretro.ui.components;

/**
 * R8 merged the click wrappers the clickable text items remember (id 3: app.ui.ComposeLambda kind
 * 18) into this class: each runs the onClick it wraps. Remembered per onClick, so an item keeps one
 * wrapper across recompositions.
 */
public final class ClickLambda extends rh.k_2 implements app.functions.Function0 {
    public final qh.a_2 onClick;
    public final int id;

    public ClickLambda(qh.a_2 onClick, int id) {
        super(0);
        this.onClick = onClick;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
