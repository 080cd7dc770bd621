package com.talretro.ui.components;

import com.talretro.data.model.response.FlatComment;

/**
 * The click of a comment's action button; kind 1 is the reply: it calls onAction with the comment
 * (the comments screen then opens the reply field for it).
 */
public final class CommentActionLambda extends rh.k_2 implements qh.a_2 {
    public final int kind;
    public final qh.c_2 onAction;
    public final FlatComment comment;

    public CommentActionLambda(int kind, qh.c_2 onAction, FlatComment comment) {
        super(0);
        this.kind = kind;
        this.onAction = onAction;
        this.comment = comment;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(this.comment);
        return kotlin.Unit.INSTANCE;
    }
}
