/*
 * Composable body for the list items of a post. h casts its three arguments to an item scope, a
 * composer and an int of changed flags, passes them to renderContent and returns
 * kotlin.Unit.INSTANCE. Both kinds draw one full-width text from post with ta_2.b, starting from a
 * ua_2 style read through AppTheme.lightColorsProvider and overriding its size, line height,
 * weight and colour with fixed values.
 */
package app.comments;

import app.theme.AppTheme;

import b2.g0_2;

import com.talretro.data.model.table.Post;

import g2.c0_2;

import ui.compose.ta_2;
import ui.compose.ua_2;

import o0.m3_2;

public final class PostLazyItem extends rh.k_2 implements qh.f_2 {

    // 0 renders the post title, any other value renders its short text
    public final int kind;
    /**
     * Must be non-null whenever the item is drawn, because both branches call a getter on it.
     */
    public final Post post;

    public PostLazyItem(Post post, int i) {
        super(3);
        this.kind = i;
        this.post = post;
    }

    public final void renderContent(androidx.compose.foundation.lazy.a_2 itemScope, o0.k_2 composer, int i) {
        a1.n_2 modifierCompanion = a1.n_2.b;
        switch (this.kind) {
            case 0: {
                // Each branch has the same skip test: 81 is binary 1010001, so bit 4 must be set,
                // bits 0 and 6 clear, and D() true; then Q() runs and nothing is drawn.
                if ((i & 81) == 16 && ((o0.p_2) composer).D()) {
                    ((o0.p_2) composer).Q();
                    return;
                }
                // The title sits between two elements built from d_2.e with 16, one before it and
                // one after.
                float spacing = 16;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composer);
                a1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                String title = post.getTitle();
                m3_2 typographyProvider = AppTheme.lightColorsProvider;
                // The title uses size 24 over line height 26 with weight c0_2.x on style field i;
                // the short-text branch uses 16 over 23.2 with c0_2.r on style field k.
                g0_2 titleStyle = ((ua_2) ((o0.p_2) composer).m(typographyProvider)).i;
                long fontSize = o2.o_2.P(24);
                long lineHeight = o2.o_2.P(26);
                c0_2 fontWeight = c0_2.x;
                ta_2.b(title, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), fontSize, 0L, lineHeight, null, titleStyle,
                        null, fontWeight, null, null), composer, 48, 0, 65532);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composer);
                return;
            }
            default: {
                if ((i & 81) == 16 && ((o0.p_2) composer).D()) {
                    ((o0.p_2) composer).Q();
                    return;
                }
                a1.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                String shortText = post.getShortText();
                m3_2 typographyProvider = AppTheme.lightColorsProvider;
                g0_2 bodyStyle = ((ua_2) ((o0.p_2) composer).m(typographyProvider)).k;
                long fontSize = o2.o_2.P(16);
                // 23.2 is not a whole number, so it goes through O, while the whole values 16, 24
                // and 26 go through P.
                long lineHeight = o2.o_2.O(23.2);
                c0_2 fontWeight = c0_2.r;
                ta_2.b(shortText, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), fontSize, 0L, lineHeight, null, bodyStyle,
                        null, fontWeight, null, null), composer, 48, 0, 65532);
                // Unlike the title branch, only one trailing element of 16 follows the short text.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 16), composer);
                return;
            }
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) p1;
        o0.k_2 composer = (o0.k_2) p2;
        int intValue = ((Number) p3).intValue();
        renderContent(items, composer, intValue);
        return kotlin.Unit.INSTANCE;
    }
}
