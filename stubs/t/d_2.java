/**
 * Stand-in: androidx.compose.animation.core.Animatable under its R8 name t.d_2: (initial value,
 * converter, visibility threshold, defaults); c is its AnimationState. animateTo is d: the plain
 * renderer sets the target at once.
 */
package t;

public class d_2 {
    public final a2_2 a;
    public final Object b;
    public final o_2 c;

    public d_2(Object initialValue, a2_2 typeConverter, Object visibilityThreshold, int defaults) {
        this.a = typeConverter;
        this.b = visibilityThreshold;
        this.c = new o_2(initialValue);
    }
}
