/*
 * Renders the fixed pieces of the new-post editor: three toolbar icons, three placeholder texts, a
 * second delete icon and an empty slot, all selected by index within one two-argument function
 * class. invoke unboxes the change mask and calls render. Each branch either emits its content or,
 * when the skip test passes, calls Q() on the composer instead. The three placeholders differ only
 * in string resource and in the values given for size, line height and weight.
 */
package app.newpost;

import com.talretro.R;

import app.theme.AppTheme;
import ui.compose.ta_2;
import ui.compose.ua_2;
import o0.m3_2;

public final class DraftComposables extends rh.k_2 implements qh.e_2 {
    /**
     * The constants are declared out of index order, and the index rather than the position picks
     * the branch; for example, BODY_PLACEHOLDER is 5 and TITLE_PLACEHOLDER is 3.
     */
    public static final DraftComposables ADD_LINK_ICON = new DraftComposables(0);
    public static final DraftComposables BODY_PLACEHOLDER = new DraftComposables(5);
    public static final DraftComposables DELETE_POST_COMPACT = new DraftComposables(6);
    public static final DraftComposables DELETE_POST_ICON = new DraftComposables(1);
    public static final DraftComposables EMPTY = new DraftComposables(7);
    public static final DraftComposables SAVE_POST_ICON = new DraftComposables(2);
    public static final DraftComposables SHORT_PLACEHOLDER = new DraftComposables(4);
    public static final DraftComposables TITLE_PLACEHOLDER = new DraftComposables(3);
    /**
     * Branch selector: 0 add-link, 1 delete, 2 save, 3 title placeholder, 4 short placeholder, 5
     * body placeholder, 6 delete again; any other value draws nothing.
     */
    public final int index;

    public DraftComposables(int i) {
        super(2);
        this.index = i;
    }

    public final void render(o0.k_2 composer, int changed) {
        // Each case skips its content when nothing changed and the composer allows skipping
        switch (this.index) {
            case 0:
                // Worked mask: changed 2 gives 2 & 11 = 2, so drawing is skipped only if D() is
                // true; changed 1 gives 1 & 11 = 1, so the icon is always drawn.
                if ((changed & 11) != 2 || !((o0.p_2) composer).D()) {
                    // Loads ic_add_link through o0.r_2.K0 and passes it on with every other option
                    // null or zero.
                    androidx.compose.foundation.a_2.c(o0.r_2.K0(R.drawable.ic_add_link, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
                    break;
                }
                ((o0.p_2) composer).Q();
                break;
            case 1:
                if ((changed & 11) != 2 || !((o0.p_2) composer).D()) {
                    androidx.compose.foundation.a_2.c(o0.r_2.K0(R.drawable.ic_delete_post, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
                    break;
                }
                ((o0.p_2) composer).Q();
                break;
            case 2:
                if ((changed & 11) != 2 || !((o0.p_2) composer).D()) {
                    androidx.compose.foundation.a_2.c(o0.r_2.K0(R.drawable.ic_save_post, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
                    break;
                }
                ((o0.p_2) composer).Q();
                break;
            case 3:
                if ((changed & 11) != 2 || !((o0.p_2) composer).D()) {
                    String placeholder = o0.r_2.X0(R.string.topic_title_placeholder, composer);
                    m3_2 provider = AppTheme.lightColorsProvider;
                    // The base style is the k field of the ua_2 that the composer yields for
                    // AppTheme.lightColorsProvider; it is passed into b2.g0_2.a together with the
                    // values below.
                    b2.g0_2 baseStyle = ((ua_2) ((o0.p_2) composer).m(provider)).k;
                    long fontSize = o2.o_2.P(18);
                    long lineHeight = o2.o_2.O(24.3d);
                    g2.c0_2 fontWeight = g2.c0_2.x;
                    // Only the text and the built style are supplied, and every other text option
                    // is left null, zero or false; the same fixed colour value serves all three
                    // placeholders.
                    ta_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4289244085L), fontSize, 0L, lineHeight, null, baseStyle,
                            null, fontWeight, null, null), composer, 0, 0, 65534);
                    break;
                }
                ((o0.p_2) composer).Q();
                break;
            case 4:
                if ((changed & 11) != 2 || !((o0.p_2) composer).D()) {
                    String placeholder = o0.r_2.X0(R.string.topic_short_placeholder, composer);
                    m3_2 provider = AppTheme.lightColorsProvider;
                    b2.g0_2 baseStyle = ((ua_2) ((o0.p_2) composer).m(provider)).k;
                    // The short and body placeholders share 16 and 23.2 for size and line height,
                    // against 18 and 24.3 for the title.
                    long fontSize = o2.o_2.P(16);
                    long lineHeight = o2.o_2.O(23.2d);
                    g2.c0_2 fontWeight = g2.c0_2.x;
                    ta_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4289244085L), fontSize, 0L, lineHeight, null, baseStyle,
                            null, fontWeight, null, null), composer, 0, 0, 65534);
                    break;
                }
                ((o0.p_2) composer).Q();
                break;
            case 5:
                if ((changed & 11) != 2 || !((o0.p_2) composer).D()) {
                    String placeholder = o0.r_2.X0(R.string.topic_body_placeholder, composer);
                    m3_2 provider = AppTheme.lightColorsProvider;
                    b2.g0_2 baseStyle = ((ua_2) ((o0.p_2) composer).m(provider)).k;
                    long fontSize = o2.o_2.P(16);
                    long lineHeight = o2.o_2.O(23.2d);
                    // Only the body placeholder uses weight r; the title and short placeholders
                    // use weight x.
                    g2.c0_2 fontWeight = g2.c0_2.r;
                    ta_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4289244085L), fontSize, 0L, lineHeight, null, baseStyle,
                            null, fontWeight, null, null), composer, 0, 0, 65534);
                    break;
                }
                ((o0.p_2) composer).Q();
                break;
            case 6:
                if ((changed & 11) != 2 || !((o0.p_2) composer).D()) {
                    // Uses the same drawable as branch 1, so deletePostIcon and
                    // deletePostIconCompact look alike here.
                    androidx.compose.foundation.a_2.c(o0.r_2.K0(R.drawable.ic_delete_post, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
                    break;
                }
                ((o0.p_2) composer).Q();
                break;
            default:
                // EMPTY (7) and any out-of-range index reach this branch and emit nothing, whether
                // or not the skip applies.
                if ((changed & 11) != 2 || !((o0.p_2) composer).D()) {
                    break;
                }
                ((o0.p_2) composer).Q();
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; its int value is the change mask tested in render.
        render((o0.k_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
