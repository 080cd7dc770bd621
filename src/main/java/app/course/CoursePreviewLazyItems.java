/*
 * Draws the sections of a course preview as lazy list item content. Each instance wraps one
 * CoursePreview and an itemIndex, and invoke unboxes the change flags and calls renderItem, which
 * switches on itemIndex. Index 0 shows the description, and index 1 shows three InfoCards for
 * format, price and level. Index 2 shows the main expert's name and description plus a white m9_2
 * block filled by ContentLambda, and index 3 shows the staPhrase and subtitle. Any other value
 * shows a black m9_2 block followed by the title. Every section ends with an a_2.d call sized 24,
 * 48 or 32.
 */
package app.course;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.account.AppComposeHelpers;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.ui.common.UiHelpers;
import app.ui.content.ContentLambda;

import b2.g0_2;

import com.talretro.R;
import com.talretro.data.model.CoursePreview;
import com.talretro.data.model.MainExpert;

import g2.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.compose.m9_2;
import ui.compose.ta_2;
import ui.compose.ua_2;

import o0.m3_2;

/** Lazy list item content of the course preview; {@code itemIndex} selects which section is rendered. */
public final class CoursePreviewLazyItems extends Lambda implements Function3 {
    /**
     * Chosen at construction and fixed; values outside 0 to 3 fall to the default section.
     */
    public final int itemIndex;
    /**
     * Read through its getters on each render, never copied into local state.
     */
    public final CoursePreview preview;

    public CoursePreviewLazyItems(CoursePreview preview, int itemIndex) {
        super(3);
        this.itemIndex = itemIndex;
        this.preview = preview;
    }

    public final void renderItem(LazyItemScope scope, o0.k_2 composer, int changed) {
        a1.n_2 modifierCompanion = a1.n_2.b;
        int itemIndex = this.itemIndex;
        CoursePreview preview = this.preview;
        switch (itemIndex) {
            case 0: {
                AppComposeHelpers.checkParameterNotNull(scope, "$this$item");
                // Rendering is skipped only when changed & 0x51 equals 16 and impl.D() is true, in
                // which case impl.Q() is called. Example: changed 16 gives 16 & 0x51 = 16, so D()
                // decides, while changed 17 gives 17 and the item always draws. The same test
                // opens every branch.
                if ((changed & 0x51) == 16) {
                    o0.p_2 impl = (o0.p_2) composer;
                    if (impl.D()) {
                        impl.Q();
                        return;
                    }
                }
                a1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                // Description text whose style starts from the k field of the ua_2 value obtained
                // for AppTheme.lightColorsProvider, overridden by size 16, line height 23.2 and
                // weight c0_2.r.
                String text = preview.getDescription();
                m3_2 colorsLocal = AppTheme.lightColorsProvider;
                g0_2 titleStyle = ((ua_2) ((o0.p_2) composer).m(colorsLocal)).k;
                long fontSize = o2.o_2.P(16);
                long lineHeight = o2.o_2.O(23.2);
                c0_2 bold = c0_2.r;
                ta_2.b(text, fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), fontSize, 0L, lineHeight, null, titleStyle,
                        null, bold, null, null), composer, 48, 0, 65532);
                // A trailing a_2.d call sized 24 closes the description section.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 24), composer);
                return;
            }
            case 1: {
                AppComposeHelpers.checkParameterNotNull(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    o0.p_2 impl = (o0.p_2) composer;
                    if (impl.D()) {
                        impl.Q();
                        return;
                    }
                }
                // First of three InfoCards with fixed Russian labels and image URLs; only the
                // price and level cards take data from preview.
                UiHelpers.InfoCard("Формат обучения",
                        "Видеолекции",
                        "https://test.courses.example/images/filme.gif",
                        androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), composer, 3510, 0);
                float spacing = 16;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composer);
                // The price is turned into text with String.valueOf and formatted into
                // R.string.num_lime by o0.r_2.Y0; for example, a price of 1500 is passed as the
                // single argument "1500".
                UiHelpers.InfoCard("Стоимость",
                        o0.r_2.Y0(R.string.num_lime, new Object[]{String.valueOf(preview.getPrice())}, composer),
                        "https://test.courses.example/images/sale.gif",
                        androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), composer, 3462, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composer);
                // The level is shown by appending the fixed suffix " уровень" to getLevel(), so 2
                // becomes "2 уровень".
                UiHelpers.InfoCard("Уровень",
                        preview.getLevel() + " уровень",
                        "https://test.courses.example/images/rocket.gif",
                        androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), composer, 3462, 0);
                // This is 48 after the last card, against 16 between cards.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 48), composer);
                return;
            }
            case 2: {
                AppComposeHelpers.checkParameterNotNull(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    o0.p_2 impl = (o0.p_2) composer;
                    if (impl.D()) {
                        impl.Q();
                        return;
                    }
                }
                a1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                MainExpert expert = preview.getMainExpert();
                String name;
                // A null main expert or a null name falls back to empty text, so the text call
                // never receives null. getMainExpert is called again below for the description.
                if (expert == null || (name = expert.getName()) == null) {
                    name = "";
                }
                m3_2 colorsLocal = AppTheme.lightColorsProvider;
                o0.p_2 impl = (o0.p_2) composer;
                // The name uses the g field of the theme value at size 32, with line height 31.2
                // and weight c0_2.x.
                g0_2 bodyStyle = ((ua_2) impl.m(colorsLocal)).g;
                long fontSize = o2.o_2.P(32);
                long lineHeight = o2.o_2.O(31.2);
                c0_2 normal = c0_2.x;
                ta_2.b(name, fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), fontSize, 0L, lineHeight, null, bodyStyle,
                        null, normal, null, null), composer, 48, 0, 65532);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 16), composer);
                MainExpert expert1 = preview.getMainExpert();
                String description;
                // Same null fallback as for the name, applied to the expert description.
                if (expert1 == null || (description = expert1.getDescription()) == null) {
                    description = "";
                }
                g0_2 titleStyle = ((ua_2) impl.m(colorsLocal)).k;
                long fontSize1 = o2.o_2.P(18);
                long lineHeight1 = o2.o_2.O(23.2);
                c0_2 bold = c0_2.r;
                // Unlike the other text calls, this one passes a null modifier and the flags 0 and
                // 65534 instead of 48 and 65532.
                ta_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4282402398L), fontSize1, 0L, lineHeight1, null, titleStyle,
                        null, bold, null, null), composer, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 32), composer);
                // A white m9_2 block with shape d0.f_2.a(8). Its content is a ContentLambda built
                // from the same preview with code 17, wrapped by o0.r_2.N under a fixed key.
                d0.e_2 shape = d0.f_2.a(8);
                long white = ColorPalette.white;
                m9_2.a(null, shape, white, white, 0.0F, 0.0F, null, o0.r_2.N(composer, 2111229248, new ContentLambda(preview, 17)), composer, 12582912,
                        113);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 48), composer);
                return;
            }
            case 3: {
                AppComposeHelpers.checkParameterNotNull(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    o0.p_2 impl = (o0.p_2) composer;
                    if (impl.D()) {
                        impl.Q();
                        return;
                    }
                }
                a1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                // The staPhrase at size 24 leads this section; the subtitle follows at size 18
                // with weight c0_2.r.
                String text = preview.getStaPhrase();
                m3_2 colorsLocal = AppTheme.lightColorsProvider;
                o0.p_2 impl = (o0.p_2) composer;
                g0_2 bodyStyle = ((ua_2) impl.m(colorsLocal)).g;
                long fontSize = o2.o_2.P(24);
                long lineHeight = o2.o_2.O(31.2);
                c0_2 normal = c0_2.x;
                ta_2.b(text, fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), fontSize, 0L, lineHeight, null, bodyStyle,
                        null, normal, null, null), composer, 48, 0, 65532);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 16), composer);
                // A second modifier is built for the subtitle the same way as fillWidth, from
                // modifierCompanion.
                a1.q_2 fillWidth1 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                String subtitle = preview.getSubtitle();
                g0_2 bodyStyle1 = ((ua_2) impl.m(colorsLocal)).g;
                long fontSize1 = o2.o_2.P(18);
                long lineHeight1 = o2.o_2.O(20.2);
                c0_2 bold = c0_2.r;
                ta_2.b(subtitle, fillWidth1, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), fontSize1, 0L, lineHeight1, null, bodyStyle1,
                        null, bold, null, null), composer, 48, 0, 65532);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 32), composer);
                return;
            }
            // Any itemIndex other than 0 to 3 lands here, including negatives.
            default: {
                AppComposeHelpers.checkParameterNotNull(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    o0.p_2 impl = (o0.p_2) composer;
                    if (impl.D()) {
                        impl.Q();
                        return;
                    }
                }
                long black = ColorPalette.black;
                // A black m9_2 block whose content is the shared ComposableCache.whyComposable
                // value, not built from preview.
                m9_2.a(null, d0.f_2.a(8), black, black, 0.0F, 0.0F, null, ComposableCache.whyComposable, composer, 12582912, 113);
                float spacing = 32;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composer);
                a1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                // The local named description holds getTitle(), drawn at size 18 with line height
                // 26.2.
                String description = preview.getTitle();
                m3_2 colorsLocal = AppTheme.lightColorsProvider;
                g0_2 bodyStyle = ((ua_2) ((o0.p_2) composer).m(colorsLocal)).g;
                long fontSize = o2.o_2.P(18);
                long lineHeight = o2.o_2.O(26.2);
                c0_2 bold = c0_2.r;
                ta_2.b(description, fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), fontSize, 0L, lineHeight, null, bodyStyle,
                        null, bold, null, null), composer, 48, 0, 65532);
                // The same spacing of 32 is used both before and after the title.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composer);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (itemIndex) {
            case 0:
                renderItem((LazyItemScope) scope, (o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) scope, (o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderItem((LazyItemScope) scope, (o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderItem((LazyItemScope) scope, (o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) scope, (o0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
