package rh;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Stand-in: kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name rh.p_2, for a
 * top-level property (owner class, name, JVM signature). It is an xh.h_2 (KProperty).
 */
public class p_2 extends PropertyReference1Impl implements xh.h_2 {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
