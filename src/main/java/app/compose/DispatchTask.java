/*
 * Multiplexes many small UI callbacks through one zero-argument function object: an integer tag
 * picks the behaviour, and target and argument hold the two values captured for it. invoke2 is the
 * entry point. Tags whose work is a side effect go to run and return Unit, tags that compute
 * something return it directly, and tag 23 or any unlisted tag returns createPagingSource. The
 * casts applied to target and argument depend only on the tag, so every construction must pair a
 * tag with values of the matching types, or a ClassCastException follows.
 */
package app.compose;

import android.content.Context;
import android.content.Intent;

import app.account.AppComposeHelpers;
import app.bonus.BonusProgramState;
import app.bonus.BuyPlace;
import app.bonus.ShareCode;
import app.collections.NodeVector;
import kotlin.Unit;
import app.course.task.Next;
import app.course.task.OpenSourceContinuation;
import app.course.task.SubmitTaskAnswers;
import app.course.task.ExerciseState;
import app.datastore.DataStoreDelegate;
import app.draw.CachedDrawNode;
import app.draw.DrawCacheScope;
import app.focus.FocusNode;
import app.functions.EventHandler;
import app.functions.NullaryFunction;
import app.geometry.Bounds;
import app.geometry.Point;
import app.graphics.DrawCanvas;
import app.graphics.LayerScope;
import app.input.InputAction;
import app.input.InputOptions;
import app.input.TextSelection;
import kotlinx.coroutines.CoroutineScope;
import app.lang.FunctionImpl;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.layout.LayoutCoords;
import app.layout.LayoutLocals;
import app.layout.Placement;
import app.lazy.items.OpenCourse;
import app.lazylayout.ScrollPosition;
import app.lazylist.ListContent;
import app.lazylist.ListItemProvider;
import app.lazylist.ListState;
import app.main.BuildersKt;
import app.modifier.ModifierNode;
import app.mvi.NavigateUp;
import app.navigation.BackStackEntry;
import app.navigation.NavState;
import app.navigation.NavigatorBase;
import app.news.OpenArticleIntent;
import app.newpost.DelayedBackCallback;
import app.newpost.NewPostState;
import app.newpost.SaveDraft;
import app.node.Coordinator;
import app.node.LookaheadPass;
import app.node.NodeDelegator;
import app.node.NodeLayoutDelegate;
import app.node.NodeList;
import app.node.NodeUtils;
import app.node.PlacementRequest;
import app.node.SemanticsProvider;
import app.syvidor.SyviDorProcessor;
import androidx.paging.PagingSource;
import app.profile.ProfileState;
import app.ranges.IndexRange;
import app.relocation.RelocationNode;
import app.selection.SelectionManager;
import app.semantics.SemanticsConfig;
import app.state.Geometry;
import app.state.IntState;
import app.state.IntStateImpl;
import app.state.ReadableState;
import app.state.StateSink;
import app.subscription.MonthlyPlan;
import app.subscription.SelectOptionAction;
import app.subscription.YearlyPlan;
import app.text.AnnotatedText;
import app.text.SelectionUtils;
import app.text.TextLayout;
import app.textfield.ActionHandler;
import app.textfield.FieldState;
import app.textfield.HandleType;
import app.textfield.LayoutHolder;
import app.textfield.TextDelegate;
import app.ui.KeyIndexMap;
import app.unit.PixelSize;
import app.unit.UnitHelpers;

import com.talretro.data.model.table.Article;
import com.talretro.data.model.table.AvailableCourse;
import com.talretro.data.model.table.Programs;
import com.talretro.data.paging.NewsPagingSource;
import com.talretro.data.paging.SyviDorPagingSource;
import com.talretro.data.repository.news.NewsRepository;
import com.talretro.data.repository.user.UserRepository;
import com.talretro.ui.components.Task2;

import news.search.NewsSearchActor;

import java.io.File;

import kotlin.NoWhenBranchMatchedException;

import ui.compose.ModalSheetState;

public final class DispatchTask extends FunctionImpl implements NullaryFunction {
    /**
     * Selects the branch in invoke2, run and createPagingSource; the cases handled span 0 to 28,
     * and tag 8 has no case of its own.
     */
    public final int tag;

    public final Object target;

    public final Object argument;

    public DispatchTask(int i, Object target, Object argument) {
        super(0);
        this.tag = i;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Builds a tag 9 task; unlike the general constructor, the layout node becomes argument and
     * the holder becomes target.
     */
    public DispatchTask(androidx.compose.ui.node.a_2 layoutNode, ObjectRef holder) {
        super(0);
        tag = 9;
        argument = layoutNode;
        target = holder;
    }

    /**
     * Tag 23 builds a news search source for a query, and every other tag builds a SyviDor source
     * for a program; either way the new source is first stored on its owning actor or processor,
     * then returned.
     */
    public final PagingSource createPagingSource() {
        int tag;
        Object target;
        Object argument;
        tag = this.tag;
        argument = this.argument;
        target = this.target;
        switch (tag) {
            case 23:
                {
                    NewsSearchActor newsSearchActor = (NewsSearchActor) target;
                    NewsRepository newsRepository = newsSearchActor.repository;
                    String query = (String) argument;
                    // getClass() serves only as a null check, throwing NullPointerException if the
                    // repository is null.
                    newsRepository.getClass();
                    AppComposeHelpers.checkParameterNotNull(query, "query");
                    return newsSearchActor.pagingSource =
                            new NewsPagingSource(newsRepository.webService, query);
                }
            default:
                {
                    // Reached from invoke2 for tag 8 and any tag without a case there, not only
                    // for a dedicated tag.
                    SyviDorProcessor syviDorProcessor =
                            (SyviDorProcessor) target;
                    UserRepository userRepository = syviDorProcessor.userRepository;
                    Programs programs = (Programs) argument;
                    userRepository.getClass();
                    AppComposeHelpers.checkParameterNotNull(programs, "program");
                    return syviDorProcessor.pagingSource =
                            new SyviDorPagingSource(
                                    userRepository.userWebService, programs);
                }
        }
    }

    /**
     * Carries out the side effects of the Unit-returning tags; a tag with no case here falls to
     * the default branch, which handles tag 28.
     */
    public final void run() {
        int tag;
        Object target;
        Object argument;
        tag = this.tag;
        target = this.target;
        argument = this.argument;
        switch (tag) {
            case 0:
                // Stores the indication node's current value of the handle local in the holder,
                // where IndicationModifierNode reads it after the call returns.
                ObjectRef handleHolder = (ObjectRef) target;
                handleHolder.element =
                        NodeUtils.currentValueOf(
                                (IndicationModifierNode) argument,
                                LayoutLocals.localHandle);
                break;
            case 3:
                TextSelection textSelection = (TextSelection) target;
                StateSink selectionState = (StateSink) argument;
                // The state is written only when something differs: equal selection ranges
                // together with equal compositions leave it untouched, so observers of the state
                // are not notified for an identical value.
                if (SelectionUtils.rangesEqual(textSelection.selection, ((TextSelection) selectionState.getValue()).selection)) {
                    SelectionUtils composition = ((TextSelection) selectionState.getValue()).composition;
                    if (AppComposeHelpers.equalsNullable(textSelection.composition, composition)) {
                        break;
                    }
                }
                selectionState.setValue(textSelection);
                break;
            case 6:
                ((CachedDrawNode) target).onBuild.invoke((DrawCacheScope) argument);
                break;
            case 7:
                ObjectRef focusHolder = (ObjectRef) target;
                // The focus node's properties are handed back to the caller through the holder.
                Object focusProperties = ((FocusNode) argument).focusProperties();
                focusHolder.element = focusProperties;
                break;
            case 9:
                NodeList nodeChain = ((androidx.compose.ui.node.a_2) argument).P;
                ObjectRef configHolder = (ObjectRef) target;
                // Walk the node chain from tail to head, visiting semantics nodes and their delegates
                if ((nodeChain.head.childKindSet & 8) != 0) {
                    for (ModifierNode delegateSemantics = nodeChain.tail;
                         delegateSemantics != null;
                         delegateSemantics = delegateSemantics.parent) {
                        if ((delegateSemantics.kindSet & 8) != 0) {
                            ModifierNode node = delegateSemantics;
                            // Created only when a delegator has two or more semantics delegates,
                            // with room for 16 nodes.
                            NodeVector stack = null;
                            while (node != null) {
                                boolean isSemantics = node instanceof SemanticsProvider;
                                if (isSemantics) {
                                    SemanticsProvider semanticsNode = (SemanticsProvider) node;
                                    // A node that clears descendants replaces the holder's config
                                    // with a fresh one, dropping everything applied before it in
                                    // this walk; later nodes, nearer the head, write into the new
                                    // config.
                                    if (semanticsNode.clearsDescendants()) {
                                        SemanticsConfig mutableVector = new SemanticsConfig();
                                        configHolder.element = mutableVector;
                                        mutableVector.clearingSemantics = true;
                                    }
                                    // Sets the merge flag on whichever config is current, which
                                    // may be the one created just above.
                                    if (semanticsNode.mergesDescendants()) {
                                        ((SemanticsConfig) configHolder.element).mergingDescendants = true;
                                    }
                                    semanticsNode.applySemantics((SemanticsConfig) configHolder.element);
                                } else if ((node.kindSet & 8) != 0
                                        && (node instanceof NodeDelegator)) {
                                    // The first semantics delegate becomes the next node; from the
                                    // second on, the pending node and each further delegate go
                                    // onto the stack. Example: delegates A (semantics), B (not), C
                                    // (semantics) give count 2, with A and then C pushed and node
                                    // left null.
                                    ModifierNode delegate2 = ((NodeDelegator) node).firstDelegate;
                                    int count = 0;
                                    while (delegate2 != null) {
                                        if ((delegate2.kindSet & 8) != 0) {
                                            count++;
                                            if (count == 1) {
                                                node = delegate2;
                                            } else {
                                                if (stack == null) {
                                                    NodeVector vector = new NodeVector(new ModifierNode[16]);
                                                    stack = vector;
                                                }
                                                if (node != null) {
                                                    stack.add(node);
                                                    node = null;
                                                }
                                                stack.add(delegate2);
                                            }
                                        }
                                        delegate2 = delegate2.child;
                                    }
                                    // With exactly one semantics delegate, that delegate is
                                    // visited next without touching the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next node is taken from the stack, and the inner
                                // loop ends when popOrNull gives null.
                                node = NodeUtils.popOrNull(stack);
                            }
                        }
                    }
                }
                break;
            case 10:
                NodeLayoutDelegate layoutDelegate = (NodeLayoutDelegate) target;
                // Prefers the lookahead pass's placement scope and falls back to the owner's scope
                // when there is no lookahead pass or it has no scope.
                LookaheadPass lookupPlacementScope = layoutDelegate.coordinator().lookahead;
                Placement placementScope;
                if (lookupPlacementScope == null
                        || (placementScope = lookupPlacementScope.placementScope) == null) {
                    placementScope = NodeUtils.requireOwner(layoutDelegate.node).getPlacementScope();
                }
                PlacementRequest placementRequest = (PlacementRequest) argument;
                // With no layer block the coordinator is placed directly; otherwise it is placed
                // with a layer built by that block, using the same position and z-index.
                EventHandler eventHandler = placementRequest.layerBlock;
                if (eventHandler == null) {
                    Coordinator coordinator = layoutDelegate.coordinator();
                    long position = placementRequest.position;
                    float zIndex = placementRequest.zIndex;
                    // The scope is only null-checked here; place and placeWithLayer are static and
                    // receive the coordinator instead.
                    placementScope.getClass();
                    Placement.place(coordinator, position, zIndex);
                } else {
                    Coordinator coordinates = layoutDelegate.coordinator();
                    long position = placementRequest.position;
                    float zIndex = placementRequest.zIndex;
                    placementScope.getClass();
                    Placement.placeWithLayer(coordinates, position, zIndex, eventHandler);
                }
                break;
            case 11:
                Coordinator drawCoordinator = (Coordinator) target;
                DrawCanvas canvas = (DrawCanvas) argument;
                LayerScope layerScope = Coordinator.LAYER_SCOPE;
                // Draws the coordinator onto the given canvas.
                drawCoordinator.draw(canvas);
                break;
            case 12:
                IntStateImpl intState = (IntStateImpl) (IntState) target;
                // Steps the index through the array cyclically: with 3 entries, 0 becomes 1, then
                // 2, then 0. An empty array makes the divisor zero and throws ArithmeticException.
                intState.setIntValue((intState.intValue() + 1) % ((Object[]) argument).length);
                break;
            case 14:
                NavigatorBase navigator = (androidx.navigation.compose.j_2) target;
                BackStackEntry backStackEntry = (BackStackEntry) argument;
                navigator.getClass();
                AppComposeHelpers.checkParameterNotNull(backStackEntry, "backStackEntry");
                // Removes the given entry through the navigator's state, passing false as pop's
                // second argument.
                navigator.state().pop(backStackEntry, false);
                break;
            case 15:
                NavState navState = (NavState) argument;
                // Marks every entry currently listed in transition as complete.
                for (BackStackEntry navBackStackEntry : (Iterable<BackStackEntry>) navState.transitions.current.getValue()) {
                    navState.markComplete(navBackStackEntry);
                }
                break;
            case 16:
                // Launches a coroutine in the captured scope that runs OpenSourceContinuation on
                // the modal sheet state.
                BuildersKt.launch(
                        (CoroutineScope) target,
                        null, null,
                        new OpenSourceContinuation((ModalSheetState) argument, null), 3);
                break;
            case 17:
                ((EventHandler) target).invoke(new SubmitTaskAnswers((Task2) argument));
                break;
            case 18:
                ExerciseState taskScreenState = (ExerciseState) target;
                // On the last exercise the handler gets NavigateUp; on any other exercise it gets
                // Next.
                if (taskScreenState.isLastExercise) {
                    ((EventHandler) argument).invoke(NavigateUp.INSTANCE);
                } else {
                    ((EventHandler) argument).invoke(Next.NEXT);
                }
                break;
            case 19:
                ((EventHandler) target).invoke(new OpenCourse((AvailableCourse) argument));
                break;
            case 20:
                ((EventHandler) target).invoke(new OpenArticleIntent((Article) argument));
                break;
            case 21:
                // Launches a coroutine in the captured scope that runs a DelayedBackCallback built
                // from argument.
                BuildersKt.launch(
                        (CoroutineScope) target,
                        null, null,
                        (kotlin.jvm.functions.Function2) (scope, cont) -> new DelayedBackCallback((androidx.activity.u_2) argument).run((kotlin.coroutines.Continuation) cont), 3);
                break;
            case 22:
                ((EventHandler) target).invoke(new SaveDraft(((NewPostState) argument).draftPost));
                break;
            case 24:
                // With no user or a null referral number, an empty string is appended, so the link
                // ends without a partner value instead of the text "null".
                String referralNumber = ((ProfileState) target).user != null ? ((ProfileState) target).user.getReferralNumber() : null;
                ((Context) argument).startActivity(Intent.createChooser(((Intent) new Intent().setAction("android.intent.action.SEND")).putExtra("android.intent.extra.TEXT", "https://portal.example/registration/?partner=" + (referralNumber == null ? "" : referralNumber)).setType("text/plain"), null));
                break;
            case 25:
                ((EventHandler) target).invoke(new SelectOptionAction((YearlyPlan) argument));
                break;
            case 26:
                ((EventHandler) target).invoke(new SelectOptionAction((MonthlyPlan) argument));
                break;
            case 27:
                ((EventHandler) target).invoke(new ShareCode(((BonusProgramState) argument).code));
                break;
            default:
                // Reached for tag 28; a null value dispatches nothing, otherwise the integer is
                // passed to BuyPlace.
                Number num = (Integer) ((StateSink) target).getValue();
                if (num == null) {
                    break;
                } else {
                    EventHandler handler = (EventHandler) argument;
                    int intValue = num.intValue();
                    handler.invoke(new BuyPlace(intValue));
                }
                break;
        }
    }

    @Override
    public final Object invoke2() {
        Unit unit;
        int tag;
        Object target;
        AnnotatedText annotatedText = null;
        Object obj = null;
        unit = Unit.INSTANCE;
        tag = this.tag;
        target = this.target;
        Object argument = this.argument;
        switch (tag) {
            case 0:
                run();
                return unit;
            case 1:
                // Builds the item provider from the current content and a key-to-index map limited
                // to the scroll position's nearest range.
                ListContent content = (ListContent) ((ReadableState) target).getValue();
                ListState listState = (ListState) argument;
                ScrollPosition scrollPosition = listState.scrollPosition;
                int index = scrollPosition.index;
                IndexRange nearestRange = (IndexRange) scrollPosition.nearestRange.getValue();
                KeyIndexMap keyIndexMap = new KeyIndexMap(nearestRange, content);
                return new ListItemProvider(listState, content, keyIndexMap);
            case 2:
                Bounds result = (Bounds) target;
                // Returns the given bounds when present, or else a rect from the origin to the
                // node's laid-out size, or null when the node has no coordinates.
                if (result == null) {
                    LayoutCoords coordinates = ((RelocationNode) argument).coordinates();
                    if (coordinates != null) {
                        long size = UnitHelpers.toSize(coordinates.size());
                        obj = Geometry.rect(Point.ZERO, size);
                    }
                } else {
                    obj = result;
                }
                return obj;
            case 3:
                run();
                return unit;
            case 4:
                ActionHandler onAction = ((FieldState) target).onAction;
                int imeAction = ((InputOptions) argument).action;
                // Forwards the configured IME action to the field's action handler and always
                // returns TRUE.
                onAction.invoke(new InputAction(imeAction));
                return Boolean.TRUE;
            case 5:
                // Computes a point at the vertical middle of the text line under the dragged
                // handle, or Point.UNSPECIFIED when there is no drag position, no text, no handle
                // or no layout, or when the drag strays too far horizontally.
                SelectionManager manager = (SelectionManager) target;
                long layoutSize = ((PixelSize) ((StateSink) argument).getValue()).packed;
                Point dragPosition = manager.dragPosition();
                long offset;
                if (dragPosition != null) {
                    FieldState fieldState = manager.state;
                    if (fieldState != null) {
                        TextDelegate textDelegate = fieldState.delegate;
                        if (textDelegate != null) {
                            annotatedText = textDelegate.text;
                            obj = annotatedText;
                        }
                    }
                    // obj is set only when the delegate's text exists, so this guard also protects
                    // the annotatedText dereference; empty text gives UNSPECIFIED.
                    if (obj != null && annotatedText.text.length() != 0) {
                        HandleType handle = (HandleType) manager.handleState.getValue();
                        if (handle != null) {
                            long packedOffset;
                            // The packed selection holds start in the high 32 bits and end in the
                            // low 32, and a cursor uses start. Example: start 5 and end 9 pack as
                            // (5 << 32) | 9, so SELECTION_END reads 9.
                            switch (handle) {
                                case CURSOR:
                                case SELECTION_START:
                                    {
                                        long selection = manager.currentValue().selection;
                                        int empty = SelectionUtils.EMPTY;
                                        packedOffset = selection >> 32;
                                        break;
                                    }
                                case SELECTION_END:
                                    {
                                        long selection = manager.currentValue().selection;
                                        int empty = SelectionUtils.EMPTY;
                                        packedOffset = selection & 0xffffffffL;
                                        break;
                                    }
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            int handleOffset = (int) packedOffset;
                            FieldState layoutState = manager.state;
                            LayoutHolder layoutHolder;
                            TextLayout layout;
                            if (layoutState != null
                                    && (layoutHolder = layoutState.layoutResult()) != null
                                    && (layout = layoutHolder.layout) != null) {
                                FieldState textState = manager.state;
                                TextDelegate currentDelegate;
                                AnnotatedText currentText;
                                if (textState != null
                                        && (currentDelegate = textState.delegate) != null
                                        && (currentText = currentDelegate.text) != null) {
                                    // The mapped offset is clamped to 0 through the text length
                                    // before lineForOffset sees it.
                                    int textOffset = AppComposeHelpers.coerceIntIn(manager.offsetMapping.mapOffset(handleOffset), 0, currentText.text.length());
                                    float x = Point.xOf(dragPosition.packed);
                                    int line = layout.lineForOffset(textOffset);
                                    float lineLeft = layout.lineLeft(line);
                                    float lineRight = layout.lineRight(line);
                                    // min and max order the line's edges, so the clamp also works
                                    // when lineLeft exceeds lineRight.
                                    float clampedX = AppComposeHelpers.coerceFloatIn(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                    // The high 32 bits of layoutSize are read as a width. If x
                                    // lies more than half that width from the line, nothing is
                                    // reported. Example: width 100 and a line spanning 10 to 200
                                    // put x 260 at 200, a gap of 60 > 50, so UNSPECIFIED.
                                    if (Math.abs(x - clampedX) > (int) (layoutSize >> 32) / 2) {
                                        offset = Point.UNSPECIFIED;
                                    } else {
                                        float lineTop = layout.lineTop(line);
                                        // y is the line's vertical centre: top 40 and bottom 60
                                        // give 50.
                                        offset = Geometry.offset(clampedX, (layout.lineBottom(line) - lineTop) / 2 + lineTop);
                                    }
                                } else {
                                    offset = Point.UNSPECIFIED;
                                }
                            } else {
                                offset = Point.UNSPECIFIED;
                            }
                        } else {
                            offset = Point.UNSPECIFIED;
                        }
                    } else {
                        offset = Point.UNSPECIFIED;
                    }
                } else {
                    offset = Point.UNSPECIFIED;
                }
                return new Point(offset);
            case 6:
                run();
                return unit;
            case 7:
                run();
                return unit;
            case 9:
                run();
                return unit;
            case 10:
                run();
                return unit;
            case 11:
                run();
                return unit;
            case 12:
                run();
                return unit;
            case 13:
                Context context = (Context) target;
                // Builds the DataStore file under datastore/ in the application's files directory,
                // with the .preferences_pb suffix added to the delegate's name.
                AppComposeHelpers.requireNonNullConcat(context, "applicationContext");
                String name = ((DataStoreDelegate) argument).name;
                AppComposeHelpers.checkParameterNotNull(name, "name");
                String fileName = AppComposeHelpers.prefixWith(".preferences_pb", name);
                AppComposeHelpers.checkParameterNotNull(fileName, "fileName");
                // getApplicationContext() is called again here, so the files directory comes from
                // the application context, not the captured context.
                File filesDir = context.getApplicationContext().getFilesDir();
                String relativePath = AppComposeHelpers.prefixWith(fileName, "datastore/");
                return new File(filesDir, relativePath);
            case 14:
                run();
                return unit;
            case 15:
                run();
                return unit;
            case 16:
                run();
                return unit;
            case 17:
                run();
                return unit;
            case 18:
                run();
                return unit;
            case 19:
                run();
                return unit;
            case 20:
                run();
                return unit;
            case 21:
                run();
                return unit;
            case 22:
                run();
                return unit;
            case 23:
                // Only tag 23 reaches the news branch; the default below reaches
                // createPagingSource's other branch.
                return createPagingSource();
            case 24:
                run();
                return unit;
            case 25:
                run();
                return unit;
            case 26:
                run();
                return unit;
            case 27:
                run();
                return unit;
            case 28:
                // Tag 28 reaches run's default branch, the BuyPlace dispatch.
                run();
                return unit;
            default:
                return createPagingSource();
        }
    }
}
