/** Stand-in: androidx.compose.animation.core.TwoWayConverter under its R8 name t.a2_2 (joined to app.compose.motion.ValueConverter). */
package t;

@SuppressWarnings("rawtypes")
public class a2_2 extends app.compose.motion.ValueConverter {
    public a2_2(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
