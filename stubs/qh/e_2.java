package qh;

import kotlin.jvm.functions.Function2;

/** Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name qh.e_2. */
public interface e_2 extends Function2<Object, Object, Object>, dh.a_2 {
}
