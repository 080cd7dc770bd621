/** Stand-in: Compose foundation's SelectionAdjustment under the invented name app.coroutine.s_2: i(layout) adjusts the raw selection. */
package app.coroutine;

public interface s_2 {
    o_2 i(q0_2 layout);
}
