/*
 * Two-argument composable lambda with three shared variants. Variant 0 draws the courses title
 * string. Variant 1 draws nothing. Variant 2 draws UiComposables.CoursesScreen with a default
 * CoursesState and CourseIdSelector.identitySelector, whose variant 0 returns kotlin.Unit for any
 * input. invoke unpacks the composer and the int flags and forwards them to renderContent.
 */
package app.lazy.items;

import app.ui.util.UiComposables;
import com.talretro.R;
import q9.a_2;

public final class CoursesScreenLambda extends rh.k_2 implements qh.e_2 {

    public static final CoursesScreenLambda titleContent = new CoursesScreenLambda(0);
    public static final CoursesScreenLambda emptyContent = new CoursesScreenLambda(1);
    public static final CoursesScreenLambda bottomBarContent = new CoursesScreenLambda(2);

    public final int variant;

    public CoursesScreenLambda(int i) {
        super(2);
        this.variant = i;
    }

    /**
     * In every variant, when i masked with 0xb equals 2 and composer.D() is true, Q() is called
     * and nothing is drawn. For i = 2 the mask gives 2, so this check applies. For i = 3 the mask
     * gives 3, so the content is drawn.
     */
    public final void renderContent(o0.k_2 composer, int i) {
        switch (this.variant) {
            case 0:
                if ((i & 0xb) == 2) {
                    o0.p_2 composer2 = (o0.p_2) composer;
                    if (composer2.D()) {
                        composer2.Q();
                        return;
                    }
                }
                a_2.i(null, o0.r_2.X0(R.string.title_courses, composer), 0, null, 0, 0, false, 0.0f, null, composer, 1572864, 445);
                return;
            case 1:
                if ((i & 0xb) == 2) {
                    o0.p_2 composer3 = (o0.p_2) composer;
                    if (composer3.D()) {
                        composer3.Q();
                        return;
                    }
                }
                return;
            default:
                if ((i & 0xb) == 2) {
                    o0.p_2 composer4 = (o0.p_2) composer;
                    if (composer4.D()) {
                        composer4.Q();
                        return;
                    }
                }
                UiComposables.CoursesScreen(new CoursesState(), CourseIdSelector.identitySelector, composer, 56);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.k_2 composer = (o0.k_2) obj;
        // A second argument that is not a Number makes this cast throw.
        int id = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                renderContent(composer, id);
                return kotlin.Unit.INSTANCE;
            case 1:
                renderContent(composer, id);
                return kotlin.Unit.INSTANCE;
            default:
                renderContent(composer, id);
                return kotlin.Unit.INSTANCE;
        }
    }
}
