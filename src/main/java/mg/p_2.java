package mg;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Merged helpers: the Kotlin runtime checks the compiled code calls (null checks of parameters and
 * expression values, equality), a clamp, and several of the app's own composables.
 */
public final class p_2 {
    private p_2() {
    }

    /**
     * Puts the code into a code field unless it already holds it (so typing is not disturbed and
     * the watcher is not fired again); a null code empties it.
     */
    public static void Y(android.widget.EditText field, String code) {
        String text = code == null ? "" : code;
        if (!text.contentEquals(field.getText())) {
            field.setText(text);
        }
    }

    /** True when both are null or a.equals(b). */
    public static boolean W(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Throws when the non-null parameter paramName was given null. */
    public static void f0(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Throws when a platform call's result that must not be null (described by expression) is null. */
    public static void e0(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** value, but no more than max. */
    public static float l0(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /**
     * Content of the post screen (PostScreenContent previews it): the post with its votes, the
     * comment field and the comments; intents go to onIntent (PostRoute's content).
     */
    public static void M(app.comments.PostState state, qh.c_2 onIntent, o0.k_2 composer, int changed) {
        f0(state, "state");
        f0(onIntent, "onIntent");
        app.comments.PostRoute.content(state, onIntent, composer);
    }

    /**
     * Content of the menu tab: a header with the user's name and balance, then one row a
     * destination (news, knowledge, topics, subscription), the travel and bot links, the partner
     * services (School, Market, P2P, Adds) and log-out. Each row hands its intent to onIntent.
     */
    public static void E(account.MenuState state, qh.c_2 onIntent, o0.k_2 composer, int changed) {
        f0(state, "state");
        f0(onIntent, "onIntent");
        androidx.compose.runtime.Widgets.layout(composer, "column", null, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            com.talretro.data.model.table.User user = state.user;
            String name = user == null ? "" : (user.getUsername() != null ? user.getUsername() : String.valueOf(user.getName()));
            androidx.compose.runtime.Widgets.text(c, name, null);
            androidx.compose.runtime.Widgets.text(c, o0.r_2.X0(com.talretro.R.string.balance, c) + ": " + state.balance, null);
            g(null, o0.r_2.X0(com.talretro.R.string.news, c), send(onIntent, account.OpenNewsIntent.INSTANCE), c, 54, 0);
            g(null, o0.r_2.X0(com.talretro.R.string.knowledge_base, c), send(onIntent, account.OpenKnowledgeIntent.INSTANCE), c, 54, 0);
            g(null, "Темы", send(onIntent, account.OpenArticlesIntent.INSTANCE), c, 54, 0);
            g(null, o0.r_2.X0(com.talretro.R.string.sub_plus, c), send(onIntent, account.OpenSubIntent.INSTANCE), c, 54, 0);
            g(null, o0.r_2.X0(com.talretro.R.string.travel_title, c), send(onIntent, account.OpenTravelIntent.INSTANCE), c, 54, 0);
            g(null, o0.r_2.X0(com.talretro.R.string.bot, c), send(onIntent, account.OpenBotIntent.INSTANCE), c, 54, 0);
            androidx.compose.runtime.Widgets.text(c, o0.r_2.X0(com.talretro.R.string.partners, c), null);
            g(null, "Школа", new account.OpenSchoolLambda(onIntent), c, 54, 0);
            g(null, o0.r_2.X0(com.talretro.R.string.marketplace, c), new account.OpenMarketLambda(onIntent), c, 54, 0);
            g(null, o0.r_2.X0(com.talretro.R.string.p2p, c), new account.OpenP2pLambda(onIntent), c, 54, 0);
            g(null, o0.r_2.X0(com.talretro.R.string.adds, c), new account.OpenAddsLambda(onIntent), c, 54, 0);
            g(null, o0.r_2.X0(com.talretro.R.string.exit, c), send(onIntent, account.ExitIntent.INSTANCE), c, 54, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static qh.a_2 send(qh.c_2 onIntent, Object intent) {
        return new qh.a_2() {
            @Override
            public Object invoke() {
                onIntent.invoke(intent);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * A menu row: the title over the whole width, the row clickable. defaults bit 1 leaves the
     * modifier out.
     */
    public static void g(Object modifier, String title, qh.a_2 onClick, Object composer, int changed, int defaults) {
        f0(title, "title");
        f0(onClick, "onClick");
        androidx.compose.runtime.Widgets.button(composer, onClick, modifier, true, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            androidx.compose.runtime.Widgets.text(c, title, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
