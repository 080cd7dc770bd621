/** Stand-in: androidx.compose.foundation.IndicationModifier under its R8 name u.p1_2: a modifier holding an indication instance, which the plain renderer does not draw. */
package u;

import java.util.Collections;

@SuppressWarnings("unchecked")
public class p1_2 extends androidx.compose.ui.ModifierImpl implements a1.q_2 {
    public final n1_2 a;

    public p1_2(n1_2 indicationInstance) {
        super(Collections.emptyList());
        this.a = indicationInstance;
    }

    public <T> T o(Object p0) { return (T) thenImpl(p0); }
    public <T> T e(long p0) { return (T) this; }
    public <T> T then(Object p0) { return (T) thenImpl(p0); }
    public <T> T padAndSpace(float p0) { return (T) this; }
}
