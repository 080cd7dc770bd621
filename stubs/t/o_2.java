/** Stand-in: androidx.compose.animation.core.AnimationState under its R8 name t.o_2: the current value of an animation (the plain renderer jumps to the target). */
package t;

public class o_2 implements o0.l3_2<Object> {
    public Object value;

    public o_2(Object initialValue) {
        this.value = initialValue;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
