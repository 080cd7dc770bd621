package jvm;

import kotlin.reflect.KClass;

/** Stand-in: kotlin.jvm.internal.Reflection under the invented name jvm.Reflect (kotlinClass = getOrCreateKotlinClass). */
public final class Reflect {
    private Reflect() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
