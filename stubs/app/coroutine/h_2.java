/** Stand-in: Compose foundation's text-selection CrossStatus under the invented name app.coroutine.h_2: whether the start handle comes after the end one. */
package app.coroutine;

public enum h_2 {
    CROSSED, NOT_CROSSED, COLLAPSED
}
