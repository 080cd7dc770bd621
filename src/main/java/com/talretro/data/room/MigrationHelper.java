/*
 * Holds a shared Companion instance and SimpleMigration, an a_2 subclass whose constructor passes
 * 0 and 0 and whose a method leaves the database unchanged.
 */
package com.talretro.data.room;

import d7.c_2;

import z6.a_2;

public final class MigrationHelper {
    public static final Companion companion = new Companion(0);

    static {
        new a_2(1, 2) {
            @Override
            public final void a(c_2 db) {
            }
        };
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }
    }

    public static final class SimpleMigration extends a_2 {
        @Override
        public final void a(c_2 db) {
        }

        protected SimpleMigration() {
            super(0, 0);
        }
    }
}
