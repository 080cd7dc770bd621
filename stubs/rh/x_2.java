package rh;

import kotlin.jvm.internal.ReflectionFactory;

/** Stand-in: kotlin.jvm.internal.Reflection under its obfuscated name rh.x_2 (a = its factory). */
public final class x_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private x_2() {
    }
}
