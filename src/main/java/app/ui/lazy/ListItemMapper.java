/*
 * Turns a lazy-list index into a value. It looks up the element in items and returns the handler's
 * result for it. mode is stored, but every case, including values outside 0 to 10, runs the same
 * lookup, so the result never depends on mode. The two-argument constructor supplies
 * IntentHandler.NULL_INTENT as the handler.
 */
package app.ui.lazy;

import app.functions.EventHandler;
import java.util.List;
import rh.FunctionImpl;

public final class ListItemMapper extends FunctionImpl implements EventHandler {
    /**
     * The list is read at call time, so later changes to a mutable list affect the next lookup.
     */
    public final List items;
    /**
     * The handler is applied to the element, not the index, and its result is returned unchanged,
     * even when null.
     */
    public final kotlin.jvm.functions.Function1 handler;
    public final int mode;

    public ListItemMapper(int mode, List items, kotlin.jvm.functions.Function1 handler) {
        super(1);
        this.mode = mode;
        this.handler = handler;
        this.items = items;
    }

    /** The form with the default content type, { null } (IntentHandler.NULL_INTENT). */
    public ListItemMapper(int mode, List items) {
        this(mode, items, app.news.IntentHandler.NULL_INTENT);
    }

    /**
     * For example, with items [a, b] and index 1 this returns handler.invoke(b). Index 2 or a
     * negative index throws IndexOutOfBoundsException from get, and the handler never runs.
     */
    public final Object getItem(int index) {
        int mode = this.mode;
        kotlin.jvm.functions.Function1 handler = this.handler;
        List items = this.items;
        switch(mode) {
            case 0:
                return handler.invoke(items.get(index));
            case 1:
                return handler.invoke(items.get(index));
            case 2:
                return handler.invoke(items.get(index));
            case 3:
                return handler.invoke(items.get(index));
            case 4:
                return handler.invoke(items.get(index));
            case 5:
                return handler.invoke(items.get(index));
            case 6:
                return handler.invoke(items.get(index));
            case 7:
                return handler.invoke(items.get(index));
            case 8:
                return handler.invoke(items.get(index));
            case 9:
                return handler.invoke(items.get(index));
            case 10:
                return handler.invoke(items.get(index));
        }
        return handler.invoke(items.get(index));
    }

    @Override
    public final Object invoke(Object value) {
        switch(this.mode) {
            case 0:
                return getItem(((Number) value).intValue());
            case 1:
                return getItem(((Number) value).intValue());
            case 2:
                return getItem(((Number) value).intValue());
            case 3:
                return getItem(((Number) value).intValue());
            case 4:
                return getItem(((Number) value).intValue());
            case 5:
                return getItem(((Number) value).intValue());
            case 6:
                return getItem(((Number) value).intValue());
            case 7:
                return getItem(((Number) value).intValue());
            case 8:
                return getItem(((Number) value).intValue());
            case 9:
                return getItem(((Number) value).intValue());
            case 10:
                return getItem(((Number) value).intValue());
            default:
                return getItem(((Number) value).intValue());
        }
    }
}
