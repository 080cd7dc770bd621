/*
 * Builds the body of the new-post screen as a three-argument composable lambda. It lays out one
 * scrolling column holding a topic dropdown, a themed section with the text inputs, the draft's
 * image and the draft's link. Every value it reads comes from fields captured at construction,
 * mainly the NewPostState snapshot and the event handler that user actions are forwarded to. When
 * the composer reports the inputs unchanged, the whole body is skipped. The image section prefers
 * a freshly picked bitmap over a stored image URL, and the link row appears only when the draft
 * has a link.
 */
package app.newpost;

import android.content.Context;
import android.graphics.Bitmap;

import app.achievements.ArticleContent;
import app.achievements.ComposeUtils;
import app.actions.ActionCoroutine;
import app.compose.util.ComposeHelpers;
import app.ui.util.UiComposables;
import app.uitext.UiText;
import app.ui.HashHelper;

import com.talretro.R;
import com.talretro.data.model.response.ArticleTopic;
import com.talretro.data.model.table.DraftPost;
import com.talretro.data.model.table.Image;
import com.talretro.ui.components.DropdownUiItem;

import app.coroutine.b1_2;

import java.util.ArrayList;

import ui.compose.e8_2;
import ui.compose.ta_2;

import o0.c1_2;
import o0.l2_2;
import o0.o1_2;

import app.compose.s2_2;

import app.ui.content.h1_2;

public final class NewPostContent extends rh.k_2 implements qh.f_2 {
    public final s2_2 $scrollState;
    public final NewPostState $state;
    public final qh.c_2 $onEvent;
    public final Context $context;
    public final e1.o_2 $postTitle;
    public final e1.o_2 $bodyState;
    /**
     * Not read here except to be forwarded to ArticleContent.
     */
    public final int $selectedIndex;
    public final e1.o_2 $postLinkState;
    /**
     * Forwarded to ArticleContent under the local name focusManager; nothing else here reads it.
     */
    public final androidx.compose.ui.platform.s2_2 $onKeyboardAction;
    public final c1_2 $uriHandler;

    public NewPostContent(s2_2 scrollState, NewPostState newPostState, qh.c_2 eventHandler, Context context,
            e1.o_2 postTitle, e1.o_2 bodyState, int selectedIndex, e1.o_2 postLinkState,
            androidx.compose.ui.platform.s2_2 onKeyboardAction, c1_2 uriHandler) {
        // Arity 3 matches h, which receives the padding values, the composer and an integer of
        // flags.
        super(3);
        this.$scrollState = scrollState;
        this.$state = newPostState;
        this.$onEvent = eventHandler;
        this.$context = context;
        this.$postTitle = postTitle;
        this.$bodyState = bodyState;
        this.$selectedIndex = selectedIndex;
        this.$postLinkState = postLinkState;
        this.$onKeyboardAction = onKeyboardAction;
        this.$uriHandler = uriHandler;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        h1_2 paddingValues = (h1_2) obj;
        o0.k_2 composer = (o0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        mg.p_2.f0(paddingValues, "paddingValues");
        o0.p_2 skippingComposer;
        // When the 0xe bits of the flags are empty, they are filled from whether the composer
        // reports paddingValues as changed: 4 if so, 2 if not. Skipping is only possible when the
        // flags masked with 0x5b equal exactly 18 and D() returns true. Example: flags 16 with no
        // change give 16|2 = 18, so skipping is possible; with a change, 16|4 = 20 and 20 & 0x5b =
        // 16, so the column is rebuilt.
        if ((((intValue & 0xe) == 0 ? intValue | (((o0.p_2) composer).g(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skippingComposer = (o0.p_2) composer).D()) {
            skippingComposer.Q();
        } else {
            a1.n_2 composeSimpleScope = a1.n_2.b;
            // Root modifier: the paddingValues padding, then layout.d_2.c, then scrolling bound to
            // $scrollState, so the whole form scrolls as one unit.
            a1.q_2 verticalScroll = androidx.compose.foundation.a_2.m(
                    androidx.compose.foundation.layout.a_2.n(composeSimpleScope, paddingValues)
                            .o(androidx.compose.foundation.layout.d_2.c),
                    this.$scrollState);
            qh.c_2 eventHandler = this.$onEvent;
            e1.o_2 state = this.$postTitle;
            e1.o_2 state2 = this.$bodyState;
            int i = this.$selectedIndex;
            e1.o_2 state3 = this.$postLinkState;
            androidx.compose.ui.platform.s2_2 focusManager = this.$onKeyboardAction;
            o0.p_2 composerImpl = (o0.p_2) composer;
            composerImpl.V(-483455358);
            t1.s0_2 measurePolicy = x.b0_2.a(x.m_2.c, a1.b_2.B, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash = composerImpl.P;
            o1_2 localMap = composerImpl.p();
            v1.l_2.u.getClass();
            v1.j_2 constructor = v1.k_2.b;
            w0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(verticalScroll);
            // The applier type check runs once here and its result is reused before each nested
            // layout node below; a mismatch ends in rh.j_2.v() followed by throw null.
            boolean validApplier = composerImpl.a instanceof o0.d_2;
            if (!validApplier) {
                rh.j_2.v();
                throw null;
            }
            composerImpl.Y();
            // When composerImpl.O is set the node is built from constructor; otherwise k0() is
            // called instead. Each nested node repeats this branch.
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.k0();
            }
            v1.i_2 setMeasurePolicy = v1.k_2.e;
            bi.d0_2.C(composerImpl, measurePolicy, setMeasurePolicy);
            v1.i_2 setLocalMap = v1.k_2.d;
            bi.d0_2.C(composerImpl, localMap, setLocalMap);
            v1.i_2 setCompositeKeyHash = v1.k_2.f;
            // The key hash is written only when O is set or the value read back from L() differs
            // from compositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !mg.p_2.W(composerImpl.L(), compositeKeyHash)) {
                ComposeUtils.emitAndInsert(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.invokeAndVerify(0, skippableUpdate, new l2_2(composerImpl), composerImpl, 2058660585);
            // 24 sizes the top spacer and is reused in the close control's padding. The 16 below
            // is the horizontal inset, the image corner size and the spacer height in the image
            // section.
            float largeSpacing = 24;
            androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.e(composeSimpleScope, largeSpacing), composerImpl);
            float mediumSpacing = 16;
            a1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.q(composeSimpleScope, mediumSpacing, 0.0F, 2);
            composerImpl.V(733328855);
            a1.i_2 topStart = a1.b_2.a;
            t1.s0_2 boxMeasurePolicy = x.w_2.c(topStart, false, composerImpl);
            composerImpl.V(-1323940314);
            int boxKeyHash = composerImpl.P;
            o1_2 boxLocalMap = composerImpl.p();
            w0.b_2 boxSkippableUpdate = androidx.compose.ui.layout.a_2.j(boxModifier);
            if (!validApplier) {
                rh.j_2.v();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.k0();
            }
            bi.d0_2.C(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            bi.d0_2.C(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !mg.p_2.W(composerImpl.L(), boxKeyHash)) {
                ComposeUtils.emitAndInsert(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.invokeAndVerify(0, boxSkippableUpdate, new l2_2(composerImpl), composerImpl, 2058660585);
            a1.q_2 dropdownModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.c(composeSimpleScope, 1.0F), 56);
            NewPostState newPostState = this.$state;
            Iterable iterable = (Iterable) newPostState.availableTopics;
            int size = eh.o_2.a1(iterable);
            ArrayList arrayList = new ArrayList<>(size);
            // One DropdownUiItem is built per available topic, in list order; a topic without an
            // image gets a null image URL rather than being dropped.
            for (ArticleTopic articleTopic : (Iterable<ArticleTopic>) iterable) {
                String name = articleTopic.getName();
                UiText uiText = new UiText(null, name, 1);
                Image image = articleTopic.getImage();
                String topicImageUrl = image != null ? image.getImage() : null;
                arrayList.add(new DropdownUiItem(uiText, null, topicImageUrl, 2));
            }
            DropdownUiItem selectedItem;
            // getSelectedTopic rescans the topic list on every call, three calls here in total.
            // When no topic matches, the placeholder string resource is shown with no image and
            // flag 6 instead of 2.
            if (newPostState.getSelectedTopic() != null) {
                ArticleTopic topic = newPostState.getSelectedTopic();
                String topicName = topic != null ? topic.getName() : null;
                UiText uiText = new UiText(null, topicName, 1);
                ArticleTopic selectedTopic = newPostState.getSelectedTopic();
                Image image;
                String topicImage;
                if (selectedTopic != null && (image = selectedTopic.getImage()) != null) {
                    topicImage = image.getImage();
                } else {
                    topicImage = null;
                }
                selectedItem = new DropdownUiItem(uiText, null, topicImage, 2);
            } else {
                Integer placeholder = R.string.topic_placeholder;
                UiText uiText = new UiText(placeholder, null, 2);
                selectedItem = new DropdownUiItem(uiText, null, null, 6);
            }
            Context context = this.$context;
            // Picks from the dropdown go through an InputChangeLambda built with the event
            // handler, the context and tag 0.
            UiComposables.SelectionDropdown(dropdownModifier, arrayList, selectedItem,
                    new InputChangeLambda(eventHandler, context, 0), composerImpl, 70, 0);
            ComposeUtils.closeGroups(composerImpl, false, true, false, false);
            q9.a_2.h(ComposeUtils.padAndSpace(composeSimpleScope, 20, composerImpl, composeSimpleScope, 1.0F), 0.0F,
                    o2.o_2.I(composerImpl).f(), composerImpl, 6, 2);
            // The selection colors pair the theme's c() color with g1.t_2.g. They are handed, via
            // g0.c1_2.a.b, to bi.d0_2.g together with the composable that wraps ArticleContent and
            // its title, body and link states.
            long contentColor = o2.o_2.I(composerImpl).c();
            long baseColor = g1.t_2.g;
            b1_2 selectionColors = new b1_2(contentColor, baseColor);
            bi.d0_2.g(g0.c1_2.a.b(selectionColors), o0.r_2.N(composerImpl, 483456563,
                    new ArticleContent(state, newPostState, state2, eventHandler, i, state3, focusManager)),
                    composerImpl, 48);
            // Image branches: a picked bitmap wins over the draft's stored imageUrl. With neither,
            // only an empty group is emitted (V followed by t(false)).
            DraftImageState draftImageState = newPostState.draftImageState;
            Bitmap bitmap = draftImageState.bitmap;
            DraftPost draftPost = newPostState.draftPost;
            String imageUrl = draftPost.getImageUrl();
            androidx.datastore.preferences.protobuf.h_2 contentScale = t1.k_2.c;
            zc.b_2 empty = o0.j_2.a;
            if (bitmap != null) {
                composerImpl.V(1086706906);
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.e(composeSimpleScope, mediumSpacing), composerImpl);
                composerImpl.V(733328855);
                t1.s0_2 imageBoxPolicy = x.w_2.c(topStart, false, composerImpl);
                composerImpl.V(-1323940314);
                int imageBoxKeyHash = composerImpl.P;
                o1_2 imageBoxLocalMap = composerImpl.p();
                v1.l_2.u.getClass();
                v1.j_2 imageBoxConstructor = v1.k_2.b;
                w0.b_2 imageBoxSkippableUpdate = androidx.compose.ui.layout.a_2.j(composeSimpleScope);
                if (!validApplier) {
                    rh.j_2.v();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(imageBoxConstructor);
                } else {
                    composerImpl.k0();
                }
                bi.d0_2.C(composerImpl, imageBoxPolicy, v1.k_2.e);
                bi.d0_2.C(composerImpl, imageBoxLocalMap, v1.k_2.d);
                v1.i_2 imageBoxSetKeyHash = v1.k_2.f;
                if (composerImpl.O || !mg.p_2.W(composerImpl.L(), imageBoxKeyHash)) {
                    ComposeUtils.emitAndInsert(imageBoxKeyHash, composerImpl, imageBoxKeyHash, imageBoxSetKeyHash);
                }
                ComposeUtils.invokeAndVerify(0, imageBoxSkippableUpdate, new l2_2(composerImpl), composerImpl,
                        2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                a1.q_2 imageModifier = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.d_2.c(composeSimpleScope, 1.0F), mediumSpacing, 0.0F, 2);
                app.upload.UploadState imageStatus = draftImageState.uploadState;
                // draw.a_2.a gets 0.2 while the upload is in UploadLoadingState and 1.0 in every
                // other state, including UploadErrorState.
                ComposeHelpers.PostImage(bitmap,
                        androidx.compose.ui.draw.a_2.a(imageModifier, imageStatus instanceof UploadLoadingState ? 0.2F : 1.0F),
                        d0.f_2.a(mediumSpacing), contentScale, null, composerImpl, 27656, 0);
                composerImpl.V(-145112973);
                // Only UploadErrorState adds the e8_2 element, aligned with a1.b_2.d inside the
                // box and colored with the theme's c().
                if (imageStatus instanceof UploadErrorState) {
                    e8_2.a(boxScope.a(composeSimpleScope, a1.b_2.d), o2.o_2.I(composerImpl).c(), 0.0F, 0L, 0,
                            composerImpl, 0, 28);
                }
                composerImpl.t(false);
                a1.q_2 closeModifier = androidx.compose.foundation.layout.a_2.r(
                        boxScope.a(composeSimpleScope, a1.b_2.x), 0.0F, 0.0F, largeSpacing, 8, 3);
                composerImpl.V(1157296644);
                boolean changed = composerImpl.g(eventHandler);
                Object remembered = composerImpl.L();
                // The close callback is rebuilt through rememberCallback with tag 14 when the
                // event handler changed or the remembered value is the o0.j_2.a sentinel;
                // otherwise the remembered callback is reused.
                Object closeAction = changed || remembered == empty
                        ? HashHelper.rememberCallback(14, eventHandler, composerImpl)
                        : remembered;
                composerImpl.t(false);
                // The close control shows the deletePostIconCompact singleton and is placed with
                // a1.b_2.x alignment and padding built from largeSpacing.
                gb.b_2.i((qh.a_2) closeAction, closeModifier, false, null, null,
                        ComposableSingletons.deletePostIconCompact, composerImpl, 196608, 28);
                ComposeUtils.closeGroups(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.e(composeSimpleScope, mediumSpacing), composerImpl);
                composerImpl.t(false);
            } else if (imageUrl != null) {
                composerImpl.V(1086708475);
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.e(composeSimpleScope, mediumSpacing), composerImpl);
                ComposeHelpers.PostImage(imageUrl,
                        androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.layout.d_2.c(composeSimpleScope, 1.0F), mediumSpacing,
                                0.0F, 2),
                        d0.f_2.a(mediumSpacing), contentScale, null, composerImpl, 3120, 16);
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.e(composeSimpleScope, mediumSpacing), composerImpl);
                composerImpl.t(false);
            } else {
                composerImpl.V(1086708941);
                composerImpl.t(false);
            }
            String link = draftPost.getLink();
            composerImpl.V(-1150416305);
            if (link != null) {
                a1.q_2 linkModifier = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.d_2.c(composeSimpleScope, 1.0F), mediumSpacing, 0.0F, 2);
                composerImpl.V(1157296644);
                boolean changed = composerImpl.g(eventHandler);
                Object remembered = composerImpl.L();
                // The secondary action is cached the same way as the close callback, with tag 15.
                Object secondaryRemembered = changed || remembered == empty
                        ? HashHelper.rememberCallback(15, eventHandler, composerImpl)
                        : remembered;
                composerImpl.t(false);
                qh.a_2 linkSecondaryAction = (qh.a_2) secondaryRemembered;
                composerImpl.V(1618982084);
                c1_2 uriHandler = this.$uriHandler;
                // The non-short-circuit | runs all three checks every time. The primary action is
                // rebuilt whenever the URI handler, the event handler or the link changes, so a
                // changed link is never opened through an old action.
                boolean inputsChanged = composerImpl.g(uriHandler) | composerImpl.g(eventHandler)
                        | composerImpl.g(link);
                Object primaryRemembered = composerImpl.L();
                if (inputsChanged || primaryRemembered == empty) {
                    primaryRemembered = new ActionCoroutine(eventHandler, link, uriHandler, 11);
                    composerImpl.h0(primaryRemembered);
                }
                composerImpl.t(false);
                qh.a_2 linkPrimaryAction = (qh.a_2) primaryRemembered;
                // Both actions and true go into a foundation.b_2 element, which o0.r_2.R attaches
                // to the link modifier.
                a1.q_2 clickableModifier = o0.r_2.R(linkModifier, new androidx.compose.foundation.b_2(null, null,
                        null, linkSecondaryAction, null, linkPrimaryAction, true));
                // The link is shown as an annotated string of its raw text. It is styled with size
                // 15 and line height 22.5 over the theme's k style, with weight g2.c0_2.r and the
                // theme's c() color.
                b2.d_2 builder = new b2.d_2();
                builder.c(link);
                b2.f_2 annotatedLink = builder.f();
                b2.g0_2 baseStyle = o2.o_2.Q(composerImpl).k;
                long fontSize = o2.o_2.P(15);
                long lineHeight = o2.o_2.O(22.5);
                g2.c0_2 fontWeight = g2.c0_2.r;
                ta_2.c(annotatedLink, clickableModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null,
                        b2.g0_2.a(0, 16642040, o2.o_2.I(composerImpl).c(), fontSize, 0L, lineHeight, null, baseStyle,
                                null, fontWeight, null, m2.j_2.c),
                        composerImpl, 0, 0, 131068);
            }
            ComposeUtils.closeGroups(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
