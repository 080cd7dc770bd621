package navigation;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Stand-in: androidx.navigation.NavArgsLazy under the name navigation.NavArgsLazy; joined to the
 * real-named stand-in.
 */
public class NavArgsLazy<Args extends androidx.navigation.NavArgs> extends androidx.navigation.NavArgsLazy<Args> {

    public NavArgsLazy(KClass<Args> navArgsClass, Function0<Bundle> argumentProducer) {
        super(navArgsClass, argumentProducer);
    }
}
