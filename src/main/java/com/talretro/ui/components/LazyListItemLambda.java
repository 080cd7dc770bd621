/*
 * Renders one row of a lazy list from a captured item list, an extra object, a callback and a
 * changed word, with the row type picked by variant. m is the four-argument entry point: it
 * unboxes index and flags and hands off to item, which reads items.get(index). Variant 0 draws an
 * ancestor chip, variant 1 a chapter row, and variant 2 (set by the NewsSearchState constructor)
 * or any other value draws a tag chip. What extra holds depends on variant: a List for 0, an
 * Exercise for 1 and a NewsSearchState otherwise, and item casts it unchecked.
 */
package com.talretro.ui.components;

import com.talretro.data.model.response.MatrixAncestor;
import com.talretro.data.model.table.Chapter;
import com.talretro.data.model.table.Exercise;

import app.compose.util.ComposeHelpers;
import course.CourseComposables;
import handlers.CallbackLambda;
import news.search.NewsSearchState;
import app.ui.util.UiComposables;

import java.util.List;

public final class LazyListItemLambda extends rh.k_2 implements qh.g_2 {
    public final int variant;
    public final List items;
    public final Object extra;
    public final qh.c_2 callback;
    public final int changed;

    public LazyListItemLambda(List items, Object extra, qh.c_2 callback, int changed, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.extra = extra;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Fixes variant to 2, so the search state stored in extra is read by the default branch of
     * item.
     */
    public LazyListItemLambda(List items, qh.c_2 callback, int changed, NewsSearchState searchState) {
        super(4);
        this.variant = 2;
        this.items = items;
        this.callback = callback;
        this.changed = changed;
        this.extra = searchState;
    }

    /**
     * index must lie within items, because items.get(index) is called right after the flag check
     * and an out-of-range index throws.
     */
    public final void item(androidx.compose.foundation.lazy.a_2 scope, int index, o0.k_2 composer, int changedFlags) {
        int variant = this.variant;
        int changed = this.changed;
        Object extra = this.extra;
        List items = this.items;
        // 16 and 2 are ORed in when the index or scope is reported unchanged; 32 and 4 are used
        // when it has changed.
        int unchangedIndexBit = 16;
        int unchangedScopeBit = 2;
        switch (variant) {
            case 0:
                {
                    int dirty;
                    // Bits 0x0e of changedFlags belong to scope; only when they are all zero is
                    // g(scope) asked to fill them with 4 or 2.
                    if ((changedFlags & 0xe) == 0) {
                        dirty = changedFlags | (((o0.p_2) composer).g(scope) ? 4 : unchangedScopeBit);
                    } else {
                        dirty = changedFlags;
                    }
                    // Index bits 0x70 are filled the same way and the result is masked with 0x2db;
                    // for changedFlags 128 with scope and index unchanged this gives 128 | 2 | 16
                    // = 146, which matches, while any 4 or 32 bit breaks the match.
                    if ((((changedFlags & 0x70) == 0
                            ? dirty | (((o0.p_2) composer).e(index) ? 32 : unchangedIndexBit) : dirty) & 0x2db) == 146) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The chip is told whether this index equals lastIndex of the List held in
                    // extra, and only the 0x380 bits of changed are forwarded, ORed with 8.
                    UiComposables.AncestorChip((MatrixAncestor) items.get(index),
                            UiComposables.lastIndex((List) extra) == index, callback, composer, changed & 0x380 | 8, 0);
                    return;
                }
            case 1:
                {
                    int dirty;
                    if ((changedFlags & 0xe) == 0) {
                        dirty = changedFlags | (((o0.p_2) composer).g(scope) ? 4 : unchangedScopeBit);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x70) == 0
                            ? dirty | (((o0.p_2) composer).e(index) ? 32 : unchangedIndexBit) : dirty) & 0x2db) == 146) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    Chapter chapter = (Chapter) items.get(index);
                    String title;
                    // A null chapter or a null title falls back to an empty string, so ChapterItem
                    // never receives a null title.
                    if (chapter == null || (title = chapter.getTitle()) == null) {
                        title = "";
                    }
                    Boolean completed;
                    boolean booleanValue;
                    // A null chapter or a null completion flag counts as not completed.
                    if (chapter != null && (completed = chapter.isCompleted()) != null) {
                        booleanValue = completed;
                    } else {
                        booleanValue = false;
                    }
                    Exercise exercise = (Exercise) extra;
                    List exercises;
                    // Missing exercises are replaced by eh.t_2.a rather than passed as null.
                    if (chapter == null || (exercises = chapter.getExercises()) == null) {
                        exercises = eh.t_2.a;
                    }
                    // changed is shifted left 9 and masked to 0x70000, then ORed with 0x8e00; for
                    // changed 0x80 this gives 0x10000 | 0x8e00 = 0x18e00.
                    CourseComposables.ChapterItem(title, booleanValue, exercise, true, exercises, callback, composer,
                            changed << 9 & 0x70000 | 0x8e00);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changedFlags & 0xe) == 0) {
                        dirty = changedFlags | (((o0.p_2) composer).g(scope) ? 4 : unchangedScopeBit);
                    } else {
                        dirty = changedFlags;
                    }
                    // Unlike the other branches, the index bits are merged into dirty itself,
                    // because dirty is read again below for scopeBits.
                    if ((changedFlags & 0x70) == 0) {
                        dirty |= ((o0.p_2) composer).e(index) ? 32 : unchangedIndexBit;
                    }
                    if ((dirty & 0x2db) == 146) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    Object item = items.get(index);
                    int scopeBits = dirty & 0xe;
                    String tag = (String) item;
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    composerImpl.V(511388516);
                    qh.c_2 onTagClick = callback;
                    boolean inputsChanged = composerImpl.g(onTagClick) | composerImpl.g(tag);
                    Object handler = composerImpl.L();
                    // A new CallbackLambda wrapping the callback and this tag is built and handed
                    // to h0 when either g check reports true or L returned o0.j_2.a; otherwise the
                    // object L returned is reused.
                    if (inputsChanged || handler == o0.j_2.a) {
                        handler = new CallbackLambda(onTagClick, tag, 1);
                        composerImpl.h0(handler);
                    }
                    composerImpl.t(false);
                    ComposeHelpers.TagChip(scopeBits >> 3 & 0xe, 4, composerImpl, null, tag, (qh.a_2) handler,
                            mg.p_2.W(((NewsSearchState) extra).selectedTag, tag));
                    return;
                }
        }
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                item((androidx.compose.foundation.lazy.a_2) scopeArg, ((Number) indexArg).intValue(),
                        (o0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                item((androidx.compose.foundation.lazy.a_2) scopeArg, ((Number) indexArg).intValue(),
                        (o0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                item((androidx.compose.foundation.lazy.a_2) scopeArg, ((Number) indexArg).intValue(),
                        (o0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
