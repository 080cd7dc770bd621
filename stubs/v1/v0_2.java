/** Stand-in: androidx.compose.ui.node.ModifierNodeElement under the R8 name v1.v0_2: a modifier element (a Modifier, a1.q_2); the app only reads elements out of transitions' effect maps. */
package v1;

public abstract class v0_2 implements a1.q_2 {
    public v0_2() {}
}
