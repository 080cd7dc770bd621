/**
 * Stand-in: Compose animation's merged R8 lambda class s.z_2; kind 1 is a layout's placement block
 * (Placeable.PlacementScope -> place the placeable at 0, 0), which the plain renderer, laying out
 * with Android views, never runs.
 */
package s;

public class z_2 extends rh.k_2 implements qh.c_2 {
    public final int a;
    public final Object b;

    public z_2(int kind, Object placeable) {
        super(1);
        this.a = kind;
        this.b = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
