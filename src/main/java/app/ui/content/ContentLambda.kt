/*
 * Renders or handles one of many small two-argument callbacks, picked by the integer kind, with
 * one captured value per instance. invoke casts its two untyped arguments according to kind. It
 * then does one of three things: it forwards them to content, which emits a composable piece such
 * as texts, images, an icon or a layout node; it passes them to measureFor, which turns a packed
 * Long into an offset; or it handles them itself, for example by merging change sets, combining
 * modifier elements, updating hints, reporting download state, reacting to lifecycle events or
 * checking an emission's context. Each instance holds only two immutable fields, so calls share no
 * state apart from whatever captured itself carries. If kind, captured and the argument types do
 * not match, the first failing cast throws ClassCastException.
 */
package app.ui.content

import androidx.compose.foundation.layout.LayoutWeightElement
import com.talretro.R
import com.talretro.data.model.CoursePreview
import com.talretro.data.model.MainExpert
import com.talretro.data.model.editorjs.JQuoteData
import com.talretro.data.model.table.ArticleTag
import com.talretro.data.model.table.AvailableCourse
import com.talretro.data.model.table.File
import com.talretro.data.model.table.Image
import com.talretro.data.model.table.NewsTopic
import com.talretro.ui.components.FileState
import com.talretro.ui.screen.tab_main.MainViewModel
import ui.compose.d5_2
import ui.compose.ta_2
import ui.compose.ua_2

/**
 * Two-argument lambda whose behaviour is selected by [kind]; [captured] is the value it closes over.
 */
class ContentLambda(
    @JvmField val captured: Any?,
    @JvmField val kind: Int,
) : rh.k_2(2), qh.e_2 {

    /** The form app.ui.ComposeLambda (kind 13, a league row) builds for kind 1: the member's avatar; the context is not needed here. */
    constructor(kind: Int, captured: Any?, @Suppress("UNUSED_PARAMETER") context: Any?) : this(captured, kind)

    /**
     * Emits the UI for the current kind, with changed holding the caller's flags. Every branch
     * opens with the same test: when changed masked with 0xb equals 2 and D() on the composer
     * returns true, the branch calls Q() and returns without emitting anything. Kinds with no
     * branch here, such as 23, fall to the final else, which expects captured to be a tg.f_2.
     */
    fun content(composer: o0.k_2, changed: Int) {
        // Shared by the image branches below: kinds 1, 13, 14, 17 and the fallback.
        val contentScale = t1.k_2.a
        // Passed as the fourth argument to s.a_2.z in each layout branch (kinds 16, 19 and 22).
        val zero: Int = 0
        // The base modifier that every branch builds on; kind 22 also hands it unchanged to its
        // inner text.
        val modifier = a1.n_2.b
        when (kind) {
            7 -> {
                if ((changed and 0xb) == 2 && (composer as o0.p_2).D()) {
                    composer.Q()
                    return
                }
                (captured as androidx.compose.ui.platform.a_2).a(composer, 8)
                return
            }

            8 -> {
                if ((changed and 0xb) == 2 && (composer as o0.p_2).D()) {
                    composer.Q()
                    return
                }
                // Kind 8: the entry's b field is used as the destination, and its A.h receives the
                // entry back together with the composer.
                val entry = captured as r6.q_2
                val destination = entry.b
                (destination as androidx.navigation.compose.e_2).A.h(entry, composer, 8)
                return
            }

            10 -> {
                if ((changed and 0xb) == 2 && (composer as o0.p_2).D()) {
                    composer.Q()
                    return
                }
                // Kind 10: the captured j1.b_2 is the first argument, and every other option is
                // left as null or 0.
                androidx.compose.foundation.a_2.c(
                    captured as j1.b_2, null, null, null, null, 0.0f, null, composer, 56, 124
                )
                return
            }

            11 -> {
                if ((changed and 0xb) == 2 && (composer as o0.p_2).D()) {
                    composer.Q()
                    return
                }
                // Kind 11: shows the article tag title with 8 and 4 passed as padding, at size 13
                // and line height 18.2, using the l style of the typography local and the color
                // from colors.c().
                val padded = androidx.compose.foundation.layout.a_2.p(modifier, 8f, 4f)
                val title = (captured as ArticleTag).title
                val typographyLocal = ef.f_2.b
                val impl = composer as o0.p_2
                val style = (impl.m(typographyLocal) as ua_2).l
                val fontSize = o2.o_2.P(13)
                val lineHeight = o2.o_2.O(18.2)
                val weight = g2.c0_2.r
                // This V call is paired with the t(false) two lines down, and the pair brackets
                // the read of the colors local.
                impl.V(462038903)
                val colors = impl.m(ef.f_2.c) as ef.b_2
                impl.t(false)
                ta_2.b(
                    title,
                    padded,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    b2.g0_2.a(
                        0,
                        16646136,
                        colors.c(),
                        fontSize,
                        0L,
                        lineHeight,
                        null,
                        style,
                        null,
                        weight,
                        null,
                        null,
                    ),
                    composer,
                    48,
                    0,
                    65532,
                )
                return
            }

            12 -> {
                if ((changed and 0xb) == 2 && (composer as o0.p_2).D()) {
                    composer.Q()
                    return
                }
                // Kind 12: captured is an Int shown as its decimal text, so 42 becomes "42", drawn
                // in the l style with color g1.t_2.c.
                val padded = androidx.compose.foundation.layout.a_2.p(modifier, 10f, 4f)
                val text = (captured as Int).toString()
                val typographyLocal = ef.f_2.b
                val style = ((composer as o0.p_2).m(typographyLocal) as ua_2).l
                ta_2.b(
                    text,
                    padded,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    b2.g0_2.a(
                        0,
                        16777214,
                        g1.t_2.c,
                        0L,
                        0L,
                        0L,
                        null,
                        style,
                        null,
                        null,
                        null,
                        null,
                    ),
                    composer,
                    0,
                    0,
                    65532,
                )
                return
            }

            13 -> {
                if ((changed and 0xb) == 2 && (composer as o0.p_2).D()) {
                    composer.Q()
                    return
                }
                // Kind 13: the URL comes from the nested image.image field of the AvailableCourse,
                // and the modifier chains d_2.c(…, 1.0f) with d_2.e(…, 170f), the same pair kind
                // 14 uses.
                val imageModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 170f
                )
                wb.o1_2.o(
                    (captured as AvailableCourse).image.image,
                    imageModifier,
                    null,
                    contentScale,
                    null,
                    composer,
                    27696,
                    4,
                )
                return
            }

            1 -> {
                if ((changed and 0xb) == 2 && (composer as o0.p_2).D()) {
                    composer.Q()
                    return
                }
                // Kind 1: shows the LeagueMember avatar with the bare modifier; invoke also sends
                // kinds 0 and 2 here when captured is a LeagueMember.
                wb.o1_2.o((captured as com.talretro.data.model.response.LeagueMember).avatar, modifier, null, contentScale, null, composer, 0, 20)
                return
            }

            14 -> {
                if ((changed and 0xb) == 2 && (composer as o0.p_2).D()) {
                    composer.Q()
                    return
                }
                // Kind 14: same image setup as kind 13, except the URL is the NewsTopic image
                // field itself.
                val imageModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 170f
                )
                wb.o1_2.o(
                    (captured as NewsTopic).image,
                    imageModifier,
                    null,
                    contentScale,
                    null,
                    composer,
                    27696,
                    4,
                )
                return
            }

            15 -> {
                if ((changed and 0xb) == 2 && (composer as o0.p_2).D()) {
                    composer.Q()
                    return
                }
                val iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 24f)
                // Kind 15: captured holds a Boolean in value; true selects the open-eye drawable
                // and false the closed one, drawn at size 24 with ef.a_2.n as the fourth argument.
                val icon = if ((captured as o0.c1_2<*>).value as Boolean) {
                    R.drawable.ic_eye_open
                } else {
                    R.drawable.ic_eye_closed
                }

                d5_2.a(
                    o0.r_2.K0(icon, composer), null, iconModifier, ef.a_2.n, composer, 440, 0
                )
                return
            }

            16 -> {
                if ((changed and 0xb) == 2 && (composer as o0.p_2).D()) {
                    composer.Q()
                    return
                }
                // Kind 16: a layout node holding the quote text followed by its caption, with 20
                // used both as the padding and as the spacing given to j_2.
                val spacing = 20f
                val padded = androidx.compose.foundation.layout.a_2.o(modifier, spacing)
                m_2.a
                val arrangement = j_2(spacing)
                val data = captured as JQuoteData
                val impl = composer as o0.p_2
                // The V keys and the node steps below (Y, create or reuse, the C setters, the hash
                // update and z) open the layout, and A at the end of the branch closes it, so both
                // ta_2.b children must stay between them.
                impl.V(-483455358)
                val measurePolicy = b0_2.a(arrangement, a1.b_2.B, impl)
                impl.V(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.p()
                val nodeFactory = v1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.j(padded)
                if (impl.a !is o0.d_2) {
                    rh.j_2.v()
                    throw NullPointerException()
                }
                impl.Y()
                // O decides the path: when it is set, a new node is created from nodeFactory;
                // otherwise the existing node is reused through k0.
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.k0()
                }
                bi.d0_2.C(impl, measurePolicy, v1.k_2.e)
                bi.d0_2.C(impl, localMap, v1.k_2.d)
                val setCompositeKeyHash = v1.k_2.f
                // s.a_2.s writes the hash for a new node, or for an existing one when W(L(),
                // compositeKeyHash) returns false.
                if (impl.O || !mg.p_2.W(impl.L(), compositeKeyHash)) {
                    s.a_2.s(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                s.a_2.z(impl, skippableUpdate, impl, zero, 2058660585)
                ta_2.b(
                    data.text,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    impl,
                    0,
                    0,
                    131070,
                )
                // The caption differs from the quote text only by passing g2.c0_2.x as the sixth
                // argument, along with the matching flag values.
                ta_2.b(
                    data.caption,
                    null,
                    0L,
                    0L,
                    null,
                    g2.c0_2.x,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    impl,
                    196608,
                    0,
                    131038,
                )
                s.a_2.A(impl, false, true, false, false)
                return
            }

            17 -> {
                if ((changed and 0xb) == 2 && (composer as o0.p_2).D()) {
                    composer.Q()
                    return
                }
                val fill = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f)
                val expert: MainExpert? = (captured as CoursePreview).mainExpert
                val imageUrl: String?
                if (expert != null) {
                    val image: Image? = expert.image
                    imageUrl = if (image != null) image.image else null
                } else {
                    imageUrl = null
                }

                wb.o1_2.o(
                    imageUrl,
                    fill,
                    null,
                    contentScale,
                    null,
                    composer,
                    27696,
                    4,
                )
                return
            }

            19 -> {
                if ((changed and 0xb) == 2 && (composer as o0.p_2).D()) {
                    composer.Q()
                    return
                }
                // Kind 19: a layout node measured by o1_2.a with spacing j_2(8f), holding the lime
                // balance icon, the label and the amount, with 20 and 16 passed as padding after
                // d_2.c(…, 1.0f).
                val padded = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 20f, 16f
                )
                m_2.a
                val arrangement = j_2(8f)
                val verticalAlignment = a1.b_2.z
                val balance = captured as wf.w_2
                val impl = composer as o0.p_2
                impl.V(693286680)
                val measurePolicy = o1_2.a(arrangement, verticalAlignment, impl)
                impl.V(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.p()
                val nodeFactory = v1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.j(padded)
                if (impl.a !is o0.d_2) {
                    rh.j_2.v()
                    throw NullPointerException()
                }
                impl.Y()
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.k0()
                }
                bi.d0_2.C(impl, measurePolicy, v1.k_2.e)
                bi.d0_2.C(impl, localMap, v1.k_2.d)
                val setCompositeKeyHash = v1.k_2.f
                if (impl.O || !mg.p_2.W(impl.L(), compositeKeyHash)) {
                    s.a_2.s(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                s.a_2.z(impl, skippableUpdate, impl, zero, 2058660585)
                // The icon comes from ic_balance_lime at size 40 and is emitted before the label.
                val iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 40f)
                androidx.compose.foundation.a_2.c(
                    o0.r_2.K0(R.drawable.ic_balance_lime, impl), null, iconModifier, null, null, 0.0f, null, impl, 440, 120
                )
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                }
                // LayoutWeightElement gives the label weight 1.0 with fill set, so the label takes
                // the space the icon and the amount leave over in the parent layout.
                val weightElement = LayoutWeightElement(mg.p_2.l0(1.0f, Float.MAX_VALUE), true)
                val typographyLocal = ef.f_2.b
                val titleStyle = (impl.m(typographyLocal) as ua_2).k
                val titleSize = o2.o_2.P(14)
                val titleLineHeight = o2.o_2.O(22.4)
                val weight = g2.c0_2.r
                // The label text is the fixed "Баланс", drawn at size 14 and line height 22.4 in
                // the k style with a fixed color literal.
                ta_2.b(
                    "Баланс",
                    weightElement,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    b2.g0_2.a(
                        0,
                        16646136,
                        androidx.compose.ui.graphics.a_2.c(4282402398L),
                        titleSize,
                        0L,
                        titleLineHeight,
                        null,
                        titleStyle,
                        null,
                        weight,
                        null,
                        null,
                    ),
                    impl,
                    6,
                    0,
                    65532,
                )
                // The amount is the num_lime string resource formatted with balance.c as its only
                // argument, drawn at size 16 and height 24 in another fixed color.
                val amount = o0.r_2.Y0(R.string.num_lime, arrayOf<Any?>(balance.c), impl)
                val amountStyle = (impl.m(typographyLocal) as ua_2).k
                val amountSize = o2.o_2.P(16)
                val amountLineHeight = o2.o_2.P(24)
                ta_2.b(
                    amount,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    b2.g0_2.a(
                        0,
                        16646136,
                        androidx.compose.ui.graphics.a_2.c(4279966491L),
                        amountSize,
                        0L,
                        amountLineHeight,
                        null,
                        amountStyle,
                        null,
                        weight,
                        null,
                        null,
                    ),
                    impl,
                    0,
                    0,
                    65534,
                )
                s.a_2.A(impl, false, true, false, false)
                return
            }

            20 -> {
                if ((changed and 0xb) == 2 && (composer as o0.p_2).D()) {
                    composer.Q()
                    return
                }
                // Kind 20: shows the fixed text "-25%" with 8 and 4 as padding, at size 16 and
                // line height 23.2. captured is only cast to cg.v_2, so any other type throws
                // ClassCastException before anything is drawn.
                val padded = androidx.compose.foundation.layout.a_2.p(modifier, 8f, 4f)
                captured as cg.v_2
                val typographyLocal = ef.f_2.b
                val impl = composer as o0.p_2
                val style = (impl.m(typographyLocal) as ua_2).k
                val fontSize = o2.o_2.P(16)
                val lineHeight = o2.o_2.O(23.2)
                impl.V(462038903)
                val colors = impl.m(ef.f_2.c) as ef.b_2
                impl.t(false)
                ta_2.b(
                    "-25%",
                    padded,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    b2.g0_2.a(
                        0,
                        16646136,
                        colors.c(),
                        fontSize,
                        0L,
                        lineHeight,
                        null,
                        style,
                        null,
                        g2.c0_2.x,
                        null,
                        null,
                    ),
                    composer,
                    0,
                    0,
                    65532,
                )
                return
            }

            22 -> {
                if ((changed and 0xb) == 2 && (composer as o0.p_2).D()) {
                    composer.Q()
                    return
                }
                // Kind 22: a box whose modifier chains d_2.c(…, 1.0f), foundation a_2.d with
                // ef.a_2.g, and padding 16; the annotated string in captured is drawn inside it
                // with ta_2.c.
                val boxModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), ef.a_2.g, null, 6
                    ),
                    16f,
                )
                val text = captured as b2.f_2
                val impl = composer as o0.p_2
                impl.V(733328855)
                // The measure policy comes from w_2.c with alignment a1.b_2.a, and the node steps
                // after it follow the same order as in kinds 16 and 19.
                val measurePolicy = w_2.c(a1.b_2.a, false, impl)
                impl.V(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.p()
                val nodeFactory = v1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.j(boxModifier)
                if (impl.a !is o0.d_2) {
                    rh.j_2.v()
                    throw NullPointerException()
                }
                impl.Y()
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.k0()
                }
                bi.d0_2.C(impl, measurePolicy, v1.k_2.e)
                bi.d0_2.C(impl, localMap, v1.k_2.d)
                val setCompositeKeyHash = v1.k_2.f
                if (impl.O || !mg.p_2.W(impl.L(), compositeKeyHash)) {
                    s.a_2.s(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                s.a_2.z(impl, skippableUpdate, impl, zero, 2058660585)
                // The inner text takes the bare modifier, not boxModifier, because boxModifier
                // already reached the node through skippableUpdate.
                ta_2.c(
                    text,
                    modifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    impl,
                    48,
                    0,
                    262140,
                )
                s.a_2.A(impl, false, true, false, false)
                return
            }

            else -> {
                if ((changed and 0xb) == 2 && (composer as o0.p_2).D()) {
                    composer.Q()
                    return
                }
                // Fallback kind: the path is read from b.c of the tg.f_2. A non-null path that b2
                // accepts with "http" is used unchanged; any other path, null included, goes to
                // s.a_2.k together with the fixed base prefix.
                val path = (captured as tg.f_2).b.c
                // Relative paths are resolved against the backend host
                wb.o1_2.o(
                    if (path != null && zh.k_2.b2(path, "http", false)) path else s.a_2.k("https://app.example/", path),
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0f),
                    null,
                    contentScale,
                    null,
                    composer,
                    27696,
                    4,
                )
                return
            }
        }
    }

    /** Offset that the captured alignment gives for [value] in [c]. */
    fun measureFor(value: Long, c: o2.l_2): Long = when (kind) {
        // The packed Long holds two 32-bit halves. Kind 0 passes the low half to a1.h_2 and puts
        // the result second in j. Kind 1 hands the whole value to a1.i_2. Every other kind passes
        // the high half to a1.c_2 and puts the result first. For value = (100 shl 32) or 200, kind
        // 0 works with 200 and kind 2 with 100.
        0 -> o0.r_2.j(0, (captured as a1.h_2).a(0, (value and 0xffffffffL).toInt()))
        1 -> (captured as a1.i_2).a(0L, value, c)
        else -> o0.r_2.j((captured as a1.c_2).a(0, (value shr 32).toInt(), c), 0)
    }

    /**
     * Entry point for both arguments. The branch depends on kind alone, except that kinds 0 to 2
     * also inspect captured. Content kinds return Unit, kind 3 returns null, kinds 0 to 2 without
     * a LeagueMember return an o2.i_2 built from measureFor, and the fallback returns an Int
     * count.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = kotlin.Unit
        // Set only in the fallback branch, while it walks the parent chain.
        var childJob: bi.e1_2? = null
        when (kind) {
            0, 1, 2 -> {
                // A LeagueMember marks the composable use, the form the secondary constructor
                // builds. Any other captured value is an alignment for measureFor, with p1
                // supplying the packed value and p2 the o2.l_2 argument.
                if (captured is com.talretro.data.model.response.LeagueMember) {
                    content(p1 as o0.k_2, (p2 as Number).toInt())
                    return unit
                }
                return o2.i_2(measureFor((p1 as o2.k_2).a, p2 as o2.l_2))
            }
            3 -> {
                p1 as x0.e_2
                (p2 as Number).toLong()
                // Kind 3: after the casts and the two reads it returns null, whatever the
                // arguments were.
                a0.j0.w(captured)
                g0.n0_2.a
                return null
            }

            4 -> {
                p1 as q1.r_2
                // Kind 4: the a field of the f1.c_2 argument is passed to captured.f, while p1 is
                // only type-checked.
                val offset = (p2 as f1.c_2).a
                (captured as e0.t1_2).f(offset)
                return unit
            }

            5 -> {
                // Kind 5: merges a set of changes into observer.b without locking. A null stored
                // value takes the set as is, a Set is combined with it through I0, and a List gets
                // it through x1; any other stored type goes to the Unexpected notification path
                // and throws.
                val changedSet = p1 as Set<*>
                p2 as y0.i_2
                val observer = captured as y0.a0_2
                while (true) {
                    val pending = observer.b
                    val previous = pending.get()
                    val merged: Collection<*>
                    if (previous == null) {
                        merged = changedSet
                    } else if (previous is Set<*>) {
                        merged = wa.b_2.I0(arrayOf(previous, changedSet)) as Collection<*>
                    } else {
                        if (previous !is List<*>) {
                            o0.r_2.P("Unexpected notification")
                            throw NullPointerException()
                        }
                        merged = eh.r_2.x1(wa.b_2.H0(changedSet) as Iterable<*>, previous as Collection<*>)
                    }
                    // The inner loop retries compareAndSet while the reference still holds
                    // previous. Once another caller stores a different value, the outer loop reads
                    // it again and rebuilds merged, so neither side's changes are dropped.
                    do {
                        if (pending.compareAndSet(previous, merged)) {
                            // Only after a successful swap does y0.a0_2.a decide whether a t.k0_2
                            // built from the observer is passed to observer.a.
                            if (y0.a0_2.a(observer)) {
                                val drain = t.k0_2(observer, 15)
                                observer.a.invoke(drain)
                            }
                            return unit
                        }
                    } while (pending.get() === previous)
                }
            }

            6 -> {
                // Kind 6: combines outer with p2 through outer.o. An a1.l_2 element is first
                // replaced by the result of B0 on the composer and on the output of its factory,
                // which is built from the base a1.n_2.b.
                val outer = p1 as a1.q_2
                var element: a1.q_2 = p2 as a1.o_2
                if (element is a1.l_2) {
                    val factory = element.e
                    val composer = captured as o0.k_2
                    element = o0.r_2.B0(
                        composer, factory.h(a1.n_2.b, composer, 0) as a1.q_2,
                    )
                }

                return outer.o(element)
            }

            // All of these kinds draw through content; 23 has no branch there and reaches its
            // fallback.
            7, 8, 10, 11, 12, 13, 14, 15, 16, 17, 19, 20, 22, 23 -> {
                content(p1 as o0.k_2, (p2 as Number).toInt())
                return unit
            }

            9 -> {
                // Kind 9: the same hint is offered to the prepend holder first and then to the
                // append holder. A holder takes it only when R0 returns true for the holder's
                // current a and direction; a is then replaced and b.l receives the hint. Both
                // holders, one, or neither may change.
                val prependHint = p1 as u6.q_2
                val appendHint = p2 as u6.q_2
                val hint = captured as u6.m3_2
                if (ki.c_2.R0(hint, prependHint.a, u6.a0_2.PREPEND)) {
                    prependHint.a = hint
                    prependHint.b.l(hint)
                }

                if (ki.c_2.R0(hint, appendHint.a, u6.a0_2.APPEND)) {
                    appendHint.a = hint
                    appendHint.b.l(hint)
                }

                return unit
            }

            18 -> {
                // Kind 18: the file and its state are wrapped in OnDownloadStatusChanged and
                // passed to captured; fileState must also be a LoadState, or the cast throws.
                val file = p1 as File
                val fileState = p2 as FileState
                (captured as qh.c_2).invoke(app.course.task.OnDownloadStatusChanged(file, fileState as com.talretro.ui.components.LoadState))
                return unit
            }

            21 -> {
                p1 as androidx.lifecycle.x_2
                val event = p2 as androidx.lifecycle.Lifecycle.Event
                // Kind 21: only ON_RESUME sends gg.g_2.a to the MainViewModel; every other
                // lifecycle event returns Unit and has no effect.
                when (event) {
                    androidx.lifecycle.Lifecycle.Event.ON_RESUME -> (captured as MainViewModel).onEvent(gg.g_2.a)
                    else -> {}
                }
                return unit
            }

            else -> {
                // Any other kind: checks one element of the emitting context against the captured
                // collecting context. count is the running total, and each element that passes
                // adds one.
                val count = (p1 as Number).toInt()
                val element = p2 as hh.h_2
                val key = element.key
                val collectElement = (captured as kotlin.coroutines.CoroutineContext).get(key)
                // For the job key, the emitter's job is walked up through parent links, past
                // gi.q_2 instances, until it reaches the collecting job, a job of another type, or
                // null. The stopping point must be the collecting job itself (both may be null),
                // or the exception below is thrown.
                if (key === bi.y_2.b) {
                    val collectJob = collectElement as bi.e1_2?
                    var job = element as bi.e1_2?
                    while (job != null) {
                        if (job === collectJob || job !is gi.q_2) {
                            childJob = job
                            break
                        }
                        job = job.parent
                    }
                    if (childJob !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                childJob + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A null collecting job adds nothing: with count 2 the result stays 2, whereas
                    // a present job makes it 3.
                    return if (collectJob != null) count + 1 else count
                }
                // For every other key, both contexts must hold the very same element instance; a
                // mismatch returns Int.MIN_VALUE instead of count + 1.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }
}
