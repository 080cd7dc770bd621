package reflection;

import kotlin.reflect.KClass;

/** Stand-in: kotlin.jvm.internal.Reflection under the invented name reflection.ClassReferences. */
public final class ClassReferences {
    private ClassReferences() {
    }

    /** getOrCreateKotlinClass(javaClass). */
    public static KClass kotlinClassOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
