package app.ui.common;

import kotlin.ResultKt;
import kotlin.internal.ProgressionUtilKt;
import kotlin.math.MathKt;
import kotlin.text.CharsKt;

import java.util.Locale;

/**
 * Merged helpers: result, rounding, character and progression helpers of the Kotlin library, and
 * many of the app's own composables and view helpers.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Rethrows the exception when result is a failed Result; does nothing otherwise. */
    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Rethrows the exception when result is a failed Result; does nothing otherwise. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A failed Result holding exception (the value resumeWith takes for a failure). */
    public static Object toFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /**
     * An exercise section (ExerciseItemLambda restarts it): the chapter item under another name,
     * handed on to course.CourseComposables.ChapterItem.
     */
    public static void ExerciseSection(String title, boolean completed, com.talretro.data.model.table.Exercise current, boolean expanded,
            java.util.List exercises, qh.c_2 onExerciseClick, Object composer, int changed) {
        course.CourseComposables.ChapterItem(title, completed, current, expanded, exercises, onExerciseClick, composer, changed);
    }

    /** value rounded to the nearest int (halves up); throws for NaN. */
    /**
     * The avatar a card shows for a person with no picture of their own: the first letter of the
     * name (or of the username when the name is empty), upper-cased, which the image loader draws
     * as its placeholder.
     */
    public static String buildAvatar(String name, String username, android.content.Context context) {
        String source = name == null || name.isEmpty() ? username : name;
        return source == null || source.isEmpty() ? "" : source.substring(0, 1).toUpperCase(java.util.Locale.getDefault());
    }

    public static int roundFloat(float value) {
        return MathKt.roundToInt(value);
    }

    /** The title case of c in locale (may be more than one character). */
    public static String capitalizeFirst(char c, Locale locale) {
        return CharsKt.titlecase(c, locale);
    }

    /** radix, after checking it lies in 2..36. */
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** The last element of the progression start..end with the given step. */
    public static int alignToStep(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /**
     * A progress button's loading look: the animation in place of the label while loading. Takes
     * any view holding the button's children (progressAnimationView, txtAction).
     */
    public static void setLoading(android.view.View button, boolean loading) {
        android.view.View progress = button.findViewById(com.talretro.R.id.progressAnimationView);
        android.view.View label = button.findViewById(com.talretro.R.id.txtAction);
        if (progress != null) {
            progress.setVisibility(loading ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if (label != null) {
            label.setVisibility(loading ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
        }
    }

    /** Enables the button (and its look) unless it already is as asked. */
    public static void setButtonEnabled(android.view.View button, boolean enabled) {
        if (button.isEnabled() != enabled) {
            button.setEnabled(enabled);
        }
    }

    /** The image request of a user's avatar (ki.c_2.r0 under another name). */
    public static w7.i_2 avatarModel(String avatar, String username, android.content.Context context) {
        return ki.c_2.r0(avatar, username, context);
    }

    /**
     * An article of the topics screen: its title (a tap opens it: onOpen) and short text, then the
     * up-vote button, the rating, the down-vote button and the number of comments.
     */
    /** An editor.js list block: "1. item" lines for an ordered list, "\u2022 item" lines otherwise. Items may hold HTML. */
    public static void NumberedList(com.talretro.data.model.editorjs.JListData data, Object composer, int changed) {
        androidx.compose.runtime.Widgets.layout(composer, "column", null, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            boolean ordered = data.getStyle() == com.talretro.data.model.editorjs.ListType.ORDERED;
            int number = 1;
            for (String item : data.getItems()) {
                androidx.compose.runtime.Widgets.text(c, (ordered ? (number++) + ". " : "\u2022 ") + android.text.Html.fromHtml(item, android.text.Html.FROM_HTML_MODE_LEGACY).toString().trim(), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void ArticleVoteRow(com.talretro.data.model.response.UsersArticle article, qh.a_2 onOpen, qh.a_2 onUpVote, qh.a_2 onDownVote,
            Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.layout(composer, "column", modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            androidx.compose.runtime.Widgets.button(c, onOpen, null, true, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c2, ch2) -> {
                androidx.compose.runtime.Widgets.text(c2, article.getTitle(), null);
                return kotlin.Unit.INSTANCE;
            });
            androidx.compose.runtime.Widgets.text(c, article.getShortText(), null);
            androidx.compose.runtime.Widgets.layout(c, "row", null, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (s2, c2, ch2) -> {
                androidx.compose.runtime.Widgets.button(c2, onUpVote, null, true, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c3, ch3) -> {
                    androidx.compose.runtime.Widgets.image(c3, new androidx.compose.runtime.Widgets.ResourcePainter(com.talretro.R.drawable.ic_upvote), null, null);
                    return kotlin.Unit.INSTANCE;
                });
                androidx.compose.runtime.Widgets.text(c2, String.valueOf(article.getRating()), null);
                androidx.compose.runtime.Widgets.button(c2, onDownVote, null, true, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c3, ch3) -> {
                    androidx.compose.runtime.Widgets.image(c3, new androidx.compose.runtime.Widgets.ResourcePainter(com.talretro.R.drawable.ic_downvote), null, null);
                    return kotlin.Unit.INSTANCE;
                });
                androidx.compose.runtime.Widgets.image(c2, new androidx.compose.runtime.Widgets.ResourcePainter(com.talretro.R.drawable.ic_comments), null, null);
                androidx.compose.runtime.Widgets.text(c2, String.valueOf(article.getCommentsCount()), null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A row of the league table: place (index + 1), avatar, user name and total experience. */
    public static void LeagueMemberItem(com.talretro.data.model.response.LeagueMember member, int index, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.layout(composer, "row", modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            androidx.compose.runtime.Widgets.text(c, String.valueOf(index + 1), null);
            wb.o1_2.o(member.getAvatar(), null, null, null, null, c, 0, 0);
            androidx.compose.runtime.Widgets.text(c, member.getUsername(), null);
            androidx.compose.runtime.Widgets.text(c, String.valueOf(member.getTotalExperience()), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A switch at the place index of its list: checked shows it on; a tap calls onChange with the
     * new value (nothing when not enabled).
     */
    public static void NodeBadge(boolean enabled, int index, qh.c_2 onChange, boolean checked, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.toggle(composer, checked, onChange, modifier, enabled);
    }

    /**
     * One option of the course filter sheet (changed, defaults, composer, modifier, label, onClick,
     * selected): the label as a button, marked while selected; a tap calls onClick.
     */
    public static void filterOption(int changed, int defaults, Object composer, Object modifier, String label, qh.a_2 onClick, boolean selected) {
        androidx.compose.runtime.Widgets.button(composer, onClick, modifier, true, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (s, c, ch) -> {
            androidx.compose.runtime.Widgets.text(c, (selected ? "\u2713 " : "") + label, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A button with an icon and a text; a tap calls onClick. */
    public static void IconTextButton(Object modifier, String text, Object painter, qh.a_2 onClick, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.layout(composer, "row", modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            if (painter != null) androidx.compose.runtime.Widgets.image(c, painter, null, null);
            androidx.compose.runtime.Widgets.button(c, onClick, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (s, c2, ch2) -> {
                androidx.compose.runtime.Widgets.text(c2, text, null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A read-only outlined field of the edit-profile form (name, mentor): value, no change
     * callback.
     */
    public static void OutlinedField(int changed, int defaults, Object composer, Object modifier, String value) {
        androidx.compose.runtime.Widgets.field(composer, value, null, modifier, false, null, null);
    }

    /**
     * An information card of the course preview (format, price, level): the picture at imageUrl,
     * the title, then the value under it.
     */
    public static void InfoCard(String title, String value, String imageUrl, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.layout(composer, "row", modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            wb.o1_2.o(imageUrl, null, null, null, null, c, 0, 0);
            androidx.compose.runtime.Widgets.layout(c, "column", null, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (s2, c2, ch2) -> {
                androidx.compose.runtime.Widgets.text(c2, title, null);
                androidx.compose.runtime.Widgets.text(c2, value, null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A matrix: its owner, then each place under it. A taken place is a button that opens that
     * node (onNodeClick); a free place, while the level can be bought, is a button that calls
     * onPlace with the matrix node and its price. The place at index highlighted (the future
     * clone's place) is marked with an arrow; places the node does not list up to it are free.
     */
    public static void renderMatrix(com.talretro.data.model.response.MatrixNode node, app.functions.EventHandler onNodeClick, app.functions.BinaryFunction onPlace,
            boolean levelAvailable, Object modifier, Integer highlighted, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.layout(composer, "column", modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            androidx.compose.runtime.Widgets.text(c, node.getUsername() + " (" + node.getReferralsCount() + ")", null);
            java.util.List children = node.getChildren() == null ? java.util.Collections.emptyList() : node.getChildren();
            for (int i = 0; i < Math.max(children.size(), highlighted == null ? 0 : highlighted + 1); i++) {
                com.talretro.data.model.response.MatrixNode child = i < children.size() ? (com.talretro.data.model.response.MatrixNode) children.get(i) : null;
                String mark = highlighted != null && highlighted.intValue() == i ? "\u2192 " : "";
                if (child != null) {
                    androidx.compose.runtime.Widgets.button(c, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                        onNodeClick.invoke(child);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c2, ch2) -> {
                        androidx.compose.runtime.Widgets.text(c2, mark + child.getUsername() + " (" + child.getReferralsCount() + ")", null);
                        return kotlin.Unit.INSTANCE;
                    });
                } else {
                    androidx.compose.runtime.Widgets.button(c, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                        onPlace.invoke(node, node.getPrice());
                        return kotlin.Unit.INSTANCE;
                    }, null, levelAvailable, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c2, ch2) -> {
                        androidx.compose.runtime.Widgets.text(c2, mark + "+", null);
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An operation of the operations history: its date, then its text. */
    public static void OperationItemCard(com.talretro.data.model.table.OperationUiItem operation, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.layout(composer, "column", modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            androidx.compose.runtime.Widgets.text(c, operation.getDate(), null);
            androidx.compose.runtime.Widgets.text(c, operation.getText(), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The delimiter block of a post or article body: a line of three asterisks. */
    public static void renderDelimiter(Object composer, int changed) {
        androidx.compose.runtime.Widgets.text(composer, "* * *", null);
    }

    /** A list block of a post or article body: one line an item, numbered (ordered) or with a bullet. */
    public static void renderListBlock(com.talretro.data.model.editorjs.JListData data, Object composer, int changed) {
        androidx.compose.runtime.Widgets.layout(composer, "column", null, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            int number = 1;
            for (String item : data.getItems()) {
                String mark = data.getStyle() == com.talretro.data.model.editorjs.ListType.ORDERED ? (number++) + ". " : "\u2022 ";
                androidx.compose.runtime.Widgets.text(c, mark + app.account.AppComposeHelpers.blockText(item), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A topic chip of the articles screen: the topic's name, with the number of its articles when
     * count is given; a tap calls onClick. The selected topic is disabled.
     */
    public static void ArticleTopicItem(com.talretro.data.model.response.ArticleTopic topic, qh.a_2 onClick, Object modifier, boolean selected, Integer count,
            Object composer, int changed, int defaults) {
        String label = count == null ? topic.getName() : topic.getName() + " " + count;
        androidx.compose.runtime.Widgets.button(composer, onClick, modifier, !selected, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (s, c, ch) -> {
            androidx.compose.runtime.Widgets.text(c, label, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A topic chip (the topics screen's tag row, TopicItemLambda): the topic's name, marked when
     * selected, with the badge count after it when one is given (the drafts chip); a tap runs onClick.
     */
    public static void TopicChip(com.talretro.data.model.response.ArticleTopic topic, Object onClick, Object modifier, boolean selected,
            Integer badge, Object composer, int changed, int defaults) {
        String label = (selected ? "\u2713 " : "") + topic.getName() + (badge != null ? " (" + badge + ")" : "");
        androidx.compose.runtime.Widgets.button(composer, onClick, modifier, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
                    androidx.compose.runtime.Widgets.text(c, label, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * Route "requests": the program and level of the next request with the send button, the
     * partners' requests, then mine (user, program and level, date, status). The view model comes
     * from the activity's view-model factory when defaults bit 1 is set.
     */
    public static void OverviewRoute(com.talretro.ui.screen.tab_requests.RequestsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) viewModel = ScreenRoutes.viewModel(com.talretro.ui.screen.tab_requests.RequestsViewModel.class, composer);
        qh.c_2 onIntent = ScreenRoutes.sink(viewModel);
        app.requests.RequestsState state = (app.requests.RequestsState) ScreenRoutes.state(viewModel, composer);
        ScreenRoutes.screen(composer, ScreenRoutes.string(com.talretro.R.string.tab_requests, composer), (scope, c, ch) -> {
            RequestsContent(state, onIntent, c, 8);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Content of route "requests": program choice, level and "send a request", then a list of the
     * first commit's items: the partners' requests header with its info toggle (ActionListItem's
     * request-partners kind), the partners' requests, the title of mine and mine; a list still
     * loading shows its progress item, an empty one its no-data item (app.requests.ComposableSingletons).
     * Intents go to onIntent.
     */
    public static void RequestsContent(app.requests.RequestsState state, qh.c_2 onIntent, Object c, int changed) {
        for (Object program : com.talretro.data.model.table.Programs.Companion.values()) {
            com.talretro.data.model.table.Programs p = (com.talretro.data.model.table.Programs) program;
            mg.p_2.g(null, (p.equals(state.program) ? "✓ " : "") + p.getName(), ScreenRoutes.send(onIntent, new app.requests.SelectProgram(p)), c, 54, 0);
        }
        androidx.compose.runtime.Widgets.text(c, state.program.getName() + " " + state.level, null);
        mg.p_2.g(null, ScreenRoutes.string(com.talretro.R.string.add_request_title, c), ScreenRoutes.send(onIntent, app.requests.SendRequest.INSTANCE), c, 54, 0);
        o0.c1_2 infoVisible = (o0.c1_2) androidx.compose.runtime.Effects.remember(c, new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE));
        androidx.compose.runtime.Widgets.lazyList(c, true, null, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) scope -> {
            androidx.compose.runtime.Widgets.LazyListScopeImpl list = (androidx.compose.runtime.Widgets.LazyListScopeImpl) scope;
            list.item(null, null, new com.talretro.ui.components.ActionListItem(infoVisible, 4));
            requestItems(list, state.isLoading, state.partnersRequests, app.requests.ComposableSingletons.cardItemLambda,
                    app.requests.ComposableSingletons.noDataItemLambda, new app.compose.motion.CallbackForwarder(26, onIntent));
            list.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (s, c2, ch) -> {
                androidx.compose.runtime.Widgets.text(c2, ScreenRoutes.string(com.talretro.R.string.tab_requests, c2), null);
                return kotlin.Unit.INSTANCE;
            });
            requestItems(list, state.isMyRequestsLoading, state.myRequests, app.requests.ComposableSingletons.progressItemLambda,
                    app.requests.ComposableSingletons.emptyItemLambda, new app.compose.motion.CallbackForwarder(27, onIntent));
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The items of a request list: progress while loading, else noData or one row a request (user,
     * program and level, date, status); a new request's "cancel" hands it to onCancel.
     */
    private static void requestItems(androidx.compose.runtime.Widgets.LazyListScopeImpl list, boolean loading, java.util.List requests, Object progress,
            Object noData, qh.c_2 onCancel) {
        if (loading || requests == null || requests.isEmpty()) {
            list.item(null, null, loading ? progress : noData);
            return;
        }
        for (Object item : requests) {
            com.talretro.data.model.table.RequestUiItem request = (com.talretro.data.model.table.RequestUiItem) item;
            list.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (s, c, ch) -> {
                androidx.compose.runtime.Widgets.text(c, request.getFromUser(), null);
                androidx.compose.runtime.Widgets.text(c, request.getProgramAndLevel() + " " + request.getDate(), null);
                if (request.getStatus() != 0) androidx.compose.runtime.Widgets.text(c, ScreenRoutes.string(request.getStatus(), c), null);
                if (request.getStatus() == com.talretro.R.string.request_new) {
                    mg.p_2.g(null, ScreenRoutes.string(com.talretro.R.string.cancel, c), new com.talretro.ui.components.ClickCallbackLambda(4, onCancel, request), c, 54, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Route "team" under the name app.feedback.ActionLambda calls: TeamScreen. */
    public static void TeamRoute(com.talretro.ui.screen.tab_team.TeamViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TeamScreen(viewModel, composer, changed, defaults);
    }

    /**
     * Route "team": the team view model's state over teamScreen. The view model comes from the
     * activity's view-model factory when defaults bit 1 is set (ScreenProvider sends its first
     * intent, InitIntent).
     */
    public static void TeamScreen(com.talretro.ui.screen.tab_team.TeamViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) viewModel = ScreenRoutes.viewModel(com.talretro.ui.screen.tab_team.TeamViewModel.class, composer);
        qh.c_2 onIntent = ScreenRoutes.sink(viewModel);
        app.team.ui.TeamState state = (app.team.ui.TeamState) ScreenRoutes.state(viewModel, composer);
        teamScreen(state, onIntent, composer, 8);
    }

    /**
     * The team screen: a Scaffold titled "tab_team" whose content is the LazyColumn of
     * app.team.ui.TeamListContent (the header TeamHeaderItem, then the partners or the paged
     * inactive members, as switchState says), padded by 16; while the header's info button has
     * set the remembered flag, the info sheet (tab_team, tab_team_help) is shown and closing it
     * clears the flag (the body app.comments.TransferContentLambda variant 1 has).
     */
    public static void teamScreen(app.team.ui.TeamState state, qh.c_2 onIntent, Object composer, int changed) {
        androidx.compose.runtime.SnapshotMutableStateImpl infoVisible = (androidx.compose.runtime.SnapshotMutableStateImpl) androidx.compose.runtime.Effects.remember(composer, new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE));
        ui.compose.w8_2 sheetState = (ui.compose.w8_2) androidx.compose.runtime.Effects.remember(composer, new Object[0], (kotlin.jvm.functions.Function0<Object>) ui.compose.w8_2::new);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.Effects.rememberCoroutineScope(composer);
        android.content.Context context = androidx.compose.runtime.Compose.context(composer);
        v6.e_2 pagingItems = v6.j_2.a(state.pagingDataFlow, composer);
        androidx.compose.runtime.Widgets.scaffold(composer, null, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            androidx.compose.runtime.Widgets.text(c, ScreenRoutes.string(com.talretro.R.string.tab_team, c), null);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (padding, c, ch) -> {
            app.surface.MaterialSurface.Surface(androidx.compose.foundation.layout.a_2.p(a1.n_2.b, 16, 16), null, null, false, null, null, null, false,
                    new app.team.ui.TeamListContent(state, pagingItems, onIntent, changed, infoVisible, context), (o0.k_2) c, 0, 254);
            if ((Boolean) infoVisible.getValue()) {
                app.ui.util.UiComposables.InfoBottomSheet(ScreenRoutes.string(com.talretro.R.string.tab_team, c), ScreenRoutes.string(com.talretro.R.string.tab_team_help, c),
                        new app.funds.ActionRunner(scope, sheetState, (state.StateSink) infoVisible, 14), sheetState, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }


    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content) as the leagues screen calls
     * it: every item of content, in a column.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.lazyList(composer, true, modifier, content);
    }

    /**
     * A material card-like surface as app.leagues.ComposeContentLambda kind 2 calls it (state,
     * modifier, enabled, drawer state, shape, typography, border, colours, content colour,
     * content): the content in a box with the modifier.
     */
    public static void AnimatedSurface(Object state, Object modifier, boolean enabled, Object drawerState, Object shape, Object typography, Object border,
            Object colors, Object contentColor, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.box(composer, modifier, content);
    }

    /** A menu entry: icon and title, the whole row clickable (onClick). */
    public static void menuItem(Object modifier, String title, Object icon, app.functions.NullaryFunction onClick, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.button(composer, onClick, modifier, true, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            androidx.compose.runtime.Widgets.image(c, icon, title, null);
            androidx.compose.runtime.Widgets.text(c, title, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Route "ip_security": the log-in history (app.torrono.TorroNoRoute). */
    public static void TorroNoRoute(com.talretro.ui.screen.tab_settings.ip_security.TorroNoViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.torrono.TorroNoRoute.route(viewModel, composer, changed, defaults);
    }

    /** Content of route "ip_security" (app.torrono.TorroNoRoute.content). */
    public static void TorroNoContent(app.torrono.TorroNoState state, kotlin.jvm.functions.Function1 onIntent, Object composer, int changed) {
        app.torrono.TorroNoRoute.content(state, onIntent, composer, changed);
    }

    /**
     * Route "edit_contacts": Telegram, Viber, VK, website and extra information, each field sending
     * its Enter intent (with the field's error under it), and the save button (SaveContacts).
     */
    public static void ContactsRoute(com.talretro.ui.screen.tab_settings.contacts.ContactsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) viewModel = ScreenRoutes.viewModel(com.talretro.ui.screen.tab_settings.contacts.ContactsViewModel.class, composer);
        qh.c_2 onIntent = ScreenRoutes.sink(viewModel);
        app.auth.contacts.ContactsState state = (app.auth.contacts.ContactsState) ScreenRoutes.state(viewModel, composer);
        ScreenRoutes.screen(composer, ScreenRoutes.string(com.talretro.R.string.contacts, composer), (scope, c, ch) -> {
            android.content.Context context = androidx.compose.runtime.Compose.context(c);
            ScreenRoutes.field(c, state.telegram, ScreenRoutes.string(com.talretro.R.string.telegram, c), app.auth.contacts.EnterTg::new, onIntent);
            error(c, state.errors.tgError, context);
            ScreenRoutes.field(c, state.viber, ScreenRoutes.string(com.talretro.R.string.viber, c), app.auth.contacts.EnterViber::new, onIntent);
            error(c, state.errors.viberError, context);
            ScreenRoutes.field(c, state.vk, ScreenRoutes.string(com.talretro.R.string.vk, c), app.auth.contacts.EnterVk::new, onIntent);
            error(c, state.errors.vkError, context);
            ScreenRoutes.field(c, state.site, ScreenRoutes.string(com.talretro.R.string.site, c), app.auth.contacts.EnterWebsite::new, onIntent);
            error(c, state.errors.websiteError, context);
            ScreenRoutes.field(c, state.info, ScreenRoutes.string(com.talretro.R.string.contact_info, c), app.auth.contacts.EnterContactInfo::new, onIntent);
            if (state.isSaving) androidx.compose.runtime.Widgets.progress(c, null);
            mg.p_2.g(null, ScreenRoutes.string(com.talretro.R.string.save_changes, c), ScreenRoutes.send(onIntent, app.auth.contacts.SaveContacts.INSTANCE), c, 54, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A field's error text, when there is one. */
    private static void error(Object c, app.uitext.UiText error, android.content.Context context) {
        if (error != null) androidx.compose.runtime.Widgets.text(c, error.resolve(context), null);
    }

    /** Route "transfer_funds" (ContentSlotLambda): app.transfer2.TransferRoute. */
    public static void TransferFundsRoute(com.talretro.ui.screen.transfer_funds.TransferFundsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.transfer2.TransferRoute.route(viewModel, composer, changed, defaults);
    }

    /** The transfer screen with a given view model (the screens' recomposition entry). */
    public static void TransferFundsScreen(com.talretro.ui.screen.transfer_funds.TransferFundsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TransferFundsRoute(viewModel, composer, changed, defaults);
    }

    /**
     * A password field (the security form's three fields): the label as its hint, edits go to
     * onValueChange, the error (when not null) below it. The keyboard actions (moving focus on) and
     * options are not drawn; the text is not masked in the plain rendering.
     */
    public static void passwordField(String value, String label, Object modifier, String error, app.leagues.TextFieldColors keyboardActions,
            app.leagues.KeyboardOptions keyboardOptions, app.functions.EventHandler onValueChange, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.field(composer, value, onValueChange, modifier, true, null,
                (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
                    androidx.compose.runtime.Widgets.text(c, label, null);
                    return kotlin.Unit.INSTANCE;
                });
        if (error != null) {
            androidx.compose.runtime.Widgets.text(composer, error, null);
        }
    }

    /**
     * Route "security": the current password, the new one and its copy (errors under them), and
     * "save password" (ChangePassword), enabled when the state allows it.
     */
    public static void SecurityRoute(com.talretro.ui.screen.tab_settings.security.SecurityViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) viewModel = ScreenRoutes.viewModel(com.talretro.ui.screen.tab_settings.security.SecurityViewModel.class, composer);
        qh.c_2 onIntent = ScreenRoutes.sink(viewModel);
        app.transfer.SecurityState state = (app.transfer.SecurityState) ScreenRoutes.state(viewModel, composer);
        ScreenRoutes.screen(composer, ScreenRoutes.string(com.talretro.R.string.security, composer), (scope, c, ch) -> {
            android.content.Context context = androidx.compose.runtime.Compose.context(c);
            ScreenRoutes.field(c, state.oldPassword, ScreenRoutes.string(com.talretro.R.string.current_password, c), app.transfer.EnterOldPassword::new, onIntent);
            error(c, state.error.oldPasswordError, context);
            ScreenRoutes.field(c, state.newPassword, ScreenRoutes.string(com.talretro.R.string.new_password, c), app.transfer.EnterNewPassword::new, onIntent);
            ScreenRoutes.field(c, state.newPasswordCopy, ScreenRoutes.string(com.talretro.R.string.new_password_again, c), app.transfer.EnterNewPasswordCopy::new, onIntent);
            error(c, state.error.newPasswordError, context);
            androidx.compose.runtime.Widgets.text(c, ScreenRoutes.string(com.talretro.R.string.password_field_desc, c), null);
            if (state.isLoading) androidx.compose.runtime.Widgets.progress(c, null);
            androidx.compose.runtime.Widgets.button(c, ScreenRoutes.send(onIntent, app.transfer.ChangePassword.INSTANCE), null, state.saveEnabled && !state.isLoading,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (row, c2, ch2) -> {
                        androidx.compose.runtime.Widgets.text(c2, ScreenRoutes.string(com.talretro.R.string.save_password, c2), null);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
    }
}
