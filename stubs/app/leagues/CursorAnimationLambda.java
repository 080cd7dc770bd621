/** Stand-in: Compose foundation's text cursor blink (LaunchedEffect block: cursor alpha, continuation) under the invented name app.leagues.CursorAnimationLambda; does nothing (the stand-in text field is an EditText with its own cursor). */
package app.leagues;

public class CursorAnimationLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CursorAnimationLambda(app.compose.motion.AnimatableValue cursorAlpha, Object continuation) { }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
