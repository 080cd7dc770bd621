/*
 * Holds two composable bodies in one class, selected by kind. Kind 0 draws the menu title from
 * R.string.title_menu. Any other value draws the menu content with a new default MenuState and the
 * NO_OP intent handler. invoke gets the composer and the change flags as plain Objects, unboxes
 * the flags and passes both to render, then returns Unit.
 */
package account;

import com.talretro.R;

/**
 * Composable-лямбды меню: заголовок (TOP_BAR) и содержимое (CONTENT).
 */
public final class MenuComposable extends rh.k_2 implements qh.e_2 {
    public static final MenuComposable TOP_BAR = new MenuComposable(0);
    public static final MenuComposable CONTENT = new MenuComposable(1);
    /**
     * 0 selects the top-bar branch. Every other value falls to the default branch, which draws the
     * content, in both render and invoke.
     */
    public final int kind;

    public MenuComposable(int i) {
        super(2);
        this.kind = i;
    }

    public final void render(o0.k_2 composer, int changed) {
        switch (kind) {
            case 0:
                // Пропуск рекомпозиции, если входные данные не изменились.
                if ((changed & 0xb) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return;
                    }
                }
                q9.a_2.i(null, o0.r_2.X0(R.string.title_menu, composer), 0L, null, 0L, 0L, false, 0.0F, null, composer,
                        1572864, 445);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The content is drawn from a fresh MenuState that is not loading and has no user,
                // and its intents go to NO_OP, which ignores them.
                mg.p_2.E(new MenuState(), MenuIntentNoOp.NO_OP, composer, 56);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
