/** Stand-in: androidx.compose.animation.core.TwoWayConverter (value -> vector, vector -> value), under the name app.compose.motion.ValueConverter. */
package app.compose.motion;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes"})
public class ValueConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public ValueConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
