package app.ui.button;

/**
 * The action button under a second name (the bonus program screen calls it so): every argument
 * is handed on to ActionButtonKt.ActionButton; onClick may be any zero-argument function.
 */
public final class ButtonHelper {
    private ButtonHelper() {
    }

    public static void button(Object modifier, status.Status status, String text, boolean loading, boolean disabled, float height, Object textStyle,
            float cornerRadius, Object icon, float iconSize, Object contentPadding, Object border, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed, int changed1, int defaults) {
        qh.a_2 click = onClick instanceof qh.a_2 ? (qh.a_2) onClick : new qh.a_2() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        ActionButtonKt.ActionButton(modifier, status, text, loading, disabled, height, textStyle, cornerRadius, icon, iconSize, contentPadding, border,
                click, composer, changed, changed1, defaults);
    }
}
