/*
 * Draws one menu entry inside a Compose composition, chosen by the index fixed at construction;
 * indexes 0 to 21 have their own case and every other value has a fallback. Most cases follow the
 * same steps. The composer may skip the group, a title string is taken from r_2.X0 with a string
 * resource id, and a click action built from onItemClick is reused or rebuilt. Title and action
 * are then passed to MenuItemComponents.MenuItem. Index 21 instead draws an icon button through
 * a5_2.a, coloured from the theme. The two-argument invoke is the untyped entry point that
 * forwards to the typed one.
 */
package achievements;

import actions.ClickActions;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import app.article.ComposableSingletons;
import callbacks.ClickCallbacks;
import com.talretro.R;
import components.MenuItemComponents;
import d0.e_2;
import d0.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.compose.a5_2;
import o0.r_2;
import app.theme.AppTheme;
import app.theme.ThemeColors;

// Composable content of one menu entry; index selects the entry.
public final class MenuItemContent extends Lambda implements Function2 {
    public final int index;
    /**
     * Click handler shared by every entry. It is the only input the composer compares when
     * deciding whether to rebuild the remembered action.
     */
    public final Function1 onItemClick;

    /**
     * index is final, so an instance draws the same entry on every recomposition. Negative values
     * and values above 21 fall to the default case.
     */
    public MenuItemContent(int unused, int index, Function1 onItemClick) {
        super(2);
        this.index = index;
        this.onItemClick = onItemClick;
    }

    // (i & 0xb) == 2 means the inputs are unchanged, so the group is skipped when the composer allows it.
    public final void invoke(Composer composer, int i) {
        // Each case casts composer to ComposerImpl, so a composer of any other type throws
        // ClassCastException whichever entry is chosen.
        switch (this.index) {
            case 0: {
                // Example masks: i = 2 gives 2 & 11 = 2 and may skip; i = 6 gives 0110 & 1011 =
                // 0010 = 2 and may skip too; i = 3 gives 3 and i = 0 gives 0, so both always draw.
                // Skipping also needs getSkipping to be true; otherwise the entry is drawn even
                // when the flags match.
                if ((i & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        // skipToGroupEnd keeps what the last composition produced for this group,
                        // and the return stops any further calls on the composer for it.
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // The title is fetched again on every run that is not skipped; it is not cached
                // between recompositions.
                String title = r_2.X0(R.string.all_achievements, composer);
                // In Compose, rememberedValue returns this empty marker when nothing has been
                // stored in the slot yet, as on first composition.
                Object rhs = Composer.Companion.getEmpty();
                ComposerImpl impl = (ComposerImpl) composer;
                // The replaceable group around the remembered slot keeps that slot at a stable
                // position. Every start here has a matching end before MenuItem is called, and
                // dropping either one would unbalance the composer's groups.
                impl.startReplaceableGroup(1157296644);
                // changed records onItemClick and reports whether it differs from the previous
                // run, so a new handler causes a new action to be built.
                boolean changed = impl.changed(this.onItemClick);
                Object item = impl.rememberedValue();
                // The action is rebuilt when the handler changed or the slot is still empty;
                // otherwise the stored instance is reused across recompositions. Here the factory
                // receives code 7, onItemClick and the composer.
                Object action = changed || item == rhs ? ClickCallbacks.rememberItemCallback(7, this.onItemClick, impl) : item;
                impl.endReplaceableGroup();
                // Only the title and the action carry entry-specific data. The other arguments are
                // null, zero or false, followed by the composer and the trailing values 0 and 253.
                MenuItemComponents.MenuItem(null, title, 0L, null, 0L, 0L, false, 0.0F, (Function0) action, impl, 0, 253);
                // Without break, case 0 would fall through and also draw case 1's entry.
                break;
            }
            // Same steps as case 0, but the title uses R.string.buy_exp and the action comes from
            // ClickCallbacks.rememberItemCallback with code 8. The code handed to the factory is
            // what sets this action apart from case 0's.
            case 1: {
                if ((i & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                String title = r_2.X0(R.string.buy_exp, composer);
                Object rhs = Composer.Companion.getEmpty();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1157296644);
                boolean changed = impl.changed(this.onItemClick);
                Object item = impl.rememberedValue();
                Object action = changed || item == rhs ? ClickCallbacks.rememberItemCallback(8, this.onItemClick, impl) : item;
                impl.endReplaceableGroup();
                MenuItemComponents.MenuItem(null, title, 0L, null, 0L, 0L, false, 0.0F, (Function0) action, impl, 0, 253);
                break;
            }
            // Same steps with R.string.add_funds_title and rememberItemCallback code 12. Case 20
            // also passes 12, but to rememberClickCallback, a different factory, so the two
            // actions do not share a code space.
            case 2: {
                if ((i & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                String title = r_2.X0(R.string.add_funds_title, composer);
                Object rhs = Composer.Companion.getEmpty();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1157296644);
                boolean changed = impl.changed(this.onItemClick);
                Object item = impl.rememberedValue();
                Object action = changed || item == rhs ? ClickCallbacks.rememberItemCallback(12, this.onItemClick, impl) : item;
                impl.endReplaceableGroup();
                MenuItemComponents.MenuItem(null, title, 0L, null, 0L, 0L, false, 0.0F, (Function0) action, impl, 0, 253);
                break;
            }
            // Same steps with R.string.user_ratings and rememberItemCallback code 18. Case 6 also
            // passes 18, but to ClickActions.rememberItemAction.
            case 3: {
                if ((i & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                String title = r_2.X0(R.string.user_ratings, composer);
                Object rhs = Composer.Companion.getEmpty();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1157296644);
                boolean changed = impl.changed(this.onItemClick);
                Object item = impl.rememberedValue();
                Object action = changed || item == rhs ? ClickCallbacks.rememberItemCallback(18, this.onItemClick, impl) : item;
                impl.endReplaceableGroup();
                // This entry alone passes 1572864 and 189 as the trailing values instead of 0 and
                // 253; the other arguments match the rest of the text entries.
                MenuItemComponents.MenuItem(null, title, 0L, null, 0L, 0L, false, 0.0F, (Function0) action, impl, 1572864, 189);
                break;
            }
            // From here to case 6 the factory is ClickActions.rememberItemAction instead of
            // ClickCallbacks. This case pairs R.string.knowledge_base with code 4.
            case 4: {
                if ((i & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                String title = r_2.X0(R.string.knowledge_base, composer);
                Object rhs = Composer.Companion.getEmpty();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1157296644);
                boolean changed = impl.changed(this.onItemClick);
                Object item = impl.rememberedValue();
                Object action = changed || item == rhs ? ClickActions.rememberItemAction(4, this.onItemClick, impl) : item;
                impl.endReplaceableGroup();
                MenuItemComponents.MenuItem(null, title, 0L, null, 0L, 0L, false, 0.0F, (Function0) action, impl, 0, 253);
                break;
            }
            // Same steps with R.string.news and ClickActions.rememberItemAction code 16.
            case 5: {
                if ((i & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                String title = r_2.X0(R.string.news, composer);
                Object rhs = Composer.Companion.getEmpty();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1157296644);
                boolean changed = impl.changed(this.onItemClick);
                Object item = impl.rememberedValue();
                Object action = changed || item == rhs ? ClickActions.rememberItemAction(16, this.onItemClick, impl) : item;
                impl.endReplaceableGroup();
                MenuItemComponents.MenuItem(null, title, 0L, null, 0L, 0L, false, 0.0F, (Function0) action, impl, 0, 253);
                break;
            }
            // Same steps with R.string.points_history and ClickActions.rememberItemAction code 18,
            // the same number case 3 gives to a different factory.
            case 6: {
                if ((i & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                String title = r_2.X0(R.string.points_history, composer);
                Object rhs = Composer.Companion.getEmpty();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1157296644);
                boolean changed = impl.changed(this.onItemClick);
                Object item = impl.rememberedValue();
                Object action = changed || item == rhs ? ClickActions.rememberItemAction(18, this.onItemClick, impl) : item;
                impl.endReplaceableGroup();
                MenuItemComponents.MenuItem(null, title, 0L, null, 0L, 0L, false, 0.0F, (Function0) action, impl, 0, 253);
                break;
            }
            // From here to case 14 the factory is ClickActions.rememberClickAction. This case
            // pairs R.string.balance with code 1.
            case 7: {
                if ((i & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                String title = r_2.X0(R.string.balance, composer);
                Object rhs = Composer.Companion.getEmpty();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1157296644);
                boolean changed = impl.changed(this.onItemClick);
                Object item = impl.rememberedValue();
                Object action = changed || item == rhs ? ClickActions.rememberClickAction(1, this.onItemClick, impl) : item;
                impl.endReplaceableGroup();
                MenuItemComponents.MenuItem(null, title, 0L, null, 0L, 0L, false, 0.0F, (Function0) action, impl, 0, 253);
                break;
            }
            // Same steps with R.string.tab_bonus_program and rememberClickAction code 6.
            case 8: {
                if ((i & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                String title = r_2.X0(R.string.tab_bonus_program, composer);
                Object rhs = Composer.Companion.getEmpty();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1157296644);
                boolean changed = impl.changed(this.onItemClick);
                Object item = impl.rememberedValue();
                Object action = changed || item == rhs ? ClickActions.rememberClickAction(6, this.onItemClick, impl) : item;
                impl.endReplaceableGroup();
                MenuItemComponents.MenuItem(null, title, 0L, null, 0L, 0L, false, 0.0F, (Function0) action, impl, 0, 253);
                break;
            }
            // Same steps with R.string.tab_history and rememberClickAction code 9.
            case 9: {
                if ((i & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                String title = r_2.X0(R.string.tab_history, composer);
                Object rhs = Composer.Companion.getEmpty();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1157296644);
                boolean changed = impl.changed(this.onItemClick);
                Object item = impl.rememberedValue();
                Object action = changed || item == rhs ? ClickActions.rememberClickAction(9, this.onItemClick, impl) : item;
                impl.endReplaceableGroup();
                MenuItemComponents.MenuItem(null, title, 0L, null, 0L, 0L, false, 0.0F, (Function0) action, impl, 0, 253);
                break;
            }
            // Same steps with R.string.title_profile and rememberClickAction code 10. Case 14
            // shows the same title resource with code 29, so the two entries look alike but get
            // different actions.
            case 10: {
                if ((i & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                String title = r_2.X0(R.string.title_profile, composer);
                Object rhs = Composer.Companion.getEmpty();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1157296644);
                boolean changed = impl.changed(this.onItemClick);
                Object item = impl.rememberedValue();
                Object action = changed || item == rhs ? ClickActions.rememberClickAction(10, this.onItemClick, impl) : item;
                impl.endReplaceableGroup();
                MenuItemComponents.MenuItem(null, title, 0L, null, 0L, 0L, false, 0.0F, (Function0) action, impl, 0, 253);
                break;
            }
            // Same steps with R.string.tab_requests and rememberClickAction code 12.
            case 11: {
                if ((i & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                String title = r_2.X0(R.string.tab_requests, composer);
                Object rhs = Composer.Companion.getEmpty();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1157296644);
                boolean changed = impl.changed(this.onItemClick);
                Object item = impl.rememberedValue();
                Object action = changed || item == rhs ? ClickActions.rememberClickAction(12, this.onItemClick, impl) : item;
                impl.endReplaceableGroup();
                MenuItemComponents.MenuItem(null, title, 0L, null, 0L, 0L, false, 0.0F, (Function0) action, impl, 0, 253);
                break;
            }
            // Same steps with R.string.settings and rememberClickAction code 14.
            case 12: {
                if ((i & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                String title = r_2.X0(R.string.settings, composer);
                Object rhs = Composer.Companion.getEmpty();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1157296644);
                boolean changed = impl.changed(this.onItemClick);
                Object item = impl.rememberedValue();
                Object action = changed || item == rhs ? ClickActions.rememberClickAction(14, this.onItemClick, impl) : item;
                impl.endReplaceableGroup();
                MenuItemComponents.MenuItem(null, title, 0L, null, 0L, 0L, false, 0.0F, (Function0) action, impl, 0, 253);
                break;
            }
            // Same steps with R.string.contacts and rememberClickAction code 22.
            case 13: {
                if ((i & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                String title = r_2.X0(R.string.contacts, composer);
                Object rhs = Composer.Companion.getEmpty();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1157296644);
                boolean changed = impl.changed(this.onItemClick);
                Object item = impl.rememberedValue();
                Object action = changed || item == rhs ? ClickActions.rememberClickAction(22, this.onItemClick, impl) : item;
                impl.endReplaceableGroup();
                MenuItemComponents.MenuItem(null, title, 0L, null, 0L, 0L, false, 0.0F, (Function0) action, impl, 0, 253);
                break;
            }
            // Second entry titled by R.string.title_profile; only its rememberClickAction code,
            // 29, tells it apart from case 10.
            case 14: {
                if ((i & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                String title = r_2.X0(R.string.title_profile, composer);
                Object rhs = Composer.Companion.getEmpty();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1157296644);
                boolean changed = impl.changed(this.onItemClick);
                Object item = impl.rememberedValue();
                Object action = changed || item == rhs ? ClickActions.rememberClickAction(29, this.onItemClick, impl) : item;
                impl.endReplaceableGroup();
                MenuItemComponents.MenuItem(null, title, 0L, null, 0L, 0L, false, 0.0F, (Function0) action, impl, 0, 253);
                break;
            }
            // From here through the default case the factory is
            // ClickCallbacks.rememberClickCallback. This case pairs R.string.ip_security with code
            // 5.
            case 15: {
                if ((i & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                String title = r_2.X0(R.string.ip_security, composer);
                Object rhs = Composer.Companion.getEmpty();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1157296644);
                boolean changed = impl.changed(this.onItemClick);
                Object item = impl.rememberedValue();
                Object action = changed || item == rhs ? ClickCallbacks.rememberClickCallback(5, this.onItemClick, impl) : item;
                impl.endReplaceableGroup();
                MenuItemComponents.MenuItem(null, title, 0L, null, 0L, 0L, false, 0.0F, (Function0) action, impl, 0, 253);
                break;
            }
            // Same steps with R.string.notifications and rememberClickCallback code 6.
            case 16: {
                if ((i & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                String title = r_2.X0(R.string.notifications, composer);
                Object rhs = Composer.Companion.getEmpty();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1157296644);
                boolean changed = impl.changed(this.onItemClick);
                Object item = impl.rememberedValue();
                Object action = changed || item == rhs ? ClickCallbacks.rememberClickCallback(6, this.onItemClick, impl) : item;
                impl.endReplaceableGroup();
                MenuItemComponents.MenuItem(null, title, 0L, null, 0L, 0L, false, 0.0F, (Function0) action, impl, 0, 253);
                break;
            }
            // Same steps with R.string.security and rememberClickCallback code 8.
            case 17: {
                if ((i & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                String title = r_2.X0(R.string.security, composer);
                Object rhs = Composer.Companion.getEmpty();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1157296644);
                boolean changed = impl.changed(this.onItemClick);
                Object item = impl.rememberedValue();
                Object action = changed || item == rhs ? ClickCallbacks.rememberClickCallback(8, this.onItemClick, impl) : item;
                impl.endReplaceableGroup();
                MenuItemComponents.MenuItem(null, title, 0L, null, 0L, 0L, false, 0.0F, (Function0) action, impl, 0, 253);
                break;
            }
            // Same steps with R.string.tech_support and rememberClickCallback code 10.
            case 18: {
                if ((i & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                String title = r_2.X0(R.string.tech_support, composer);
                Object rhs = Composer.Companion.getEmpty();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1157296644);
                boolean changed = impl.changed(this.onItemClick);
                Object item = impl.rememberedValue();
                Object action = changed || item == rhs ? ClickCallbacks.rememberClickCallback(10, this.onItemClick, impl) : item;
                impl.endReplaceableGroup();
                MenuItemComponents.MenuItem(null, title, 0L, null, 0L, 0L, false, 0.0F, (Function0) action, impl, 0, 253);
                break;
            }
            // Same steps with R.string.tab_team and rememberClickCallback code 11.
            case 19: {
                if ((i & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                String title = r_2.X0(R.string.tab_team, composer);
                Object rhs = Composer.Companion.getEmpty();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1157296644);
                boolean changed = impl.changed(this.onItemClick);
                Object item = impl.rememberedValue();
                Object action = changed || item == rhs ? ClickCallbacks.rememberClickCallback(11, this.onItemClick, impl) : item;
                impl.endReplaceableGroup();
                MenuItemComponents.MenuItem(null, title, 0L, null, 0L, 0L, false, 0.0F, (Function0) action, impl, 0, 253);
                break;
            }
            // Same steps with R.string.title_articles and rememberClickCallback code 12.
            case 20: {
                if ((i & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                String title = r_2.X0(R.string.title_articles, composer);
                Object rhs = Composer.Companion.getEmpty();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1157296644);
                boolean changed = impl.changed(this.onItemClick);
                Object item = impl.rememberedValue();
                Object action = changed || item == rhs ? ClickCallbacks.rememberClickCallback(12, this.onItemClick, impl) : item;
                impl.endReplaceableGroup();
                MenuItemComponents.MenuItem(null, title, 0L, null, 0L, 0L, false, 0.0F, (Function0) action, impl, 0, 253);
                break;
            }
            // The only entry that draws no MenuItem and resolves no title. It builds an icon
            // button whose colours come from the theme, and keeps the same skip check and
            // remembered action as the other cases.
            case 21: {
                if ((i & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // The shape and the modifier, from d_2.l with 48, are rebuilt on each run that is
                // not skipped; unlike the action, they are not remembered.
                e_2 shape = f_2.a;
                Modifier modifier = d_2.l(Modifier.Companion, 48);
                ComposerImpl impl = (ComposerImpl) composer;
                // Each theme read sits in its own replaceable group with this key, so the two
                // consume calls occupy separate, balanced groups.
                impl.startReplaceableGroup(462038903);
                // Both reads use AppTheme.darkColorsProvider and both take getOnSecondary, so tint
                // and onTint always hold the same colour value.
                CompositionLocal localThemeColor = AppTheme.darkColorsProvider;
                ThemeColors themeColor = (ThemeColors) impl.consume(localThemeColor);
                impl.endReplaceableGroup();
                long tint = themeColor.getOnSecondary();
                impl.startReplaceableGroup(462038903);
                ThemeColors themeColor2 = (ThemeColors) impl.consume(localThemeColor);
                impl.endReplaceableGroup();
                long onTint = themeColor2.getOnSecondary();

                // The same empty-marker test and group key as the text entries guard the
                // remembered action; here the factory is rememberClickCallback with code 13.
                Object rhs = Composer.Companion.getEmpty();
                impl.startReplaceableGroup(1157296644);
                boolean changed = impl.changed(this.onItemClick);
                Object item = impl.rememberedValue();
                Object action = changed || item == rhs ? ClickCallbacks.rememberClickCallback(13, this.onItemClick, impl) : item;
                impl.endReplaceableGroup();

                // a5_2.a receives the action, the modifier, the shape, the two colours, two nulls
                // and ComposableSingletons.iconComposable, then the composer and the trailing
                // values 12582960 and 96.
                a5_2.a(
                    (Function0) action,
                    modifier,
                    shape,
                    tint,
                    onTint,
                    null,
                    null,
                    ComposableSingletons.iconComposable,
                    impl,
                    12582960,
                    96
                );
                break;
            }

            // Reached for any index outside 0 to 21. It draws the entry titled by
            // R.string.transfer_funds_title, with rememberClickCallback code 15.
            default: {
                if ((i & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                String title = r_2.X0(R.string.transfer_funds_title, composer);
                Object rhs = Composer.Companion.getEmpty();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1157296644);
                boolean changed = impl.changed(this.onItemClick);
                Object item = impl.rememberedValue();
                Object action = changed || item == rhs ? ClickCallbacks.rememberClickCallback(15, this.onItemClick, impl) : item;
                impl.endReplaceableGroup();
                MenuItemComponents.MenuItem(null, title, 0L, null, 0L, 0L, false, 0.0F, (Function0) action, impl, 0, 253);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Untyped entry point: p1 must be a Composer and p2 a Number, or a ClassCastException is
        // thrown. The int value is forwarded unchanged, and Unit is returned because drawing
        // produces no result.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
