/** Stand-in: Compose foundation's SingleSelectionLayout under the invented name app.coroutine.q0_2: a is the start handle moving, b the previous selection, c the one selectable's info. */
package app.coroutine;

public final class q0_2 {
    public final boolean a;
    public final o_2 b;
    public final m_2 c;

    public q0_2(boolean isStartHandle, o_2 previousSelection, m_2 info) {
        this.a = isStartHandle;
        this.b = previousSelection;
        this.c = info;
    }
}
