package app.compose.motion;

import android.content.Context;

import app.actions.LazyScope;
import app.actions.LazyScopeImpl;
import app.syvidor.ProgramFilterContent;
import app.syvidor.SyviDorSingletons;
import app.syvidor.SyviDorState;
import news.search.TopicItemsContent;

/**
 * A LazyColumn content (R8 merged several into one class; kind tells them apart; the package name
 * is the decompiler's). Kind 8 is the operations history of app.leagues.ScreenContentLambda's
 * default kind: the program dropdown (ProgramFilterContent), the "no data" line while the paged
 * operations are empty, then one operation card a row (TopicItemsContent 2). No other kind is made
 * by the code that survives.
 */
public final class ComposeLambda extends rh.k_2 implements qh.c_2 {
    public final Object items;
    public final Object state;
    public final Object onIntent;
    public final Context context;
    public final int kind;

    public ComposeLambda(Object items, Object state, Object onIntent, Context context, int kind) {
        super(1);
        this.items = items;
        this.state = state;
        this.onIntent = onIntent;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        v6.e_2 operations = (v6.e_2) this.items;
        LazyScope.addItem(scope, o0.r_2.O(-1583129354, new ProgramFilterContent((SyviDorState) this.state, (qh.c_2) this.onIntent, this.context), true));
        if (operations.c() == 0) {
            LazyScope.addItem(scope, SyviDorSingletons.emptyStateContent);
        }
        ((LazyScopeImpl) scope).addItems(operations.c(), null, null, o0.r_2.O(-1066214370, new TopicItemsContent(operations, 2), true));
        return kotlin.Unit.INSTANCE;
    }
}
