/** Stand-in: a Compose state object under the invented name app.coroutine.ListState, as gb.LazyHelpers.renderLazy takes it (app.leagues.ComposeContentLambda kind 1). */
package app.coroutine;

public class ListState {
    public ListState() {}
}
