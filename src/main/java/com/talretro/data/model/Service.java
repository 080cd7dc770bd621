/*
 * Four fixed service kinds form a sealed hierarchy, and each kind is one shared object reached
 * through its static instance field. Each subclass has a private constructor and builds itself
 * once, so there is exactly one object per kind. Equality depends on type alone. Each kind returns
 * a fixed hash code and its own name from toString.
 */
package com.talretro.data.model;

public abstract sealed class Service permits Service.P2P, Service.School, Service.Market, Service.Adds {
    // Marker constructor used by the nested service types.
    public Service(int i) {
        this();
    }

    /**
     * This is the real constructor and it is private. Subclasses reach it through the int
     * overload, which ignores its argument.
     */
    private Service() {
    }


    public static final class P2P extends Service {
        /**
         * This is the only instance, created when the class initializes. Callers compare against
         * it or use it directly.
         */
        public static final P2P instance = new P2P();

        private P2P() {
            super(0);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // The instanceof check also rejects null. Any P2P object passes it, so equality is by
            // type only.
            if (!(o instanceof P2P)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is constant, which keeps it consistent with equality by type alone.
            return -290567888;
        }

        @Override
        public final String toString() {
            return "P2P";
        }
    }

    public static final class School extends Service {
        public static final School instance = new School();

        private School() {
            super(0);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // This follows the same type-only rule as P2P. Null and other kinds are unequal.
            if (!(o instanceof School)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1816884782;
        }

        @Override
        public final String toString() {
            return "School";
        }
    }

    public static final class Market extends Service {
        public static final Market instance = new Market();

        private Market() {
            super(0);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Market)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1990212966;
        }

        @Override
        public final String toString() {
            return "Market";
        }
    }

    public static final class Adds extends Service {
        public static final Adds instance = new Adds();

        private Adds() {
            super(0);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Adds)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -418068016;
        }

        @Override
        public final String toString() {
            return "Adds";
        }
    }
}
