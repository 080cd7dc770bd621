/*
 * Holds the arguments of one of seven composable calls in six untyped slots plus a flag word, and
 * replays that call when invoked with a composer and a change mask. Each constructor fixes kind to
 * its own value from 0 to 6 and stores its arguments in its own slot order. render switches on
 * kind, casts the slots back, and either forwards them to another composable or builds the UI
 * inline. invoke unboxes the mask and calls render for every kind, returning Unit. Kinds 0, 2, 5
 * and 6 first test the mask and may return early, while kinds 1, 3 and 4 call straight through.
 */
package app.achievements;

import android.content.Context;

import androidx.compose.ui.platform.s2_2;

import app.leagues.k2_2;

import java.util.List;

import ui.compose.k4_2;
import ui.compose.ka_2;
import ui.compose.t5_2;
import ui.compose.u9_2;
import ui.compose.w8_2;
import ui.compose.y9_2;

import app.newpost.DismissDialogLambda;
import app.newpost.HideKeyboardLambda;
import newpost.NewPostComposables;
import app.newpost.NewPostState;

import o0.m3_2;
import o0.o3_2;

import app.compose.motion.a2_2;
import app.compose.motion.v1_2;

/**
 * Composable bodies of several call sites; {@link #kind} selects which one runs.
 */
public final class ArticleContent extends rh.k_2 implements qh.e_2 {
    /**
     * Set by the constructors to 5, 6, 0, 4, 2, 1 and 3 in the order they appear. render handles 6
     * in its default case, because it is the only value with no explicit case.
     */
    public final int kind;
    /**
     * The six slots hold constructor arguments in an order that differs by kind; for example, kind
     * 6 puts the NewPostState in first and the title focus in fourth. render must cast each slot
     * back to exactly the type its kind stored, or the cast fails at render time.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Bit mask supplied by the caller. render reshapes it differently for each kind before passing
     * it on, and never changes the stored value.
     */
    public final int flags;

    /**
     * kind 5: the slots follow the argument order, first to sixth.
     */
    public ArticleContent(a1.q_2 modifier, g1.m0_2 shape, Context context, Object data, String contentDescription, t1.l_2 contentScale, int flags) {
        // The 2 passed to rh.k_2 matches the two arguments that invoke accepts.
        super(2);
        this.kind = 5;
        this.first = modifier;
        this.second = shape;
        this.third = context;
        this.fourth = data;
        this.fifth = contentDescription;
        this.sixth = contentScale;
        this.flags = flags;
    }

    /**
     * kind 6: the title focus goes in fourth, the state in first, the body focus in third and the
     * keyboard controller in fifth, which is the layout the default case of render reads.
     */
    public ArticleContent(e1.o_2 titleFocus, NewPostState state, e1.o_2 shortTitleFocus, qh.c_2 onFieldChange, int flags, e1.o_2 bodyFocus, s2_2 keyboardController) {
        super(2);
        this.kind = 6;
        this.fourth = titleFocus;
        this.first = state;
        this.second = shortTitleFocus;
        this.sixth = onFieldChange;
        this.flags = flags;
        this.third = bodyFocus;
        this.fifth = keyboardController;
    }

    /**
     * kind 0: targetState lands in fourth and is later compared with the transition's current
     * value. The transitionSpec goes in sixth and the content lambda in fifth.
     */
    public ArticleContent(Object targetState, v1_2 transition, w_2 scope, y0.u_2 visibleStates, qh.g_2 content, int flags, qh.c_2 transitionSpec) {
        super(2);
        this.kind = 0;
        this.fourth = targetState;
        this.first = transition;
        this.second = scope;
        this.third = visibleStates;
        this.fifth = content;
        this.flags = flags;
        this.sixth = transitionSpec;
    }

    /**
     * kind 4: text goes in fourth and items in first. onItemSelected goes in sixth and
     * onTextChange in fifth, the reverse of their parameter order.
     */
    public ArticleContent(String text, List items, w8_2 config, qh.a_2 onClose, qh.c_2 onItemSelected, qh.c_2 onTextChange, int flags) {
        super(2);
        this.kind = 4;
        this.fourth = text;
        this.first = items;
        this.second = config;
        this.third = onClose;
        this.sixth = onItemSelected;
        this.fifth = onTextChange;
        this.flags = flags;
    }

    /**
     * kind 2: render passes these slots to t5_2.a, except position, which it turns into a k2_2
     * modifier instead of passing on.
     */
    public ArticleContent(t.w0_2 expandedStates, o0.c1_2 transformOrigin, u.s2_2 scrollState, k4_2 position, a1.q_2 modifier, qh.f_2 content, int flags) {
        super(2);
        this.kind = 2;
        this.fourth = expandedStates;
        this.first = transformOrigin;
        this.second = scrollState;
        this.third = position;
        this.fifth = modifier;
        this.sixth = content;
        this.flags = flags;
    }

    /**
     * kind 1: the arguments are stored so that render hands them to bi.d0_2.e as first, sixth,
     * fourth, second, third, fifth.
     */
    public ArticleContent(v1_2 transition, qh.c_2 visible, a1.q_2 modifier, e1_2 enter, f1_2 exit, qh.f_2 content, int flags) {
        super(2);
        this.kind = 1;
        this.first = transition;
        this.sixth = visible;
        this.fourth = modifier;
        this.second = enter;
        this.third = exit;
        this.fifth = content;
        this.flags = flags;
    }

    /**
     * kind 3: the lambda goes in first and its five arguments in fourth, second, third, fifth and
     * sixth, which is the order render passes them back.
     */
    public ArticleContent(w0.b_2 lambda, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int flags) {
        super(2);
        this.kind = 3;
        this.first = lambda;
        this.fourth = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
        this.fifth = fourthArg;
        this.sixth = fifthArg;
        this.flags = flags;
    }

    /**
     * changed is the mask supplied by the caller. Only kinds 0, 2, 5 and 6 read it.
     */
    public final void render(o0.k_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0xb) == 2) {
                        // The test passes for masks such as 2 or 6 (6 & 0xb = 2) but not for 3 or
                        // 10 (10 & 0xb = 10). Only then is composerImpl.D() consulted, and Q()
                        // followed by return ends the call before any content is built.
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The transition's current value is read from transition.c here to key the
                    // transform cache, and read again below to compute isTargetContent.
                    v1_2 transition = (v1_2) this.first;
                    Object currentTarget = transition.c.getValue();
                    Boolean isTarget = mg.p_2.W(this.fourth, currentTarget);
                    qh.c_2 transitionSpec = (qh.c_2) this.sixth;
                    w_2 scope = (w_2) this.second;
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    // Opens a group under key 1157296644. The transform is rebuilt from
                    // transitionSpec only when g reports that isTarget changed or the slot still
                    // holds the o0.j_2.a sentinel, and h0 stores the new value. t(false) closes
                    // the group.
                    composerImpl.V(1157296644);
                    boolean targetChanged = composerImpl.g(isTarget);
                    Object cachedTransform = composerImpl.L();
                    zc.b_2 empty = o0.j_2.a;
                    if (targetChanged || cachedTransform == empty) {
                        cachedTransform = (n0_2) transitionSpec.invoke(scope);
                        composerImpl.h0(cachedTransform);
                    }
                    composerImpl.t(false);
                    n0_2 transform = (n0_2) cachedTransform;
                    Object stateForContent = this.fourth;
                    y0.u_2 visibleStates = (y0.u_2) this.third;
                    qh.g_2 content = (qh.g_2) this.fifth;
                    int flags = this.flags;
                    // Keeps the bits under 0x70000 and 0xe and forces 0x1200 on; for example,
                    // flags 0x10006 gives 0x10000 | 0x6 | 0x1200 = 0x11206.
                    int contentFlags = flags & 0x70000 | (flags & 0xe | 0x1200);
                    // The enter holder is created once from transform.a and is never re-keyed, so
                    // later transforms reach it only through the setValue branches below.
                    Object cachedEnter = a_2.h(composerImpl, -423710595, -492369756);
                    if (cachedEnter == empty) {
                        cachedEnter = rh.j_2.x(transform.a, o3_2.a);
                        composerImpl.h0(cachedEnter);
                    }
                    composerImpl.t(false);
                    o0.c1_2 enter = (o0.c1_2) cachedEnter;
                    composerImpl.V(-492369756);
                    Object cachedExit = composerImpl.L();
                    // The exit holder starts from f1_2.b rather than from the transform.
                    if (cachedExit == empty) {
                        cachedExit = rh.j_2.x(f1_2.b, o3_2.a);
                        composerImpl.h0(cachedExit);
                    }
                    composerImpl.t(false);
                    o0.c1_2 exit = (o0.c1_2) cachedExit;
                    composerImpl.V(-492369756);
                    // The z-index is read from transform.c once and reused on later passes, even
                    // after the transform is rebuilt.
                    Object cachedZIndex = composerImpl.L();
                    if (cachedZIndex == empty) {
                        cachedZIndex = transform.c.f();
                        composerImpl.h0(cachedZIndex);
                    }
                    composerImpl.t(false);
                    float zIndex = ((Number) cachedZIndex).floatValue();
                    boolean isTargetContent = mg.p_2.W(transition.c.getValue(), stateForContent);
                    // There are three cases. If mg.p_2.W holds for the current value and
                    // transition.b(), both holders reset to e1_2.b and f1_2.b. Otherwise, when
                    // isTargetContent is true, transform.a is combined into enter; when it is
                    // false, transform.b is combined into exit. Each combination happens only
                    // while its holder still has the reset value, so it is applied at most once
                    // per reset.
                    if (mg.p_2.W(transition.c.getValue(), transition.b())) {
                        e1_2 noEnter = e1_2.b;
                        Object key = s_2.a;
                        enter.setValue(noEnter);
                        exit.setValue(f1_2.b);
                    } else if (isTargetContent) {
                        Object key = s_2.a;
                        if (mg.p_2.W((e1_2) enter.getValue(), e1_2.b)) {
                            enter.setValue(((e1_2) enter.getValue()).b(transform.a));
                        }
                    } else {
                        Object key = s_2.a;
                        if (mg.p_2.W((f1_2) exit.getValue(), f1_2.b)) {
                            exit.setValue(((f1_2) exit.getValue()).b(transform.b));
                        }
                    }
                    composerImpl.V(-492369756);
                    Object cachedChildData = composerImpl.L();
                    // childData is built once with stateForContent in its b field and kept for
                    // later passes; b is not rewritten here.
                    if (cachedChildData == empty) {
                        v_2 newChildData = new v_2();
                        cachedChildData = newChildData;
                        newChildData.b = stateForContent;
                        composerImpl.h0(cachedChildData);
                    }
                    composerImpl.t(false);
                    v_2 childData = (v_2) cachedChildData;
                    e1_2 currentEnter = (e1_2) enter.getValue();
                    f1_2 currentExit = (f1_2) exit.getValue();
                    a1.q_2 extraModifier = a1.n_2.b;
                    // zIndex is wrapped in l_2 and applied through a_2.h, followed by childData
                    // and then whichever transition element the lookup below picks.
                    a1.q_2 layoutModifier = androidx.compose.ui.layout.a_2.h(extraModifier, new l_2(zIndex)).o(childData);
                    v1.v0_2 element;
                    // Prefer the element of the transition that belongs to this content, fall back to the other one.
                    if (isTargetContent) {
                        e1_2 enterValue = (e1_2) enter.getValue();
                        a2_2 defaultSpec = androidx.compose.animation.b_2.a;
                        Object key = s_2.a;
                        element = (v1.v0_2) enterValue.a.f.get(key);
                        if (element == null) {
                            element = (v1.v0_2) ((f1_2) exit.getValue()).a.f.get(key);
                            if (element != null) {
                                extraModifier = element;
                            }
                        } else {
                            extraModifier = element;
                        }
                    } else {
                        f1_2 exitValue = (f1_2) exit.getValue();
                        a2_2 defaultSpec = androidx.compose.animation.b_2.a;
                        Object key = s_2.a;
                        v1.v0_2 exitElement = (v1.v0_2) exitValue.a.f.get(key);
                        if (exitElement != null) {
                            extraModifier = exitElement;
                        } else {
                            element = (v1.v0_2) ((e1_2) enter.getValue()).a.f.get(key);
                            if (element != null) {
                                extraModifier = element;
                            }
                        }
                    }
                    // If neither the enter map nor the exit map has an entry under s_2.a,
                    // extraModifier is still a1.n_2.b here.
                    a1.q_2 modifier = layoutModifier.o(extraModifier);
                    // visibility and the o_2 wrapping the exit holder go to bi.d0_2.a, together
                    // with the enter and exit values read earlier.
                    m_2 visibility = new m_2(isTargetContent, scope, transition);
                    // The content lambda is wrapped by o0.r_2.N under key -1356353907 with
                    // contentFlags. The mask passed on keeps only contentFlags & 0xe and adds
                    // 0xc00000, so 0x11206 gives 0xc00006.
                    bi.d0_2.a(transition, new n_2(stateForContent, 0), modifier, currentEnter, currentExit, new o_2(exit), visibility,
                            o0.r_2.N(composerImpl, -1356353907, new q_2(visibleStates, stateForContent, scope, content, contentFlags)), composerImpl, contentFlags & 0xe | 0xc00000, 0);
                    composerImpl.t(false);
                    return;
                }
            case 1:
                // 1 | flags sets the low bit before o0.r_2.d1; for example, flags 6 becomes 7.
                bi.d0_2.e((v1_2) this.first, (qh.c_2) this.sixth, (a1.q_2) this.fourth, (e1_2) this.second, (f1_2) this.third, (qh.f_2) this.fifth, composer,
                        o0.r_2.d1(1 | this.flags));
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    t.w0_2 expandedStates = (t.w0_2) this.fourth;
                    o0.c1_2 transformOrigin = (o0.c1_2) this.first;
                    u.s2_2 scrollState = (u.s2_2) this.second;
                    k4_2 position = (k4_2) this.third;
                    // Wraps the caller's modifier in a k2_2 built from true and position's i and
                    // j, so position itself is never passed to t5_2.a.
                    a1.q_2 modifier = androidx.compose.ui.layout.a_2.h((a1.q_2) this.fifth, new k2_2(true, position.i, position.j));
                    qh.f_2 content = (qh.f_2) this.sixth;
                    int flags = this.flags;
                    // Mask is flags >> 3 & 0x380, plus 0x30, plus flags & 0xe000. For example,
                    // flags 0x3C00 gives 0x380 | 0x30 | 0x2000 = 0x23B0.
                    t5_2.a(expandedStates, transformOrigin, scrollState, modifier, content, composer, flags >> 3 & 0x380 | 0x30 | flags & 0xe000, 0);
                    return;
                }
            // Calls the stored w0.b_2 with its five arguments. Here the low bit is set after
            // o0.r_2.d1, as d1(flags) | 1, whereas kinds 1 and 4 set it before.
            case 3:
                {
                    ((w0.b_2) this.first).a(this.fourth, this.second, this.third, this.fifth, this.sixth, composer, o0.r_2.d1(this.flags) | 1);
                    return;
                }
            case 4:
                // Passes the kind 4 slots to mg.p_2.i in the order text, items, config, onClose,
                // onItemSelected, onTextChange.
                mg.p_2.i((String) this.fourth, (List) this.first, (w8_2) this.second, (qh.a_2) this.third, (qh.c_2) this.sixth, (qh.c_2) this.fifth, composer,
                        o0.r_2.d1(1 | this.flags));
                return;
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // The shared loader is built from the context read through localContext, not
                    // from the third slot. The third slot is used only for the request below.
                    m3_2 localContext = androidx.compose.ui.platform.a1_2.b;
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    Context context = (Context) composerImpl.m(localContext);
                    l7.q_2 sharedLoader = l7.a_2.b;
                    // Lazily create the shared image loader once.
                    if (sharedLoader == null) {
                        // l7.a_2.b is read again under the l7.a_2.a lock, so two threads that both
                        // passed the first null check still create only one loader.
                        synchronized (l7.a_2.a) {
                            sharedLoader = l7.a_2.b;
                            if (sharedLoader == null) {
                                context.getApplicationContext();
                                sharedLoader = l7.a_2.b = new l7.i_2(context).a();
                            }
                        }
                    }
                    // Each render builds a new loader from the shared one through l7.i_2, with a
                    // cf.m_2 whose a field is 3 installed as i. The shared field l7.a_2.b is not
                    // reassigned.
                    l7.i_2 loaderBuilder = new l7.i_2(sharedLoader);
                    cf.m_2 settings = new cf.m_2(0, 0, 0);
                    settings.a = 3;
                    loaderBuilder.i = settings;
                    l7.q_2 imageLoader = loaderBuilder.a();
                    // Clips the modifier in the first slot with the shape in the second slot.
                    a1.q_2 clippedModifier = androidx.compose.ui.draw.a_2.b((a1.q_2) this.first, (g1.m0_2) this.second);
                    // The request carries the data from the fourth slot as c, an n7.v_2 as l, and
                    // a z7.a_2 of 100 as n.
                    w7.g_2 requestBuilder = new w7.g_2((Context) this.third);
                    requestBuilder.c = this.fourth;
                    requestBuilder.l = new n7.v_2();
                    requestBuilder.n = new z7.a_2(100);
                    w7.i_2 request = requestBuilder.a();
                    String contentDescription = (String) this.fifth;
                    t1.l_2 contentScale = (t1.l_2) this.sixth;
                    int flags = this.flags;
                    // Mask is flags >> 9 & 0x70, plus 0x208, plus flags << 12 & 0x1c00000. For
                    // example, flags 0xFC00 gives 0x70 | 0x208 | 0x1c00000 = 0x1c00278.
                    o2.o_2.a(request, contentDescription, imageLoader, clippedModifier, null, null, null, contentScale, 0.0F, null, 0, composerImpl,
                            flags >> 9 & 0x70 | 0x208 | flags << 12 & 0x1c00000, 0, 1904);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    a1.n_2 modifierCompanion = a1.n_2.b;
                    // Kind 6 lays out three text fields in the order title, short title, body.
                    // Each modifier passes 1.0F to d_2.c and binds the field to its own focus
                    // object.
                    a1.q_2 titleModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                            (e1.o_2) this.fourth);
                    NewPostState state = (NewPostState) this.first;
                    // Each field's value is read from state.draftPost on every pass; edits leave
                    // only through onFieldChange.
                    String title = state.draftPost.getTitle();
                    b2.g0_2 titleBaseStyle = o2.o_2.Q(composer).k;
                    long titleFontSize = o2.o_2.P(18);
                    // The title uses size 18 with line height 24.3, a ratio of 1.35. The short
                    // title and body use 16 with 23.2, a ratio of 1.45.
                    long titleLineHeight = o2.o_2.O(24.3);
                    g2.c0_2 titleWeight = g2.c0_2.x;
                    b2.g0_2 titleStyle = b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4278849833L), titleFontSize, 0L, titleLineHeight,
                            null, titleBaseStyle, null, titleWeight, null, null);
                    y9_2 fieldDefaults = y9_2.a;
                    long transparent = g1.t_2.g;
                    // Every color slot except the fifth gets transparent; the fifth comes from
                    // o2.o_2.I(composer).c(). The other two fields repeat this pattern.
                    u9_2 titleColors = y9_2.c(transparent, transparent, transparent, transparent, o2.o_2.I(composer).c(), transparent, transparent, transparent, transparent, composer, 2147452431);
                    g1.g0_2 shape = g1.h0_2.a;
                    e1.o_2 shortTitleFocus = (e1.o_2) this.second;
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    composerImpl.V(1157296644);
                    boolean titleActionChanged = composerImpl.g(shortTitleFocus);
                    Object titleAction = composerImpl.L();
                    zc.b_2 empty = o0.j_2.a;
                    if (titleActionChanged || titleAction == empty) {
                        // The title's action holds shortTitleFocus, the next field's focus, and is
                        // rebuilt only when g reports that this object changed.
                        titleAction = new DismissDialogLambda(shortTitleFocus, 0);
                        composerImpl.h0(titleAction);
                    }
                    composerImpl.t(false);
                    qh.c_2 onTitleAction = (qh.c_2) titleAction;
                    // The title places its action in the second position with mask 59, while the
                    // other two fields use the first position with mask 62.
                    e0.j1_2 titleActions = new e0.j1_2(null, onTitleAction, null, null, 59);
                    // The three option objects differ only in their middle argument: 6 here, 7 for
                    // the short title and 1 for the body.
                    e0.k1_2 titleOptions = new e0.k1_2(0, 6, 23);
                    qh.c_2 onFieldChange = (qh.c_2) this.sixth;
                    composerImpl.V(1157296644);
                    boolean titleHandlerChanged = composerImpl.g(onFieldChange);
                    Object cachedTitleHandler = composerImpl.L();
                    // Each field's change handler comes from a_2.p with its own code (11, 12 or
                    // 13) over the same onFieldChange. It is cached until g reports that
                    // onFieldChange changed.
                    Object titleHandler = titleHandlerChanged || cachedTitleHandler == empty ? a_2.p(11, onFieldChange, composerImpl) : cachedTitleHandler;
                    composerImpl.t(false);
                    // All three fields share the shape g1.h0_2.a and the same trailing integer
                    // masks, and differ in their text, handler, style, placeholder, options,
                    // actions and colors.
                    ka_2.a(title, (qh.c_2) titleHandler, titleModifier, false, false, titleStyle, null, NewPostComposables.titlePlaceholder, null, null, null, null, null,
                            false, null, titleOptions, titleActions, false, 0, 0, null, shape, titleColors, composerImpl, 12582912, 196608, 48, 1998680);
                    a1.q_2 shortTitleModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), shortTitleFocus);
                    String shortTitle = state.draftPost.getShortTitle();
                    b2.g0_2 shortTitleBaseStyle = o2.o_2.Q(composerImpl).k;
                    long shortTitleFontSize = o2.o_2.P(16);
                    long shortTitleLineHeight = o2.o_2.O(23.2);
                    b2.g0_2 shortTitleStyle = b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4278849833L), shortTitleFontSize, 0L, shortTitleLineHeight,
                            null, shortTitleBaseStyle, null, titleWeight, null, null);
                    u9_2 shortTitleColors = y9_2.c(transparent, transparent, transparent, transparent, o2.o_2.I(composerImpl).c(), transparent, transparent, transparent, transparent, composerImpl, 2147452431);
                    e1.o_2 bodyFocus = (e1.o_2) this.third;
                    s2_2 keyboardController = (s2_2) this.fifth;
                    // Key 511388516 guards a value built from two inputs. Using | rather than ||
                    // makes both g checks run on every pass, so the second is not skipped when the
                    // first reports a change.
                    composerImpl.V(511388516);
                    boolean shortTitleActionChanged = composerImpl.g(bodyFocus) | composerImpl.g(keyboardController);
                    Object shortTitleAction = composerImpl.L();
                    if (shortTitleActionChanged || shortTitleAction == empty) {
                        // The short title and body actions are both HideKeyboardLambda instances
                        // over bodyFocus and keyboardController, told apart by 0 and 1.
                        shortTitleAction = new HideKeyboardLambda(bodyFocus, keyboardController, 0);
                        composerImpl.h0(shortTitleAction);
                    }
                    composerImpl.t(false);
                    qh.c_2 onShortTitleAction = (qh.c_2) shortTitleAction;
                    e0.j1_2 shortTitleActions = new e0.j1_2(onShortTitleAction, null, null, null, 62);
                    e0.k1_2 shortTitleOptions = new e0.k1_2(0, 7, 23);
                    composerImpl.V(1157296644);
                    boolean shortTitleHandlerChanged = composerImpl.g(onFieldChange);
                    Object cachedShortTitleHandler = composerImpl.L();
                    Object shortTitleHandler = shortTitleHandlerChanged || cachedShortTitleHandler == empty ? a_2.p(12, onFieldChange, composerImpl) : cachedShortTitleHandler;
                    composerImpl.t(false);
                    ka_2.a(shortTitle, (qh.c_2) shortTitleHandler, shortTitleModifier, false, false, shortTitleStyle, null, NewPostComposables.shortTitlePlaceholder, null, null, null, null,
                            null, false, null, shortTitleOptions, shortTitleActions, false, 0, 0, null, shape, shortTitleColors, composerImpl, 12582912, 196608, 48,
                            1998680);
                    a1.q_2 bodyModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), bodyFocus);
                    String body = state.draftPost.getBody();
                    b2.g0_2 bodyBaseStyle = o2.o_2.Q(composerImpl).k;
                    long bodyFontSize = o2.o_2.P(16);
                    long bodyLineHeight = o2.o_2.O(23.2);
                    // The body uses weight r, while both title fields use weight x.
                    g2.c0_2 bodyWeight = g2.c0_2.r;
                    b2.g0_2 bodyStyle = b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4278849833L), bodyFontSize, 0L, bodyLineHeight,
                            null, bodyBaseStyle, null, bodyWeight, null, null);
                    u9_2 bodyColors = y9_2.c(transparent, transparent, transparent, transparent, o2.o_2.I(composerImpl).c(), transparent, transparent, transparent, transparent, composerImpl, 2147452431);
                    composerImpl.V(511388516);
                    boolean bodyActionChanged = composerImpl.g(bodyFocus) | composerImpl.g(keyboardController);
                    Object bodyAction = composerImpl.L();
                    if (bodyActionChanged || bodyAction == empty) {
                        bodyAction = new HideKeyboardLambda(bodyFocus, keyboardController, 1);
                        composerImpl.h0(bodyAction);
                    }
                    composerImpl.t(false);
                    qh.c_2 onBodyAction = (qh.c_2) bodyAction;
                    e0.j1_2 bodyActions = new e0.j1_2(onBodyAction, null, null, null, 62);
                    e0.k1_2 bodyOptions = new e0.k1_2(0, 1, 23);
                    composerImpl.V(1157296644);
                    boolean bodyHandlerChanged = composerImpl.g(onFieldChange);
                    Object cachedBodyHandler = composerImpl.L();
                    Object bodyHandler = bodyHandlerChanged || cachedBodyHandler == empty ? a_2.p(13, onFieldChange, composerImpl) : cachedBodyHandler;
                    composerImpl.t(false);
                    ka_2.a(body, (qh.c_2) bodyHandler, bodyModifier, false, false, bodyStyle, null, NewPostComposables.bodyPlaceholder, null, null, null, null, null,
                            false, null, bodyOptions, bodyActions, false, 0, 0, null, shape, bodyColors, composerImpl, 12582912, 196608, 48, 1998680);
                    return;
                }
        }
    }

    /**
     * Unboxes changed through Number.intValue and calls render; every case takes the same path. A
     * composer that is not an o0.k_2, or a changed that is not a Number, throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
