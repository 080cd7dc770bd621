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
     * A two-way switch: the left and right titles, each a tappable entry (the current one marked)
     * that hands onSwitch LeftResult or RightResult. defaults bits leave nothing out here.
     */
    public static void R(String left, String right, a1.q_2 modifier, com.talretro.ui.components.ComponentBase switchState, qh.c_2 onSwitch,
            o0.p_2 composer, int changed, int defaults) {
        boolean leftOn = switchState instanceof com.talretro.ui.components.LeftResult;
        g(modifier, (leftOn ? "\u2713 " : "") + left, switchTo(onSwitch, com.talretro.ui.components.LeftResult.instance), composer, changed, 0);
        g(modifier, (leftOn ? "" : "\u2713 ") + right, switchTo(onSwitch, com.talretro.ui.components.RightResult.instance), composer, changed, 0);
    }

    /** The click of one side of the switch R: hands side to onSwitch. */
    private static qh.a_2 switchTo(qh.c_2 onSwitch, com.talretro.ui.components.ComponentBase side) {
        return new qh.a_2() {
            @Override
            public Object invoke() {
                onSwitch.invoke(side);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * The pager's page indicator (its recomposition: app.subscription.ContentRecomposeLambda): count
     * dots in a row, the one at index filled. offset (the pager's scroll offset) only moves the
     * dots in the original; this plain rendering leaves it out. defaults bit 8 leaves the modifier
     * out.
     */
    public static void y(int index, int count, int offset, a1.q_2 modifier, o0.k_2 composer, int changed, int defaults) {
        StringBuilder dots = new StringBuilder();
        for (int page = 0; page < count; page++) {
            dots.append(page == index ? '\u25CF' : '\u25CB');
        }
        androidx.compose.runtime.Widgets.text(composer, dots.toString(), (defaults & 8) != 0 ? null : modifier);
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

    /**
     * A link-like text (the add-funds form's "about the amount"): the text, clickable; a tap runs
     * onClick. defaults bit 1 leaves the modifier out.
     */
    public static void q(Object modifier, String text, qh.a_2 onClick, Object composer, int changed, int defaults) {
        f0(text, "text");
        f0(onClick, "onClick");
        androidx.compose.runtime.Widgets.button(composer, onClick, (defaults & 1) != 0 ? null : modifier, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
                    androidx.compose.runtime.Widgets.text(c, text, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The primary action button (label, onClick, modifier, loading, enabled): a progress in place
     * of the label while loading; a tap runs onClick while enabled and not loading.
     */
    public static void p(String label, qh.a_2 onClick, Object modifier, boolean loading, boolean enabled, Object composer, int changed, int defaults) {
        f0(label, "text");
        f0(onClick, "onClick");
        androidx.compose.runtime.Widgets.button(composer, onClick, modifier, enabled && !loading,
                (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
                    if (loading) {
                        androidx.compose.runtime.Widgets.progress(c, null);
                    } else {
                        androidx.compose.runtime.Widgets.text(c, label, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * A dialog composable that only a preview (ScreenPartsLambda kind 7, built by nobody) calls with
     * onDismiss; its content is not known, so it is an empty box.
     */
    public static void z(a1.q_2 modifier, qh.a_2 onDismiss, o0.k_2 composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.box(composer, modifier, null);
    }

    /**
     * A searchable picker in a bottom sheet (sheetState): the search field (text; edits go to
     * onTextChange), then one row an item (a DropdownUiItem shows its title) that hands the item to
     * onItemSelected, and a close row that calls onClose.
     */
    public static void i(String text, java.util.List items, ui.compose.w8_2 sheetState, qh.a_2 onClose, qh.c_2 onItemSelected, qh.c_2 onTextChange,
            o0.k_2 composer, int changed) {
        f0(text, "text");
        f0(items, "items");
        androidx.compose.runtime.Widgets.layout(composer, "column", null, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            androidx.compose.runtime.Widgets.field(c, text, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) value -> {
                onTextChange.invoke(value);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null);
            android.content.Context context = androidx.compose.runtime.Compose.context(c);
            for (Object item : items) {
                String title = item instanceof com.talretro.ui.components.DropdownUiItem
                        ? ((com.talretro.ui.components.DropdownUiItem) item).title.asString(context) : String.valueOf(item);
                g(null, title, new qh.a_2() {
                    @Override
                    public Object invoke() {
                        onItemSelected.invoke(item);
                        return kotlin.Unit.INSTANCE;
                    }
                }, c, 0, 0);
            }
            g(null, "\u2715", onClose, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A card's category label: the label's text. */
    public static void u(int changed, o0.p_2 composer, String label) {
        f0(label, "text");
        androidx.compose.runtime.Widgets.text(composer, label, null);
    }

    /** A text with a secondary text under it (title, then subtitle); position is the item's place in its list. */
    public static void x(String title, int position, String subtitle, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.layout(composer, "column", modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            androidx.compose.runtime.Widgets.text(c, title, null);
            androidx.compose.runtime.Widgets.text(c, subtitle, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A row of tabs, one a label of items; the selected one is disabled, a tap on another calls onSelect with its index. */
    public static void C(java.util.List items, int selected, qh.c_2 onSelect, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.layout(composer, "row", modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            for (int i = 0; i < items.size(); i++) {
                final int index = i;
                final Object label = items.get(i);
                androidx.compose.runtime.Widgets.button(c, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    onSelect.invoke(index);
                    return kotlin.Unit.INSTANCE;
                }, null, index != selected, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (s, c2, ch2) -> {
                    androidx.compose.runtime.Widgets.text(c2, label, null);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A selectable chip: its icon and label; a tap calls onClick. The selected chip is disabled. */
    public static void O(Object modifier, String label, Object painter, boolean selected, qh.a_2 onClick, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.layout(composer, "row", modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            if (painter != null) androidx.compose.runtime.Widgets.image(c, painter, label, null);
            androidx.compose.runtime.Widgets.button(c, onClick, null, !selected, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (s, c2, ch2) -> {
                androidx.compose.runtime.Widgets.text(c2, label, null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
