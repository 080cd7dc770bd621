package xh;

import kotlin.reflect.KProperty;

/** Stand-in: kotlin.reflect.KProperty under its obfuscated name xh.h_2. */
public interface h_2 extends KProperty {
}
