/*
 * Fills a LazyRow. It first adds one item built by ProfileScreen from the state and click handler,
 * then adds one item per program. Item keys come from KeyProvider through ListItemMapper, and each
 * item's content comes from LazyListItemContent.
 */
package app.main;

import addexp.ProfileScreen;
import kotlin.Unit;
import app.account.AppComposeHelpers;
import lazylist.LazyListScope;
import lazylist.LazyRowScope;
import app.ui.lazy.ListItemMapper;
import com.talretro.ui.components.LazyListItemContent;
import app.functions.EventHandler;
import lambda.FunctionImpl;
import runtime.ComposableLambdaKt;

import java.util.List;

public final class ProgramRowContent extends FunctionImpl implements EventHandler {
    public final int changed;
    public final EventHandler onClick;
    public final List programs;
    public final MainState state;

    public ProgramRowContent(List list, MainState state, EventHandler eventHandler, int i) {
        super(1);
        this.programs = list;
        this.state = state;
        this.onClick = eventHandler;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyRowScope lazyRowScope = (LazyRowScope) obj;
        AppComposeHelpers.checkParameterNotNull(lazyRowScope, "$this$LazyRow");
        // This leading item is added before the programs, so it stays first even when the program
        // list is empty.
        LazyRowScope.item(lazyRowScope, ComposableLambdaKt.composableLambda(-491578418, new ProfileScreen(this.state, this.onClick, this.changed, 6), true));
        KeyProvider keyProvider = KeyProvider.INSTANCE;
        List list = this.programs;
        LazyListScope lazyListScope = (LazyListScope) lazyRowScope;
        // programs must not be null, because size is called on it. ProgramLazyItemContent always
        // passes either a filtered list or an empty one.
        lazyListScope.items(list.size(), null, new ListItemMapper(6, list, keyProvider), ComposableLambdaKt.composableLambda(-632812321, new LazyListItemContent(6, list), true));
        return Unit.INSTANCE;
    }
}
