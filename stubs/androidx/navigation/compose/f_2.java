/** Stand-in: navigation-compose's ComposeNavigator under the R8 name f_2: b() is its NavigatorState, whose backStack is a state flow of entries. */
package androidx.navigation.compose;

public class f_2 {
    /** NavigatorState: backStack.source holds the entries. */
    public static class State {
        public final BackStack backStack = new BackStack();
    }

    /** StateFlow of the back stack under the invented field name source. */
    public static class BackStack {
        public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<Object>> source = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new java.util.ArrayList<>());
    }

    private final State state = new State();

    public f_2() {}

    public State b() { return state; }
}
