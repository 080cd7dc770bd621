package j;

import java.util.Set;

/**
 * Stand-in: com.google.firebase.components.ComponentContainer under its R8 name j.x3_2: a(type) and
 * c(qualified) are get, b(qualified) setOf, e(type) getProvider.
 */
public interface x3_2 {
    Object c(ob.p_2 qualified);

    Set b(ob.p_2 qualified);

    nc.c_2 e(Class<?> type);

    default Object a(Class<?> type) {
        return c(ob.p_2.a(type));
    }
}
