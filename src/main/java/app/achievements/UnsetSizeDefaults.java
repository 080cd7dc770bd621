/*
 * Passes Integer.MIN_VALUE twice to o2.o_2.d and keeps the resulting long.
 */
package app.achievements;

public abstract class UnsetSizeDefaults {
    public static final long unset = o2.o_2.d(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
