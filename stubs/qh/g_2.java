package qh;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name qh.g_2 (invoke shrunk to m).
 * A subtype of the real interface; an implementation overrides either invoke or m.
 */
public interface g_2 extends Function4<Object, Object, Object, Object, Object>, dh.a_2 {
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
