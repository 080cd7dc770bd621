/**
 * Stand-in: navigation-compose's merged R8 lambda class under the name app.editor.o0_2; kind 10
 * is the content of a back-stack entry inside NavHost's LocalOwnersProvider: the destination's
 * content (androidx.navigation.compose.i_2.B) called with the entry.
 */
package app.editor;

public class o0_2 extends rh.k_2 implements qh.e_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public o0_2(int kind, Object first, Object second) {
        super(2);
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.navigation.compose.i_2 destination = (androidx.navigation.compose.i_2) b;
        if (destination.B != null) {
            destination.B.invoke(c, composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
