/*
 * Each instance wraps o2.k_2(0L) in a holder from rh.j_2.x.
 */
package app.achievements;

import o0.o3_2;

public final class InitialValueHolder implements j0 {
    public final o0.j1_2 holder = rh.j_2.x(new o2.k_2(0L), o3_2.a);
}
