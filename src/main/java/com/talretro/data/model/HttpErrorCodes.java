/*
 * Memberless class whose static block builds one instance and discards it.
 */
package com.talretro.data.model;

public final class HttpErrorCodes{

    static {
        new HttpErrorCodes();
    }

    private HttpErrorCodes() {
    }
}
