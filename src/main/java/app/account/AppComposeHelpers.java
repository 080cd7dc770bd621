package app.account;

import kotlin.ExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Merged helpers: the Kotlin runtime checks the compiled code calls (null checks of parameters and
 * expression values, equality), string, clamp and exception helpers of the Kotlin library, and
 * many of the app's own composables and view helpers.
 */
public final class AppComposeHelpers {
    private AppComposeHelpers() {
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with the parameters whose mask bit is set left at their defaults. */
    public static kotlinx.coroutines.channels.Channel createChannel(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, (mask & 2) != 0 || onBufferOverflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow, null);
    }

    /**
     * Route "menu": the screen's view model (by default the one the activity's view-model factory
     * gives, as hiltViewModel does; defaults bit 1), its state collected while composed, and a
     * Scaffold with the tab's title bar (MenuComposableSingletons) over the menu content, which
     * sends the screen's intents to the view model.
     */
    public static void renderMenuRoute(com.talretro.ui.screen.menu.MenuViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        final com.talretro.ui.screen.menu.MenuViewModel vm = routeViewModel(com.talretro.ui.screen.menu.MenuViewModel.class, viewModel, composer, (defaults & 1) != 0);
        Object state = androidx.compose.runtime.Effects.collectAsState(composer, vm.stateFlow).getValue();
        qh.c_2 onIntent = new qh.c_2() {
            @Override
            public Object invoke(Object intent) {
                vm.acceptIntent((app.mvi.Intent) intent);
                return kotlin.Unit.INSTANCE;
            }
        };
        // Scaffold: the tab's title bar, then the menu.
        androidx.compose.runtime.Widgets.scaffold(composer, null, account.MenuComposableSingletons.topBarComposable, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (padding, c, ch) -> {
                    mg.p_2.E((account.MenuState) state, onIntent, (o0.k_2) c, 8);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value init makes, kept across recompositions
     * (the Compose stand-in saves no instance state, so the saver is not used).
     */
    public static Object rememberSaveableValue(Object[] inputs, saveable.SaverConfig saver, String key, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int mask) {
        return androidx.compose.runtime.Effects.rememberSaveable(composer, inputs, init);
    }

    /** A tag's caption label (ProfileFieldContent kind 3 restarts it; kind 2 draws the same). */
    public static void renderTagLabel(int changed, Object composer, String label) {
        androidx.compose.runtime.Widgets.text(composer, label, null);
    }

    /**
     * A profile tile: the icon over the title, the whole tile clickable (onClick). highlighted marks
     * the tile (the plain rendering leaves it out); defaults bit 8 leaves highlighted false.
     */
    public static void renderPainterTile(Object modifier, String title, Object icon, boolean highlighted, app.functions.NullaryFunction onClick,
            Object composer, int changed, int defaults) {
        checkParameterNotNull(title, "title");
        checkParameterNotNull(onClick, "onClick");
        androidx.compose.runtime.Widgets.button(composer, onClick, modifier, true, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            androidx.compose.runtime.Widgets.image(c, icon, title, null);
            androidx.compose.runtime.Widgets.text(c, title, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A two-position switch (left, right): the chosen side marked; a click sends LeftResult or
     * RightResult to onSelect. defaults bit 4 leaves the modifier out.
     */
    public static void currencySwitch(String left, String right, Object modifier, com.talretro.ui.components.ComponentBase selected,
            app.functions.EventHandler onSelect, Object composer, int changed, int defaults) {
        boolean isLeft = !(selected instanceof com.talretro.ui.components.RightResult);
        androidx.compose.runtime.Widgets.layout(composer, "row", (defaults & 4) != 0 ? null : modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            textButton(c, (isLeft ? "✓ " : "") + left, true, () -> onSelect.invoke(com.talretro.ui.components.LeftResult.instance));
            textButton(c, (isLeft ? "" : "✓ ") + right, true, () -> onSelect.invoke(com.talretro.ui.components.RightResult.instance));
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A benefit row of the subscription: the icon, then the title over the body (string
     * resources).
     */
    public static void renderTwoLineStats(int icon, int title, int body, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.layout(composer, "row", modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            androidx.compose.runtime.Widgets.image(c, new androidx.compose.runtime.Widgets.ResourcePainter(icon), null, null);
            column(c, c2 -> {
                androidx.compose.runtime.Widgets.text(c2, app.ui.common.ScreenRoutes.string(title, c2), null);
                androidx.compose.runtime.Widgets.text(c2, app.ui.common.ScreenRoutes.string(body, c2), null);
            });
            return kotlin.Unit.INSTANCE;
        });
    }
    /**
     * The two-position switch under the name the transfer screen calls (user or account): as
     * currencySwitch, the choice goes to onSelect.
     */
    public static void renderLabeledItem(String left, String right, Object modifier, com.talretro.ui.components.ComponentBase selected,
            qh.c_2 onSelect, Object composer, int changed, int defaults) {
        currencySwitch(left, right, modifier, selected, onSelect::invoke, composer, changed, defaults);
    }

    /** The subscription badge: "Plus" and its end date (with no subscription, the offer); a click runs onClick. */
    public static void subscriptionCard(com.talretro.data.model.table.Subscription subscription, app.functions.NullaryFunction onClick, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.button(composer, onClick, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            androidx.compose.runtime.Widgets.text(c, app.ui.common.ScreenRoutes.string(com.talretro.R.string.sub_plus, c), null);
            androidx.compose.runtime.Widgets.text(c, subscription == null ? app.ui.common.ScreenRoutes.string(com.talretro.R.string.sub_plus_desc, c)
                    : androidx.compose.runtime.Compose.context(c).getString(com.talretro.R.string.sub_expiration_variant, db.UiHelpers.formatDate(subscription.getFinishedAt())), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The screen's main button: text, or a progress while loading; clickable when enabled and not loading. */
    public static void primaryButton(String text, app.functions.NullaryFunction onClick, Object modifier, boolean isLoading, boolean enabled,
            Object composer, int changed, int defaults) {
        renderChip(text, onClick, modifier, isLoading, enabled, composer, changed, defaults);
    }

    /** The main button under the name the transfer screen calls (primaryButton hands on here). */
    public static void renderChip(String text, qh.a_2 onClick, Object modifier, boolean isLoading, boolean enabled,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.button(composer, onClick, modifier, enabled && !isLoading, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            if (isLoading) {
                androidx.compose.runtime.Widgets.progress(c, null);
            } else {
                androidx.compose.runtime.Widgets.text(c, text, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Route "add_funds" (ContentSlotLambda): app.funds.AddFundsRoute. */
    public static void renderAddFundsRoute(com.talretro.ui.screen.add_funds.AddFundsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.funds.AddFundsRoute.route(viewModel, composer, changed, defaults);
    }

    /** Content of route "add_funds" (ComposeContentLambda kind 27): app.funds.AddFundsRoute.content. */
    public static void renderAddFundsScreen(funds.AddFundsState state, kotlin.jvm.functions.Function1 onIntent, Object composer, int changed) {
        app.funds.AddFundsRoute.content((app.funds.PointsViewState) state, onIntent, composer, changed);
    }

    /** The add-funds screen with a given view model (the screens' recomposition entry). */
    public static void AddFundsScreen(com.talretro.ui.screen.add_funds.AddFundsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        renderAddFundsRoute(viewModel, composer, changed, defaults);
    }

    /** Route "support": support.SupportRoute. */
    public static void renderSupportRoute(com.talretro.ui.screen.tab_settings.support.SupportViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        support.SupportRoute.render(viewModel, composer, changed, defaults);
    }

    /** Route "operations_history": app.syvidor.SyviDorRoute. */
    public static void renderSyviDorRoute(com.talretro.ui.screen.tab_history.SyviDorViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.syvidor.SyviDorRoute.route(viewModel, composer, changed, defaults);
    }

    /** The operations history with a given view model (the screens' recomposition entry). */
    public static void SyviDorScreen(com.talretro.ui.screen.tab_history.SyviDorViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        renderSyviDorRoute(viewModel, composer, changed, defaults);
    }

    /** Content of route "operations_history" (app.syvidor.SyviDorRoute.content). */
    public static void renderSyviDorScreen(app.syvidor.SyviDorState state, kotlin.jvm.functions.Function1 onIntent, Object composer, int changed) {
        app.syvidor.SyviDorRoute.content(state, onIntent, composer, changed);
    }

    /**
     * Route "balance": the view model (the activity's view-model factory gives it when defaults bit
     * 1 is set), its state collected while composed, and the first-commit balance body
     * addexp.ProfileScreen id 4 (the balance cards; add funds, transfer, buy experience, points
     * history).
     */
    public static void renderBalanceRoute(com.talretro.ui.screen.tab_balance.BalanceViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) viewModel = app.ui.common.ScreenRoutes.viewModel(com.talretro.ui.screen.tab_balance.BalanceViewModel.class, composer);
        app.balance.feature.BalanceState state = (app.balance.feature.BalanceState) app.ui.common.ScreenRoutes.state(viewModel, composer);
        app.ui.util.UiComposables.mergedScreen(composer, app.ui.common.ScreenRoutes.string(com.talretro.R.string.my_balance, composer), state,
                app.ui.util.UiComposables.intentHandler(viewModel), 4);
    }

    /** The balance screen with a given view model (the screens' recomposition entry). */
    public static void BalanceScreen(com.talretro.ui.screen.tab_balance.BalanceViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        renderBalanceRoute(viewModel, composer, changed, defaults);
    }

    /** The menu screen with a given view model (the screens' recomposition entry). */
    public static void MenuScreen(com.talretro.ui.screen.menu.MenuViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        renderMenuRoute(viewModel, composer, changed, defaults);
    }

    /**
     * The view model a route shows: the one given, or (fromFactory: the route's defaults bit) the
     * one the activity's view-model factory gives, as hiltViewModel does.
     */
    public static <T extends androidx.lifecycle.ViewModel> T routeViewModel(Class<T> type, T viewModel, androidx.compose.runtime.Composer composer, boolean fromFactory) {
        if (!fromFactory && viewModel != null) {
            return viewModel;
        }
        androidx.activity.ComponentActivity owner = (androidx.activity.ComponentActivity) androidx.compose.runtime.Compose.context(composer);
        return androidx.lifecycle.ViewModelProvider.create(androidx.compose.runtime.Compose.viewModelStoreOwner(composer), owner.getDefaultViewModelProviderFactory(), owner.getDefaultViewModelCreationExtras())
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type));
    }

    /** The screen's intent callback: each intent goes to the view model's acceptIntent. */
    public static qh.c_2 intentSender(app.mvi.StoreViewModel viewModel) {
        return new qh.c_2() {
            @Override
            public Object invoke(Object intent) {
                viewModel.acceptIntent((app.mvi.Intent) intent);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * A route's body: the view model's state collected while composed, and a Scaffold with a title
     * bar over content(state, onIntent). A non-null firstIntent is sent once for each key (the
     * route's id), as the route's LaunchedEffect.
     */
    public static void renderStoreRoute(app.mvi.StoreViewModel viewModel, String title, Object key, app.mvi.Intent firstIntent,
            androidx.compose.runtime.Composer composer, java.util.function.BiConsumer<Object, qh.c_2> content) {
        if (firstIntent != null) {
            androidx.compose.runtime.Effects.launchedEffect(composer, key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                viewModel.acceptIntent(firstIntent);
                return kotlin.Unit.INSTANCE;
            });
        }
        Object state = androidx.compose.runtime.Effects.collectAsState(composer, viewModel.stateFlow).getValue();
        qh.c_2 onIntent = intentSender(viewModel);
        androidx.compose.runtime.Widgets.scaffold(composer, null,
                (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
                    androidx.compose.runtime.Widgets.text(c, title, null);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (padding, c, ch) -> {
                    content.accept(state, onIntent);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** ContentAlpha.disabled: the alpha of disabled content (0.38). */
    public static float disabledContentAlpha(Object composer) {
        return 0.38f;
    }

    /** A column of content (Column { ... }). */
    public static void column(Object composer, java.util.function.Consumer<Object> content) {
        androidx.compose.runtime.Widgets.layout(composer, "column", null, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            content.accept(c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A button with a text label that runs onClick. */
    public static void textButton(Object composer, String label, boolean enabled, Runnable onClick) {
        androidx.compose.runtime.Widgets.button(composer, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, enabled, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            androidx.compose.runtime.Widgets.text(c, label, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A card of the course catalogue: the course's picture, title, description, level and price
     * ("bought" courses show no price); a tap calls onClick (which opens the course).
     */
    public static void renderAvailableCourseCard(com.talretro.data.model.table.AvailableCourse course, qh.a_2 onClick, Object modifier, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.Widgets.button(composer, onClick, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            androidx.compose.runtime.Widgets.layout(c, "column", null, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c2, ch2) -> {
                wb.o1_2.o(course.getImage() == null ? null : course.getImage().getImage(), null, null, null, null, c2, 0, 0);
                androidx.compose.runtime.Widgets.text(c2, course.getTitle(), null);
                androidx.compose.runtime.Widgets.text(c2, course.getDescription(), null);
                androidx.compose.runtime.Widgets.text(c2, String.valueOf(course.getLevel()), null);
                if (!course.isBought()) androidx.compose.runtime.Widgets.text(c2, course.getPrice(), null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A clone of the bonus program's clones list: the first-commit row (androidx.navigation.compose.g_2
     * kind 2: avatar, "user : [id]", date and time); a tap hands the clone to onClick
     * (ClickCallbackLambda kind 3).
     */
    public static void renderCloneItem(com.talretro.data.model.table.CloneUiItem item, Object modifier, qh.c_2 onClick, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.Widgets.box(composer, null, new androidx.navigation.compose.g_2(modifier == null ? a1.n_2.b : modifier,
                onClick, item, androidx.compose.runtime.Compose.context(composer), 2));
    }

    /** Two texts, one under the other (a label and its value). */
    public static void renderTextPair(String first, String second, Object composer) {
        androidx.compose.runtime.Widgets.text(composer, first, null);
        androidx.compose.runtime.Widgets.text(composer, second, null);
    }

    /** The text of editor.js inline HTML (tags dropped, entities decoded), as the block renderers show it. */
    public static String blockText(String html) {
        return html == null ? "" : android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_COMPACT).toString().trim();
    }

    /** A header block of a post or article body: its text (level 1 to 6 sets only the size, left out here). */
    public static void renderHeaderBlock(com.talretro.data.model.editorjs.JHeaderData data, Object composer, int changed) {
        androidx.compose.runtime.Widgets.text(composer, blockText(data.getText()), null);
    }

    /** A paragraph block of a post or article body: its text. */
    public static void renderParagraphBlock(com.talretro.data.model.editorjs.JParagraphData data, Object composer, int changed) {
        androidx.compose.runtime.Widgets.text(composer, blockText(data.getText()), null);
    }

    /** A draft of a post as a card: its title and short text; a tap calls onClick (which opens the draft). */
    public static void DraftItemCard(com.talretro.data.model.table.DraftUiItem draft, qh.a_2 onClick, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.button(composer, onClick, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            androidx.compose.runtime.Widgets.layout(c, "column", null, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c2, ch2) -> {
                androidx.compose.runtime.Widgets.text(c2, draft.getTitle(), null);
                androidx.compose.runtime.Widgets.text(c2, draft.getShortText(), null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A numbered card (a course's chapter): its number, title and text. */
    public static void renderInfoCard(String title, int number, String content, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.box(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            androidx.compose.runtime.Widgets.layout(c, "column", null, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c2, ch2) -> {
                androidx.compose.runtime.Widgets.text(c2, String.valueOf(number), null);
                androidx.compose.runtime.Widgets.text(c2, title, null);
                androidx.compose.runtime.Widgets.text(c2, content, null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The levels of a program in a row, the selected one marked; a tap calls onClick with the level (an Integer). */
    public static void levelSelector(java.util.List levels, int selected, app.functions.EventHandler onClick, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.layout(composer, "row", modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            for (Object entry : levels) {
                int level = ((Number) entry).intValue();
                androidx.compose.runtime.Widgets.button(c, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    onClick.invoke(Integer.valueOf(level));
                    return kotlin.Unit.INSTANCE;
                }, null, true, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c2, ch2) -> {
                    androidx.compose.runtime.Widgets.text(c2, (level == selected ? "\u2713 " : "") + level, null);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A clickable row with an icon and a text; a tap calls onClick. */
    public static void IconTextRow(Object modifier, String text, Object painter, qh.a_2 onClick, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.layout(composer, "row", modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            if (painter != null) androidx.compose.runtime.Widgets.image(c, painter, null, null);
            androidx.compose.runtime.Widgets.button(c, onClick, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (s, c2, ch2) -> {
                androidx.compose.runtime.Widgets.text(c2, text, null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A text button: the text; a tap calls onClick. */
    public static void renderTextButton(Object modifier, String text, qh.a_2 onClick, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.button(composer, onClick, modifier, true, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (s, c, ch) -> {
            androidx.compose.runtime.Widgets.text(c, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A link: the text as a button; a tap calls onClick (which opens the address). */
    public static void renderLinkButton(Object modifier, String text, qh.a_2 onClick, Object composer, int changed, int defaults) {
        renderTextButton(modifier, text, onClick, composer, changed, defaults);
    }

    /** Route "achievements": the achievements view model's state over renderAchievementsScreen. */
    public static void renderAchievementsRoute(com.talretro.ui.screen.achievements.AchievementsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.talretro.ui.screen.achievements.AchievementsViewModel vm = routeViewModel(com.talretro.ui.screen.achievements.AchievementsViewModel.class, viewModel, composer, (defaults & 1) != 0);
        renderStoreRoute(vm, o0.r_2.X0(com.talretro.R.string.achievments, composer), null, null, composer,
                (state, onIntent) -> renderAchievementsScreen((achievements.AchievementsState) state, onIntent, composer, 8));
    }

    /**
     * The achievements screen: a progress indicator while loading, the error if any, then the
     * first-commit content (s.i0 kind 5: the header over the background, with the title and the
     * description, then the list of achievement cards, androidx.compose.ui.platform.z1_2 kind 18 =
     * achievements.AchievementItems).
     */
    public static void renderAchievementsScreen(achievements.AchievementsState state, kotlin.jvm.functions.Function1 onIntent, Object composer, int changed) {
        checkParameterNotNull(state, "state");
        checkParameterNotNull(onIntent, "onIntent");
        column(composer, c -> {
            if (state.isLoading) {
                androidx.compose.runtime.Widgets.progress(c, null);
            }
            if (state.error != null) {
                androidx.compose.runtime.Widgets.text(c, state.error.resolve(androidx.compose.runtime.Compose.context(c)), null);
            }
            achievements.AchievementItems.register();
            new s.i0(5, androidx.compose.runtime.Compose.context(c), state).h(androidx.compose.foundation.layout.PaddingValuesObject.ZERO, c, 0);
        });
    }

    /**
     * The course preview: a LazyColumn (padded by 16) of the first-commit sections
     * (app.course.CoursePreviewLazyItems: the title block, the phrase and subtitle, the
     * description, the three info cards, the main expert), then the buy button with the price
     * (BuyCourseIntent), disabled while buying.
     */
    public static void renderCoursePreviewScreen(app.course.CoursePreviewState state, kotlin.jvm.functions.Function1 onIntent, Object composer, int changed) {
        checkParameterNotNull(state, "state");
        checkParameterNotNull(onIntent, "onIntent");
        column(composer, c -> {
            if (state.isLoading) {
                androidx.compose.runtime.Widgets.progress(c, null);
            }
            com.talretro.data.model.CoursePreview course = state.course;
            if (course == null) {
                return;
            }
            androidx.compose.runtime.Widgets.lazyList(c, true, androidx.compose.foundation.layout.a_2.o(a1.n_2.b, 16),
                    (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) scope -> {
                        for (int section : new int[]{4, 3, 0, 1, 2}) {
                            ((androidx.compose.runtime.Widgets.LazyListScopeImpl) scope).item(null, null, new app.course.CoursePreviewLazyItems(course, section));
                        }
                        return kotlin.Unit.INSTANCE;
                    });
            String price = androidx.compose.runtime.Compose.context(c).getString(com.talretro.R.string.price, new java.text.DecimalFormat("0.##").format(course.getPrice()));
            textButton(c, price, !state.buyCourseLoading, () -> onIntent.invoke(app.course.BuyCourseIntent.instance));
        });
    }

    /**
     * Route "news": the news view model's state drawn by the first-commit screen body
     * (NewsSearchScreenContent kind 1: a LazyColumn whose header is the search field and the tag
     * row, then a news card a page item of the state's paging flow).
     */
    public static void renderNewsRoute(com.talretro.ui.screen.news.NewsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.talretro.ui.screen.news.NewsViewModel vm = routeViewModel(com.talretro.ui.screen.news.NewsViewModel.class, viewModel, composer, (defaults & 1) != 0);
        news.search.NewsSearchState state = (news.search.NewsSearchState) androidx.compose.runtime.Effects.collectAsState(composer, vm.stateFlow).getValue();
        qh.c_2 onIntent = intentSender(vm);
        // The search field's remembered edit and keyboard-search callbacks (s.a_2.p kinds 16 and
        // 15, a stand-in that hands the value on as it is) reach this sink with the new text or the
        // keyboard action scope: they are the query (NewsSearchOnNewQuery) and the search
        // (NewsSearchSearch); intents pass as they are.
        qh.c_2 onSearch = value -> onIntent.invoke(value instanceof String ? new news.search.NewsSearchOnNewQuery((String) value)
                : value instanceof app.leagues.i1_2 ? news.search.NewsSearchSearch.INSTANCE : value);
        androidx.compose.runtime.Widgets.scaffold(composer, null,
                (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
                    androidx.compose.runtime.Widgets.text(c, o0.r_2.X0(com.talretro.R.string.news, c), null);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, new news.search.NewsSearchScreenContent(state, onSearch, 0, 1));
    }

    /** Route "topics" (ContentSlotLambda): TopicRoute draws it. */
    public static void renderTopicRoute(com.talretro.ui.screen.topic.TopicViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.article.TopicRoute.route(viewModel, composer, changed, defaults);
    }

    /** The topics screen (ScreenLambda kind 1 draws it for a preview): TopicRoute's content. */
    public static void renderTopicScreen(app.article.TopicState state, kotlin.jvm.functions.Function1 onIntent, Object composer, int changed) {
        app.article.TopicRoute.content(state, onIntent, composer, changed);
    }

    /** Route "course_preview/{id}" (ContentSlotLambda, ArticleScreenLambda kind 1): CoursePreviewRoute draws it. */
    public static void renderCoursePreviewRoute(int courseId, com.talretro.ui.screen.available_course.CoursePreviewViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.course.CoursePreviewRoute.route(courseId, viewModel, composer, changed, defaults);
    }

    /** Route "post/{id}" (ContentSlotLambda, ArticleScreenLambda's other kinds): PostRoute draws it. */
    public static void renderPostRoute(int postId, com.talretro.ui.screen.post.PostViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.comments.PostRoute.route(postId, viewModel, composer, changed, defaults);
    }

    /** The menu's entries (icon, text, onClick) under the name the menu sheet calls: UiHelpers.IconTextButton. */
    public static void renderIconButton(Object modifier, String text, Object painter, qh.a_2 onClick, Object composer, int changed, int defaults) {
        app.ui.common.UiHelpers.IconTextButton(modifier, text, painter, onClick, composer, changed, defaults);
    }

    /** Route "course/{id}": the course view model, loaded for courseId (LoadCourse), over the first-commit CourseScreenContent. */
    public static void renderCourseRoute(int courseId, com.talretro.ui.screen.course.CourseViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.talretro.ui.screen.course.CourseViewModel vm = routeViewModel(com.talretro.ui.screen.course.CourseViewModel.class, viewModel, composer, (defaults & 2) != 0);
        androidx.compose.runtime.Effects.launchedEffect(composer, courseId, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            vm.acceptIntent(new app.course.task.LoadCourse(courseId));
            return kotlin.Unit.INSTANCE;
        });
        app.course.task.ExerciseState state = (app.course.task.ExerciseState) androidx.compose.runtime.Effects.collectAsState(composer, vm.stateFlow).getValue();
        app.functions.EventHandler onIntent = intent -> {
            vm.acceptIntent((app.mvi.Intent) intent);
            return kotlin.Unit.INSTANCE;
        };
        renderCourseScreen(state, onIntent, composer, 0);
    }

    /**
     * The course screen (the name ExerciseTitleContent's recomposition calls): the first-commit
     * CourseScreenContent's outer layer (the lessons drawer over the top bar and the lesson body)
     * with its scroll and drawer states and the scope.
     */
    public static void renderCourseScreen(app.course.task.ExerciseState state, app.functions.EventHandler onIntent, Object composer, int changed) {
        app.compose.NavState scrollState = (app.compose.NavState) androidx.compose.runtime.Effects.remember(composer, null,
                (kotlin.jvm.functions.Function0<Object>) app.compose.NavState::new);
        ui.compose.ColorsState drawerState = (ui.compose.ColorsState) androidx.compose.runtime.Effects.remember(composer, null,
                (kotlin.jvm.functions.Function0<Object>) ui.compose.ColorsState::new);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.Effects.rememberCoroutineScope(composer);
        androidx.compose.runtime.Lambdas.compose(new app.course.task.CourseScreenContent(8, scrollState, drawerState, state, onIntent, scope), composer);
    }

    /** Hilt's FragmentGetContextFix.isFragmentGetContextFixDisabled: the fix stays on (as in multifactor.BaseFragment). */
    public static boolean isFragmentContextFixDisabled(android.content.Context context) {
        return false;
    }

    /** Throws when the non-null parameter paramName was given null. */
    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Throws when the non-null parameter paramName was given null. */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Throws when the non-null parameter paramName was given null. */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Throws when a platform call's result that must not be null (described by expression) is null. */
    public static void requireNonNullConcat(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Throws when a platform call's result that must not be null (described by expression) is null. */
    public static void checkExpressionValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Throws when a platform call's result that must not be null (described by expression) is null. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Throws a NullPointerException when value is null. */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Throws a NullPointerException when value is null (called with null where a path must not return). */
    public static void requireNonNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** True when both are null or a.equals(b). */
    public static boolean equalsNullable(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** True when both are null or a.equals(b). */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** text followed by suffix (a null text reads "null"). */
    public static String prefixWith(String suffix, String text) {
        return Intrinsics.stringPlus(text, suffix);
    }

    /** Throws for the lateinit property propertyName read before it was set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** value kept within [min, max]. */
    public static int coerceIntIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value kept within [min, max]. */
    public static float coerceFloatIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value, but no more than max. */
    public static float minFloat(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** value, but no more than max. */
    public static float coerceAtMost(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** Records exception as suppressed by failure. */
    public static void addSuppressed(Throwable failure, Throwable exception) {
        ExceptionsKt.addSuppressed(failure, exception);
    }

    /** Puts text into the layout's field unless it already holds it (so the cursor stays). */
    public static void setInputText(com.google.android.material.textfield.TextInputLayout layout, String text) {
        android.widget.EditText editText = layout.getEditText();
        if (editText != null && !String.valueOf(editText.getText()).equals(text)) {
            editText.setText(text);
        }
    }

    /** Shows the error under the layout's field, or none for null. */
    public static void setInputError(com.google.android.material.textfield.TextInputLayout layout, app.uitext.UiText error) {
        layout.setError(error == null ? null : error.resolve(layout.getContext()));
    }

    /**
     * Route "edit_notifications": the five switches (payments, courses, events, news, promotions),
     * each sending its Check intent, and "save changes" (SaveChanges).
     */
    public static void renderNotificationsRoute(com.talretro.ui.screen.tab_settings.notifications.NotificationsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) viewModel = app.ui.common.ScreenRoutes.viewModel(com.talretro.ui.screen.tab_settings.notifications.NotificationsViewModel.class, composer);
        qh.c_2 onIntent = app.ui.common.ScreenRoutes.sink(viewModel);
        app.account.NotificationsState state = (app.account.NotificationsState) app.ui.common.ScreenRoutes.state(viewModel, composer);
        app.ui.common.ScreenRoutes.screen(composer, app.ui.common.ScreenRoutes.string(com.talretro.R.string.notifications, composer), (scope, c, ch) -> {
            if (state.isLoading) androidx.compose.runtime.Widgets.progress(c, null);
            app.ui.common.ScreenRoutes.toggle(c, app.ui.common.ScreenRoutes.string(com.talretro.R.string.notifications_payments, c), state.isPaymentsChecked, CheckPayments::new, onIntent);
            app.ui.common.ScreenRoutes.toggle(c, app.ui.common.ScreenRoutes.string(com.talretro.R.string.notifications_courses, c), state.isCoursesChecked, CheckCourses::new, onIntent);
            app.ui.common.ScreenRoutes.toggle(c, app.ui.common.ScreenRoutes.string(com.talretro.R.string.notifications_events, c), state.isEventsChecked, CheckEvents::new, onIntent);
            app.ui.common.ScreenRoutes.toggle(c, app.ui.common.ScreenRoutes.string(com.talretro.R.string.notifications_news, c), state.isNewsChecked, CheckNews::new, onIntent);
            app.ui.common.ScreenRoutes.toggle(c, app.ui.common.ScreenRoutes.string(com.talretro.R.string.notifications_promos, c), state.isPromosChecked, CheckPromos::new, onIntent);
            mg.p_2.g(null, app.ui.common.ScreenRoutes.string(com.talretro.R.string.save_changes, c), app.ui.common.ScreenRoutes.send(onIntent, SaveChanges.SAVE_CHANGES), c, 54, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Route "glue_accounts": one button that links the other account (GlueAccount: the middleware
     * asks the server for the link and opens it in the browser).
     */
    public static void renderGlueAccountRoute(com.talretro.ui.screen.glue.GlueAccountViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) viewModel = app.ui.common.ScreenRoutes.viewModel(com.talretro.ui.screen.glue.GlueAccountViewModel.class, composer);
        qh.c_2 onIntent = app.ui.common.ScreenRoutes.sink(viewModel);
        glue.GlueAccountState state = (glue.GlueAccountState) app.ui.common.ScreenRoutes.state(viewModel, composer);
        app.ui.common.ScreenRoutes.screen(composer, "Связанные аккаунты", (scope, c, ch) -> {
            if (state.isLoading) androidx.compose.runtime.Widgets.progress(c, null);
            androidx.compose.runtime.Widgets.button(c, app.ui.common.ScreenRoutes.send(onIntent, glue.GlueAccount.INSTANCE), null, !state.isLoading,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (row, c2, ch2) -> {
                        androidx.compose.runtime.Widgets.text(c2, "Связать аккаунт", null);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
    }
}
