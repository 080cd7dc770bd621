package com.google.firebase.abt.component;

/**
 * Stand-in: A/B Testing's registrar (Firebase, AAR) under its real name: a(container) is the factory
 * of its component (R8's name for the getComponents lambda). A/B Testing can't be had here: the
 * component does nothing.
 */
public final class AbtRegistrar {
    /** The AbtComponent component, doing nothing. */
    public static final class AbtComponent {
    }

    private AbtRegistrar() {
    }

    public static Object a(j.x3_2 container) {
        return new AbtComponent();
    }
}
