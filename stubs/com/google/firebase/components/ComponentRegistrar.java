package com.google.firebase.components;

import java.util.List;

/** Stand-in: Firebase's ComponentRegistrar (firebase-components, AAR) under its real name: getComponents() lists the components it registers. */
public interface ComponentRegistrar {
    List getComponents();
}
