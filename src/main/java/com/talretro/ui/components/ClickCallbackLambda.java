/*
 * Holds a click handler and its argument so that a call with no arguments can fire them later.
 * dispatch switches on kind. Kinds 0 to 7 cast value to a model type and pass it to the callback.
 * Kind 8 writes into two state holders. Any other kind passes null to the callback and then calls
 * value as a function with no arguments. c runs dispatch and returns Unit.
 */
package com.talretro.ui.components;

import com.talretro.data.model.response.MatrixAncestor;
import com.talretro.data.model.response.MatrixNode;
import com.talretro.data.model.table.CloneUiItem;
import com.talretro.data.model.table.Exercise;
import com.talretro.data.model.table.RequestUiItem;
import com.talretro.data.model.table.TeamUiItem;
import ui.adapter.RegionItem;

public final class ClickCallbackLambda extends rh.k_2 implements qh.a_2 {
    public final int kind;
    public final Object callback;
    public final Object value;

    /**
     * No argument is checked here. A callback or value of the wrong type for kind fails with
     * ClassCastException only when dispatch runs, not at construction.
     */
    public ClickCallbackLambda(int kind, Object callback, Object value) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    public final void dispatch() {
        switch (this.kind) {
            case 0:
                ((qh.c_2) this.callback).invoke((MatrixAncestor) this.value);
                return;
            case 1:
                ((qh.c_2) this.callback).invoke((RegionItem) this.value);
                return;
            case 2:
                ((qh.c_2) this.callback).invoke((Exercise) this.value);
                return;
            case 3:
                ((qh.c_2) this.callback).invoke((CloneUiItem) this.value);
                return;
            case 4:
                ((qh.c_2) this.callback).invoke((RequestUiItem) this.value);
                return;
            case 5:
                ((qh.c_2) this.callback).invoke((String) this.value);
                return;
            case 6:
                ((qh.c_2) this.callback).invoke((TeamUiItem) this.value);
                return;
            case 7:
                ((qh.c_2) this.callback).invoke((MatrixNode) this.value);
                return;
            // For this kind both fields are o0.c1_2 holders. callback gets an empty string first,
            // then value gets false.
            case 8:
                ((o0.c1_2) this.callback).setValue("");
                ((o0.c1_2) this.value).setValue(false);
                return;
            // Reached for kind 9, any higher kind and any negative kind. Here value must be a
            // qh.a_2, and it runs only after the callback returns.
            default:
                ((qh.c_2) this.callback).invoke(null);
                ((qh.a_2) this.value).c();
                return;
        }
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        dispatch();
        return unit;
    }
}
