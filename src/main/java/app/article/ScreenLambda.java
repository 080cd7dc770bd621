/*
 * invoke dispatches on the fixed kind. Kinds 0 and 1 take a composer and a changed mask and go
 * through compose, which applies the same skip test before drawing either the edit icon or a
 * default topic screen. Kind 2 takes a lifecycle owner and event and only validates them.
 */
package app.article;

import app.account.AppComposeHelpers;
import app.main.b0_2;
import k1.m0_2;
import ui.compose.d5_2;

// One lambda class shared by three bodies, chosen by kind: icon, topic screen, lifecycle observer.
public final class ScreenLambda extends rh.k_2 implements qh.e_2 {
    public static final ScreenLambda iconInstance;
    public static final ScreenLambda screenInstance;
    public static final ScreenLambda emptyInstance;
    /**
     * Set once at construction; any value other than 0 or 1 reaches the lifecycle branch of invoke
     * and the screen branch of compose.
     */
    public final int kind;

    static {
        iconInstance = new ScreenLambda(0);
        screenInstance = new ScreenLambda(1);
        emptyInstance = new ScreenLambda(2);
    }

    public ScreenLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                compose((o0.k_2) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                compose((o0.k_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                // Both arguments are null-checked, the event's ordinal is read, and unit is
                // returned.
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) p0;
                androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event) p1;
                AppComposeHelpers.checkParameterNotNull(owner, "<anonymous parameter 0>");
                AppComposeHelpers.checkParameterNotNull(event, "event");
                event.ordinal();
                return unit;
        }
    }

    public final void compose(o0.k_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Mask 11 is binary 1011, so changed must have only bit 1 of those set; then, if
                // D() is true, Q() is called and nothing is drawn.
                if ((changed & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The "Filled.Create" icon is built once and cached.
                k1.f_2 icon = b0_2.b;
                // Only a composition that finds b0_2.b null builds the vector: a 24 by 24 builder,
                // one fill from g1.t_2.b, and a path of two shapes, each ending in path.b(), which
                // are added before builder.b() makes the icon.
                if (icon == null) {
                    k1.e_2 builder = new k1.e_2("Filled.Create", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = m0_2.a;
                    g1.p0_2 fill = new g1.p0_2(g1.t_2.b);
                    k1.g_2 path = new k1.g_2();
                    path.g(3.0f, 17.25f);
                    path.a.add(new k1.b0_2(21.0f));
                    path.d(3.75f);
                    path.e(17.81f, 9.94f);
                    path.f(-3.75f, -3.75f);
                    path.e(3.0f, 17.25f);
                    path.b();
                    path.g(20.71f, 7.04f);
                    path.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.f(-2.34f, -2.34f);
                    path.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.f(-1.83f, 1.83f);
                    path.f(3.75f, 3.75f);
                    path.f(1.83f, -1.83f);
                    path.b();
                    k1.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    b0_2.b = icon;
                }
                d5_2.b(icon, null, null, g1.t_2.c, composer, 3120, 4);
                return;
            default:
                if ((changed & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // A fresh default TopicState is shown with TopicLambda.idInstance as the intent
                // callback, and that callback only null-checks what it receives.
                AppComposeHelpers.renderTopicScreen(new TopicState(), TopicLambda.idInstance, composer, 56);
                return;
        }
    }
}
