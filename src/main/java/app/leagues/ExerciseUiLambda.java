/*
 * Packs several unrelated one-argument callbacks into one class: the int kind picks which behavior
 * invoke runs, and the three Object slots plus index are cast to whatever that behavior needs.
 * Kinds 0 and 1 measure scrollable text content horizontally or vertically, asking a ScrollHost
 * for its current offset and placing the content shifted against it. Kind 2 walks up from a focus
 * node to its nearest focus-target ancestor and runs a focus transaction, reporting the outcome as
 * a Boolean and possibly setting a cancel flag. Kinds 3, 4, 5 and any other value fill a lazy
 * column with headers, rows and load-state items.
 */
package app.leagues;

import androidx.compose.ui.node.LayoutNode;
import app.account.AppComposeHelpers;
import app.actions.LazyListScope;
import app.actions.LazyListScopeImpl;
import app.article.TopicItemContent;
import app.article.TopicLambda;
import app.article.TopicScreenContent;
import app.article.TopicState;
import app.collection.MutableVectorWithMutationTracking;
import kotlin.Unit;
import app.editor.Orientation;
import app.focus.FocusOwner;
import app.focus.FocusTargetNode;
import app.focus.FocusTransactionManager;
import app.focus.FocusTransactionResult;
import app.fonts.Font;
import app.functions.EventHandler;
import app.geometry.LayoutResult;
import app.input.Overlay;
import app.lambdas.CancelFlag;
import app.lambdas.FunctionImpl;
import app.lambdas.LayoutFactory;
import app.layout.Constraints;
import app.layout.MeasureScope;
import app.layout.PlacementScope;
import app.main.CourseMapper;
import app.main.MainSingletons;
import app.main.MainState;
import app.main.ProgramLazyItemContent;
import app.modifier.Node;
import app.node.DelegatingNode;
import app.node.NodeLayout;
import app.node.NodeUtils;
import app.paging.ItemFunction;
import app.paging.PagingItems;
import app.paging.compose.PagingHelpers;
import androidx.paging.LoadState;
import app.runtime.ComposableLambdaKt;
import app.screens.LoadStateContent;
import app.screens.PagedItemContent;
import app.text.StringUtils;
import app.ui.common.UiHelpers;
import app.ui.lazy.LazyItemContent;
import app.ui.lazy.ListItemMapper;
import app.unit.LayoutDirection;
import com.talretro.data.model.table.DraftUiItem;
import com.talretro.data.model.table.Exercise;
import com.talretro.ui.components.ComponentLambdas;
import com.talretro.ui.components.DrawShapeLambda;
import com.talretro.ui.components.IndexedItemLambda;
import com.talretro.ui.components.LazyListItemLambda;
import com.talretro.ui.components.ListItemLambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import news.search.NewsSearchScreenContent;
import news.search.NewsSearchState;
import news.search.TopicIdMapper;
import news.search.TopicItemsContent;
import ui.Channel;

/**
 * Callers must pair each kind with arguments of the matching types; a mismatch only surfaces as a
 * ClassCastException when invoke runs.
 */
public final class ExerciseUiLambda extends FunctionImpl implements EventHandler
{
    /**
     * Selects the branch in invoke, measure and buildContent, and is fixed at construction.
     */
    public final int kind;

    /**
     * The four slots below take different meanings per kind: target is a MeasureScope for kinds 0
     * and 1, for example, but a list, MainState or PagingItems for list-building kinds.
     */
    public final Object target;
    public final Object state;
    public final int index;
    public final Object callback;

    /**
     * Fixes kind to 2. The focused node, owner, direction and cancel flag land in target, state,
     * index and callback, and the focus branch of invoke reads them back from there.
     */
    public ExerciseUiLambda(FocusTargetNode focusedNode, FocusOwner focusOwner, int focusDirection, CancelFlag cancelFlag)
    {
        super(1);
        this.kind = 2;

        this.target = focusedNode;
        this.state = focusOwner;
        this.index = focusDirection;
        this.callback = cancelFlag;
    }

    /**
     * General form for every other kind. Here index comes after callback, unlike the focus
     * constructor's parameter order.
     */
    public ExerciseUiLambda(Object target, Object state, Object callback, int index, int kind)
    {
        super(1);
        this.kind = kind;

        this.target = target;
        this.state = state;
        this.callback = callback;
        this.index = index;
    }

    /**
     * Kind 0 lays out horizontally; any other kind, which in practice means 1 from invoke, lays
     * out vertically. Both build a LayoutResult, let the ScrollHost update its offset for it, and
     * place the content shifted by the negated offset.
     */
    public final void measure(PlacementScope $this$measure)
    {
        final int index = this.index;
        final Object callback = this.callback;

        switch (this.kind)
        {
            case 0:
            {
                final MeasureScope target = (MeasureScope) this.target;
                final HorizontalLayoutHolder state = (HorizontalLayoutHolder) this.state;

                final int cachedHeight = state.span;
                final Overlay overlay = state.textLayout;
                // The provider may yield null, in which case no font is passed to createLayout.
                final ClipboardBridge clipboard = (ClipboardBridge) state.provider.get();
                final Font defaultFont = clipboard != null ? clipboard.font : null;

                // Only the horizontal branch takes right-to-left layout direction into account.
                final boolean lhs = target.getLayoutDirection() == LayoutDirection.Rtl;
                final Constraints constraints = (Constraints) callback;

                final LayoutResult newLayout = LayoutFactory.createLayout(target, cachedHeight, overlay, defaultFont, lhs, constraints.width);

                final Orientation orientation = Orientation.Horizontal;
                final int width = constraints.width;

                final ScrollHost scrollHost = state.scrollHost;
                // Must run before the offset is read, because scroll updates the offset for the
                // new layout, index and viewport width.
                scrollHost.scroll(orientation, newLayout, index, width);
                final float scrollX = scrollHost.offset.getFloatValue();

                // Negated so the content moves opposite to the scroll: an offset of 40 places the
                // content at x = -40.
                final int scrollValue = UiHelpers.roundFloat(-scrollX);

                PlacementScope.place($this$measure, constraints, scrollValue, 0);

                return;
            }
            default:
            {
                final MeasureScope target = (MeasureScope) this.target;
                final VerticalLayoutHolder state = (VerticalLayoutHolder) this.state;

                final int cachedHeight = state.span;
                final Overlay overlay = state.textLayout;
                final ClipboardBridge clipboard = (ClipboardBridge) state.provider.get();
                final Font blockSize = clipboard != null ? clipboard.font : null;
                // The vertical branch always passes false, whatever the layout direction.
                final boolean lhs = false;

                final Constraints constraints = (Constraints) callback;

                final LayoutResult newLayout = LayoutFactory.createLayout(target, cachedHeight, overlay, blockSize, lhs, constraints.width);

                final Orientation orientation = Orientation.Vertical;
                // Height, not width, is the viewport extent given to the scroll host here, even
                // though createLayout above still receives the width.
                final int height = constraints.height;

                final ScrollHost scrollHost = state.scrollHost;
                scrollHost.scroll(orientation, newLayout, index, height);
                final float scrollY = scrollHost.offset.getFloatValue();

                final int scrollValue = UiHelpers.roundFloat(-scrollY);

                // Shifts only along y: an offset of 40 places the content at y = -40.
                PlacementScope.place($this$measure, constraints, 0, scrollValue);

                return;
            }
        }
    }

    /**
     * Each branch appends items in display order, so the order of the addItem and items calls
     * below is the order in which the rows appear.
     */
    public final void buildContent(LazyListScope lazyListState)
    {
        final int index = this.index;
        final Object target = this.target;
        final Object callback = this.callback;
        final Object state = this.state;

        switch (kind)
        {
            case 3:
            {
                AppComposeHelpers.checkParameterNotNull(lazyListState, "$this$LazyColumn");
                // Two fixed leading items come before the submission rows.
                LazyListScope.addItem(lazyListState, ComponentLambdas.lambda1);
                LazyListScope.addItem(lazyListState, ComponentLambdas.lambda2);

                final List exerciseSubmissions = (List) target;
                final Exercise exercise = (Exercise) state;
                final EventHandler onValueChange = (EventHandler) callback;
                final int position = this.index;

                final DrawShapeLambda item = DrawShapeLambda.EMPTY_FIRST;
                final int size = exerciseSubmissions.size();
                // Rows are unkeyed (null key) and take their content type from this provider over
                // the submissions list.
                final IndexedItemLambda provider = new IndexedItemLambda(0, exerciseSubmissions, item);

                // The same integer key, -632812321, is reused for the row content of the courses
                // list and the drafts list below.
                final Channel itemContent = ComposableLambdaKt.composableLambda(-632812321, new LazyListItemLambda(exerciseSubmissions, exercise, onValueChange, position, 1), true);

                ((LazyListScopeImpl) lazyListState).items(size, null, provider, itemContent);
                return;
            }
            case 4:
            {
                AppComposeHelpers.checkParameterNotNull(lazyListState, "$this$LazyColumn");
                // A topic header built from the topic state, callback and index comes first.
                LazyListScope.addItem(lazyListState, ComposableLambdaKt.composableLambda(-729291042, new TopicScreenContent((TopicState) state, (EventHandler) callback, index, 0), true));

                final PagingItems pagingItems = (PagingItems) target;
                final int itemCount = pagingItems.getItemCount();
                // Keys and content types both come from the paged items, through
                // TopicLambda.nullInstance.
                final ItemFunction key = PagingHelpers.itemKey(pagingItems, TopicLambda.nullInstance);
                final ItemFunction contentType = PagingHelpers.itemContentType(pagingItems, TopicLambda.nullInstance);
                final Channel itemContent = ComposableLambdaKt.composableLambda(602120487, new TopicItemContent(pagingItems, 0), true);

                ((LazyListScopeImpl) lazyListState).items(itemCount, key, contentType, itemContent);

                // Two load-state items, variants 2 and 3, follow the rows.
                LazyListScope.addItem(lazyListState, ComposableLambdaKt.composableLambda(-637432811, new LoadStateContent(pagingItems, 2), true));
                LazyListScope.addItem(lazyListState, ComposableLambdaKt.composableLambda(853135894, new LoadStateContent(pagingItems, 3), true));
                return;
            }
            case 5:
            {
                AppComposeHelpers.checkParameterNotNull(lazyListState, "$this$LazyColumn");

                final MainState mainState = (MainState) target;

                // While loading, only the loading placeholder is shown; the program header and the
                // courses are skipped entirely.
                if (mainState.isLoading)
                {
                    LazyListScope.addItem(lazyListState, MainSingletons.loading);
                }
                else
                {
                    final EventHandler onClick;
                    // The program header is added whenever loading has finished, even if courses
                    // is null.
                    LazyListScope.addItem(lazyListState, ComposableLambdaKt.composableLambda(-1583559760, new ProgramLazyItemContent((List) state, mainState, onClick = (EventHandler) callback, index), true));

                    final List items = mainState.courses;

                    // A null course list leaves out the header, rows and footer. An empty list
                    // still shows the header and footer around zero rows.
                    if (items != null)
                    {
                        LazyListScope.addItem(lazyListState, MainSingletons.header);

                        final CourseMapper mapper = CourseMapper.INSTANCE;
                        final int size = items.size();
                        // Rows are unkeyed; content types come from CourseMapper through mapper
                        // variant 7.
                        final ListItemMapper itemMapper = new ListItemMapper(7, items, mapper);
                        final Channel itemContent = ComposableLambdaKt.composableLambda(-632812321, new ListItemLambda(index, 1, items, onClick), true);

                        ((LazyListScopeImpl) lazyListState).items(size, null, itemMapper, itemContent);

                        LazyListScope.addItem(lazyListState, MainSingletons.footer);
                    }
                }
                return;
            }
            default:
            {
                AppComposeHelpers.checkParameterNotNull(lazyListState, "$this$LazyColumn");

                final NewsSearchState searchState;
                final EventHandler onClick;
                // The search header always comes first, in both paged mode and draft mode.
                LazyListScope.addItem(lazyListState, ComposableLambdaKt.composableLambda(2084443684, new NewsSearchScreenContent(searchState = (NewsSearchState) state, onClick = (EventHandler) callback, index, 0), true));

                final PagingItems pagingItems = (PagingItems) target;

                // Nothing loaded and no refresh running
                if (pagingItems.getItemCount() == 0 && !(pagingItems.getLoadStates().getRefresh() instanceof LoadState.Loading))
                {
                    // Shown only when nothing is loaded and no refresh is running, so an empty
                    // list during a running refresh gets no empty-state item.
                    LazyListScope.addItem(lazyListState, ComposableLambdaKt.composableLambda(0, new LoadStateContent(pagingItems, 0), true));
                }

                // Draft mode replaces the paged results and their load-state items with a locally
                // filtered draft list.
                if (!searchState.showDrafts)
                {
                    final int itemCount = pagingItems.getItemCount();
                    // Key and content type use different mappers: TopicIdOne for the key,
                    // NullTopicId for the content type.
                    final ItemFunction key = PagingHelpers.itemKey(pagingItems, TopicIdMapper.TopicIdOne);
                    final ItemFunction contentType = PagingHelpers.itemContentType(pagingItems, TopicIdMapper.NullTopicId);
                    final Channel itemContent = ComposableLambdaKt.composableLambda(2073216831, new PagedItemContent(1, pagingItems, onClick), true);

                    ((LazyListScopeImpl) lazyListState).items(itemCount, key, contentType, itemContent);

                    // Load-state variants 17 and 18 follow the paged rows.
                    LazyListScope.addItem(lazyListState, ComposableLambdaKt.composableLambda(-696598794, new LoadStateContent(pagingItems, 17), true));
                    LazyListScope.addItem(lazyListState, ComposableLambdaKt.composableLambda(-1702291923, new LoadStateContent(pagingItems, 18), true));
                }
                else
                {
                    // The filtered list is rebuilt from searchState.drafts each time this method
                    // runs; nothing is kept between calls.
                    final Iterable drafts = (Iterable) searchState.drafts;
                    final ArrayList filtered = new ArrayList<>();

                    // Keep every draft when the query is blank, else only titles containing it
                    for (Object element : drafts)
                    {
                        final DraftUiItem item = (DraftUiItem) element;
                        final String query = searchState.query;

                        // Example: with query "run", a draft titled "Morning run" is kept and one
                        // titled "Swim" is skipped; with a blank query both are kept.
                        if (!StringUtils.isBlank(query) && !StringUtils.contains(item.getTitle(), query, false)) {
                            continue;
                        }

                        filtered.add(element);
                    }

                    final TopicIdMapper draftKey = TopicIdMapper.NullTopicId;
                    final int size = filtered.size();
                    // Draft rows are unkeyed and take their content types from NullTopicId through
                    // mapper variant 11.
                    final ListItemMapper itemMapper = new ListItemMapper(11, filtered, draftKey);
                    final Channel itemContent = ComposableLambdaKt.composableLambda(-632812321, new LazyItemContent(2, filtered, onClick), true);

                    ((LazyListScopeImpl) lazyListState).items(size, null, itemMapper, itemContent);
                }
                return;
            }
        }
    }

    /**
     * Kinds 0 and 1 and every list kind return Unit after their side effects; only kind 2 returns
     * a Boolean.
     */
    @Override
    public final Object invoke(Object argument)
    {
        final Unit unit = Unit.INSTANCE;

        switch(kind)
        {
            case 0:
            {
                final PlacementScope instance = ((PlacementScope) argument);
                this.measure(instance);
                return unit;
            }
            case 1:
            {
                final PlacementScope instance = ((PlacementScope) argument);
                this.measure(instance);
                return unit;
            }
            case 2:
            {
                final FocusTargetNode instance = (FocusTargetNode) argument;

                // When the argument is the very node stored in target, no search or transaction
                // happens and the result is false.
                if (!AppComposeHelpers.equalsNullable(instance, (FocusTargetNode) target))
                {
                    final Node node = instance.node;

                    // The ancestor walk needs an attached node, so a detached one is rejected at
                    // once.
                    if (!node.isAttached) {
                        throw new IllegalStateException("visitAncestors called on an unattached node".toString());
                    }

                    // The search starts at the node's parent within its own layout node, so the
                    // argument itself is never the match.
                    Node currentNode = node.parent;
                    LayoutNode ancestorLayoutNode = NodeUtils.findParent(instance);
                    boolean result;
                    Node firstKindMatch;

                    // Walk up the ancestors looking for the nearest focus target
                    search:
                    while (true)
                    {
                        // Reset at each layout level. If the walk runs out of layout nodes,
                        // firstKindMatch stays null and the root error below is thrown.
                        result = true;
                        firstKindMatch = null;

                        if (ancestorLayoutNode == null) {
                            break;
                        }

                        // Bit 0x400 in the aggregate child kind set lets a whole layout node's
                        // chain be skipped when none of its nodes carries that bit.
                        if ((ancestorLayoutNode.P.head.aggregateChildKindSet & 0x400) != 0)
                        {
                            for (; currentNode != null; currentNode = currentNode.parent)
                            {
                                if ((currentNode.kindSet & 0x400) != 0)
                                {
                                    firstKindMatch = currentNode;
                                    MutableVectorWithMutationTracking extraSearchNodes = null;

                                    // Descends into delegating nodes. A lone matching delegate is
                                    // followed directly, while several matching delegates are
                                    // queued in extraSearchNodes and taken back one at a time.
                                    while (firstKindMatch != null)
                                    {
                                        if (firstKindMatch instanceof FocusTargetNode)
                                        {
                                            // The first FocusTargetNode reached is the nearest
                                            // focus-target ancestor; leaving the labelled loop
                                            // keeps it in firstKindMatch.
                                            break search;
                                        }

                                        if ((firstKindMatch.kindSet & 0x400) != 0 && firstKindMatch instanceof DelegatingNode)
                                        {
                                            Node child = ((DelegatingNode) firstKindMatch).delegate;
                                            int foundCount = 0;

                                            for (; child != null; child = child.child)
                                            {
                                                if ((child.kindSet & 0x400) != 0)
                                                {
                                                    // Example: delegates A and C carry the bit and B
                                                    // does not. A becomes firstKindMatch with a count of
                                                    // 1. At C the count reaches 2, so A and C are both
                                                    // queued and firstKindMatch is cleared.
                                                    if (++foundCount == 1) {
                                                        firstKindMatch = child;
                                                    } else {
                                                        if (extraSearchNodes == null) {
                                                            extraSearchNodes = new MutableVectorWithMutationTracking(new Node[16]);
                                                        }
                                                        if (firstKindMatch != null) {
                                                            extraSearchNodes.add(firstKindMatch);
                                                            firstKindMatch = null;
                                                        }
                                                        extraSearchNodes.add(child);
                                                    }
                                                }
                                            }

                                            // With exactly one match, the loop re-examines that
                                            // delegate directly; otherwise the next candidate
                                            // comes from the queue.
                                            if (foundCount == 1) {
                                                continue;
                                            }
                                        }

                                        firstKindMatch = NodeUtils.popNode(extraSearchNodes);
                                    }
                                }
                            }
                        }

                        // Moves up one layout level and resumes scanning from the tail of its node
                        // chain, walking toward the head through parent links.
                        ancestorLayoutNode = ancestorLayoutNode.r();

                        if (ancestorLayoutNode != null)
                        {
                            final NodeLayout layoutNode = ancestorLayoutNode.P;

                            if (layoutNode != null) {
                                currentNode = layoutNode.tail;
                                continue;
                            }
                        }

                        // Clears currentNode so that no node left over from the previous level is
                        // scanned again.
                        currentNode = null;
                    }

                    // Finding no focus target above the node is treated as an error, not as a
                    // false result.
                    if (firstKindMatch == null) {
                        throw new IllegalStateException("Focus search landed at the root.".toString());
                    }

                    final FocusTransactionManager focusTransactionManager = ((FocusOwner) state).focusTransactionManager;
                    final int index = this.index;
                    final CancelFlag cancelFlag = (CancelFlag) callback;

                    try
                    {
                        // Any transaction still running is cancelled before this one is marked
                        // ongoing. The finally block ends the transaction on every exit path,
                        // including exceptions.
                        if (focusTransactionManager.ongoing)
                        {
                            FocusTransactionManager.cancel(focusTransactionManager);
                        }
                        focusTransactionManager.ongoing = true;

                        final FocusTransactionResult result2 = androidx.compose.ui.focus.a_2.y(instance, index);

                        // Redirected leaves result true. Cancelled and RedirectCancelled set the
                        // cancel flag and also leave result true. None takes its result from the
                        // follow-up call, and any other value throws.
                        switch (result2)
                        {
                            case Redirected:
                                break;

                            case Cancelled:
                            case RedirectCancelled:
                            {
                                cancelFlag.cancelled = true;
                                break;
                            }

                            case None:
                            {
                                result = androidx.compose.ui.focus.a_2.z(instance);
                                break;
                            }

                            default:
                                throw new NoWhenBranchMatchedException();
                        }

                        // Returned as a boxed Boolean; the finally block still ends the
                        // transaction after this return.
                        return result;
                    }
                    finally
                    {
                        FocusTransactionManager.end(focusTransactionManager);
                    }
                }
                return Boolean.FALSE;
            }
            // All list-building kinds share buildContent, which branches on kind again.
            case 3:
            {
                final LazyListScope instance = (LazyListScope) argument;
                this.buildContent(instance);
                return unit;
            }
            case 4:
            {
                final LazyListScope instance = (LazyListScope) argument;
                this.buildContent(instance);
                return unit;
            }
            case 5:
            {
                final LazyListScope instance = (LazyListScope) argument;
                this.buildContent(instance);
                return unit;
            }
            default:
            {
                final LazyListScope instance = (LazyListScope) argument;
                this.buildContent(instance);
                return unit;
            }
        }
    }
}
