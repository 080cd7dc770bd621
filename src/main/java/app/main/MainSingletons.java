/*
 * Builds three composable blocks once, at class load. The kind of each block picks what h draws: 0
 * draws a progress indicator, 1 draws the courses title resolved from a string resource, and any
 * other kind, such as the footer's 2, draws nothing.
 */
package app.main;

import androidx.compose.runtime.Widgets;

/** The fixed rows of the main screen's list: the loading row, the courses header ("Курсы") and footer. */
public final class MainSingletons extends rh.k_2 implements qh.f_2 {
    public static final w0.b_2 loading = o0.r_2.O(0, new MainSingletons(0), false);
    public static final w0.b_2 header = o0.r_2.O(0, new MainSingletons(1), false);
    public static final w0.b_2 footer = o0.r_2.O(0, new MainSingletons(2), false);

    public final int kind;

    public MainSingletons(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Only composer is used here; scope and changed are not read.
     */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                Widgets.progress(composer, null);
                break;
            case 1:
                Widgets.text(composer, app.ui.common.ScreenRoutes.string(com.talretro.R.string.title_courses, composer), null);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
