package androidx.navigation.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in: the save half of navigation-compose's NavControllerSaver under the obfuscated name
 * l_2 (instance a). The stand-in controller keeps no saved state, so it saves nothing (null).
 */
public final class l_2 extends Lambda implements Function2 {
    public static final l_2 a = new l_2();

    private l_2() {
        super(2);
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return null;
    }
}
