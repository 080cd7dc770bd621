/*
 * Builds the top-bar composable once at class load from MenuComposable.TOP_BAR, and hands CONTENT
 * to the same call in the static block.
 */
package account;

public abstract class MenuComposableSingletons {
    public static final w0.b_2 topBarComposable = o0.r_2.O(-473735883, MenuComposable.TOP_BAR, false);

    // Регистрация лямбды содержимого меню.
    static {
        o0.r_2.O(-793204542, MenuComposable.CONTENT, false);
    }
}
