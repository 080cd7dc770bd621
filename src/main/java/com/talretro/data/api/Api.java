/*
 * Kept at runtime on methods so BaseUrlInterceptor can read it per request and pick the backend's
 * ApiType.
 */
package com.talretro.data.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Api {
    ApiType value();
}
