/*
 * Closed set of two error cases. Generic and WrongCode each have a private constructor, so their
 * static instance is the only object and identity comparison works.
 */
package com.talretro.data.model;

public interface CodeError{

    public static final class Generic implements CodeError{

        private Generic() {
        }

        public static final Generic instance = new Generic();
    }

    public static final class WrongCode implements CodeError{

        private WrongCode() {
        }

        public static final WrongCode instance = new WrongCode();
    }
}
