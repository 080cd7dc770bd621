/*
 * Stores the arguments of one of four composable calls, picked by kind, and forwards them when
 * invoked with a composer and a change mask. Kinds 0, 2 and 3 pass the saved changed value through
 * o0.r_2.d1 with its low bit set, and pass flags separately. Kind 1 instead treats changed as a
 * position, tests the live mask for an early return, and folds flags into one reshaped mask.
 * invoke unboxes the mask and always routes to render.
 */
package app.achievements;

import com.talretro.ui.components.Task2;

import app.compose.util.ComposeHelpers;

import ui.compose.n8_2;
import ui.compose.v6_2;

import ui.adapter.RegionItem;

import app.compose.motion.v1_2;

/**
 * Composable bodies that forward to another composable; {@link #kind} selects the target.
 */
public final class DelegatingContent extends rh.k_2 implements qh.e_2 {
    /**
     * Set by the constructors to 1, 3, 0 and 2 in order; render handles 3 in its default case.
     */
    public final int kind;
    /**
     * For kinds 0, 2 and 3 this is a change mask captured at construction; for kind 1 it holds the
     * position.
     */
    public final int changed;
    public final Object first;
    public final Object second;
    /**
     * third and sixth are typed dh.a_2, so every callback stored in them must be a dh.a_2.
     */
    public final dh.a_2 third;
    public final Object fourth;
    public final Object fifth;
    public final dh.a_2 sixth;
    public final int flags;

    public DelegatingContent(int position, qh.e_2 topContent, qh.f_2 mainContent, qh.e_2 overlayContent, qh.e_2 actionContent, v6_2 insets, qh.e_2 bottomContent, int flags) {
        super(2);
        this.kind = 1;
        this.changed = position;
        this.first = topContent;
        this.second = mainContent;
        this.third = overlayContent;
        this.fourth = actionContent;
        this.fifth = insets;
        this.sixth = bottomContent;
        this.flags = flags;
    }

    /**
     * kind 3: the task goes in first, onOpen in fifth, and the three handlers in third, fourth and
     * sixth.
     */
    public DelegatingContent(Task2 task, qh.a_2 onOpen, qh.c_2 firstHandler, qh.c_2 secondHandler, qh.c_2 thirdHandler, a1.q_2 modifier, int changed, int flags) {
        super(2);
        this.kind = 3;
        this.first = task;
        this.fifth = onOpen;
        this.third = firstHandler;
        this.fourth = secondHandler;
        this.sixth = thirdHandler;
        this.second = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * kind 0: alignment goes in fifth and contentKey in fourth; render passes them back in
     * constructor order.
     */
    public DelegatingContent(v1_2 transition, a1.q_2 modifier, qh.c_2 transitionSpec, a1.e_2 alignment, qh.c_2 contentKey, qh.g_2 content, int changed, int flags) {
        super(2);
        this.kind = 0;
        this.first = transition;
        this.second = modifier;
        this.third = transitionSpec;
        this.fifth = alignment;
        this.fourth = contentKey;
        this.sixth = content;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * kind 2: str and str2 go to fourth and fifth, onSelect to third, onDismiss to sixth and
     * modifier to second.
     */
    public DelegatingContent(RegionItem regionItem, String str, String str2, qh.c_2 onSelect, qh.a_2 onDismiss, a1.q_2 modifier, int changed, int flags) {
        super(2);
        this.kind = 2;
        this.first = regionItem;
        this.fourth = str;
        this.fifth = str2;
        this.third = onSelect;
        this.sixth = onDismiss;
        this.second = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    public final void render(o0.k_2 composer, int changedFlags) {
        int kind = this.kind;
        int changed = this.changed;
        Object second = this.second;
        dh.a_2 sixth = this.sixth;
        Object fourth = this.fourth;
        dh.a_2 third = this.third;
        Object fifth = this.fifth;
        Object first = this.first;
        switch (kind) {
            case 0:
                // changed | 1 sets the low bit before o0.r_2.d1, so a stored 4 becomes 5.
                s_2.b((v1_2) first, (a1.q_2) second, (qh.c_2) third, (a1.e_2) fifth, (qh.c_2) fourth, (qh.g_2) sixth, composer, o0.r_2.d1(changed | 1),
                        this.flags);
                return;
            case 1:
                {
                    // Only kind 1 tests the live mask. The test passes for 2 or 6 but not for 3.
                    if ((changedFlags & 0xb) == 2) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    int position = this.changed;
                    qh.e_2 topContent = (qh.e_2) first;
                    qh.f_2 mainContent = (qh.f_2) second;
                    qh.e_2 overlayContent = (qh.e_2) third;
                    qh.e_2 actionContent = (qh.e_2) fourth;
                    v6_2 insets = (v6_2) fifth;
                    qh.e_2 bottomContent = (qh.e_2) sixth;
                    int flags = this.flags;
                    // Folds six bit ranges of flags into one mask. For example, with flags
                    // 0x20070, 0x20070 >> 15 & 0xe gives 0x4 and flags & 0x70 gives 0x70, while
                    // every other term is 0, so the result is 0x74.
                    n8_2.d(position, topContent, mainContent, overlayContent, actionContent, insets, bottomContent, composer,
                            flags >> 15 & 0xe | flags & 0x70 | flags >> 21 & 0x380 | flags & 0x1c00 | 0xe000 & flags | flags << 12 & 0x380000);
                    return;
                }
            case 2:
                ComposeHelpers.RegionItemRow((RegionItem) first, (String) fourth, (String) fifth, (qh.c_2) third, (qh.a_2) sixth, (a1.q_2) second, composer, o0.r_2.d1(changed | 1),
                        this.flags);
                return;
            default:
                ComposeHelpers.TaskItem((Task2) first, (qh.a_2) fifth, (qh.c_2) third, (qh.c_2) fourth, (qh.c_2) sixth, (a1.q_2) second, composer, o0.r_2.d1(changed | 1),
                        this.flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes changed and calls render in the same way for every kind.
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
            default:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
