package dh;

/**
 * Stand-in: kotlin.Function (the supertype of every function type) under its obfuscated name
 * dh.a_2. Every function-type stand-in extends it; it joins the other names of kotlin.Function.
 */
public interface a_2 extends core.BaseFunction {
}
