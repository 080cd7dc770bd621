package com.google.firebase.perf;

/**
 * Stand-in: Firebase Performance's registrar (AAR) under its real name: b(qualified, container) is
 * the factory of the early-start component, a(container) that of the FirebasePerformance component. Performance monitoring can't be had: the component
 * records nothing.
 */
public final class FirebasePerfRegistrar {
    /** The FirebasePerfEarly component: app-start traces, recorded nowhere. */
    public static final class PerfEarly {
    }

    /** The FirebasePerformance component: traces and metrics, recorded nowhere. */
    public static final class Performance {
    }

    private FirebasePerfRegistrar() {
    }

    public static Object a(j.x3_2 container) {
        return new Performance();
    }

    public static Object b(ob.p_2 uiExecutor, j.x3_2 container) {
        return new PerfEarly();
    }
}
