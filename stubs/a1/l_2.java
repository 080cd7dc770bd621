/**
 * Stand-in: androidx.compose.ui.ComposedModifier under its R8 name a1.l_2, a Modifier.Element whose
 * factory e (Modifier, composer, changed) builds the modifier it stands for when it is materialized.
 */
package a1;

public abstract class l_2 implements a1.o_2 {
    public qh.f_2 e;

    public l_2(qh.f_2 factory) { this.e = factory; }
}
