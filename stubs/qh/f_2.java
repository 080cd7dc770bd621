package qh;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name qh.f_2 (invoke shrunk to h).
 * A subtype of the real interface; an implementation overrides either invoke or h.
 */
public interface f_2 extends Function3<Object, Object, Object, Object>, dh.a_2 {
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
