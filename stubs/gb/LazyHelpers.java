/** Stand-in: a Compose material composable under the invented name gb.LazyHelpers (app.leagues.ComposeContentLambda kind 1 restarts it): draws its content. */
package gb;

public final class LazyHelpers {
    private LazyHelpers() {}

    /** (value, state, content, composer, changed): the content, composed in place. */
    public static void renderLazy(long value, app.coroutine.ListState state, Object content, Object composer, int changed) {
        androidx.compose.runtime.Lambdas.compose(content, composer);
    }
}
