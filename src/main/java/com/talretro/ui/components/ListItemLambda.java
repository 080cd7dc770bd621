/*
 * Draws one row of a lazy list of courses. m looks up the CourseUi at the given index in items. It
 * then draws a button whose click goes through a ClickDispatcher built over that course and
 * onClick, and an inline label lambda fills the button with the course title.
 */
package com.talretro.ui.components;

import androidx.compose.runtime.Widgets;
import app.functions.EventHandler;
import app.main.ClickDispatcher;
import java.util.List;

/**
 * Item content of the main screen's course list: a row with the course title whose click sends
 * the course's ShowMessageIntent (ClickDispatcher tag 0) to onClick.
 */
public final class ListItemLambda extends rh.k_2 implements qh.g_2 {
    public final int changed;
    public final int kind;
    public final List items;
    public final EventHandler onClick;

    public ListItemLambda(int changed, int kind, List items, EventHandler onClick) {
        super(4);
        this.changed = changed;
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        // The index comes in boxed as a Number. An entry that is not a CourseUi fails the cast,
        // and an index outside items throws.
        final CourseUi course = (CourseUi) items.get(((Number) index).intValue());
        qh.f_2 label = new qh.f_2() {
            @Override
            public Object h(Object rowScope, Object c, Object flags) {
                Widgets.text(c, course.title, null);
                return kotlin.Unit.INSTANCE;
            }
        };
        Widgets.button(composer, new ClickDispatcher(0, course, onClick), null, true, label);
        return kotlin.Unit.INSTANCE;
    }
}
