/** Stand-in: the LazyListState's prefetch scope (LazyListPrefetchScope over the state) under the R8 name app.actions.c0_2. */
package app.actions;

public class c0_2 {
    public final Object state;

    public c0_2(Object state) { this.state = state; }
}
