/** Stand-in: Compose foundation's text cursor draw block (alpha, offset mapping, value, field state, brush, kind) under the invented name callbacks.CursorDrawer; draws nothing (the stand-in text field is an EditText). */
package callbacks;

public class CursorDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public CursorDrawer(app.compose.motion.AnimatableValue cursorAlpha, text.input.OffsetMapper offsetMapper, text.input.TextSelection value,
            app.leagues.ScrollContext state, graphics.BrushSpec brush, int kind) { }

    @Override
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
