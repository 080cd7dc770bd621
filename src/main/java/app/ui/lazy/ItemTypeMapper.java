package app.ui.lazy;

import app.functions.EventHandler;
import rh.FunctionImpl;

import java.util.List;

/**
 * The content-type lambda of a lazy items(list) call: for an index, contentType(list[index]).
 * mode tells the call sites apart (4: the knowledge list of app.league.LeagueListLambda).
 */
public final class ItemTypeMapper extends FunctionImpl implements EventHandler {
    public final int mode;
    public final List items;
    public final kotlin.jvm.functions.Function1 contentType;

    public ItemTypeMapper(int mode, List items, kotlin.jvm.functions.Function1 contentType) {
        super(1);
        this.mode = mode;
        this.items = items;
        this.contentType = contentType;
    }

    @Override
    public final Object invoke(Object index) {
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}
