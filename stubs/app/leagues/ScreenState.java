/** Stand-in: the legacy text field's inner content lambda (the decoration box around the text) under the invented name app.leagues.ScreenState; the plain renderer's EditText draws the field itself, so it draws nothing. */
package app.leagues;

public final class ScreenState implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScreenState(app.coroutine.ColorScheme colors, ScrollContext context, boolean enabled, boolean focused, Object onChange,
                       h2.TextSelection selection, h2.FocusRequester focusRequester, o2.TextStyleHolder textStyle, int count) {}

    @Override
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
