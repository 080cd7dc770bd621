package com.talretro.data.environment;

import app.account.p_2;

/**
 * Environment the app runs against, selected by name
 */
public abstract class Environment {
    public static final Companion companion = new Companion(0);
    /**
     * fromName matches on this value, so each subclass name and the switch below must stay in
     * sync.
     */
    public final String name;
    /**
     * The key UrlProvider looks the base URLs up by; it is the name itself.
     */
    public final String key;

    public Environment(String name) {
        this.name = name;
        this.key = name;
    }

    /**
     * Static form of Companion.fromName, so Kotlin callers reach it as Environment.fromName.
     */
    public static Environment fromName(String name) {
        return Companion.fromName(name);
    }

    /**
     * Development environment
     */
    public static final class Dev extends Environment {
        public static final Dev instance = new Dev();

        private Dev() {
            super("dev");
        }
    }

    /**
     * Staging environment
     */
    public static final class Staging extends Environment {
        public static final Staging instance = new Staging();

        private Staging() {
            super("staging");
        }
    }

    /**
     * Production environment
     */
    public static final class Prod extends Environment {
        public static final Prod instance = new Prod();

        private Prod() {
            super("prod");
        }
    }

    public static final class Companion {
        public Companion(int marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the environment with the given name; unknown names fall back to Dev.
         */
        public static Environment fromName(String name) {
            p_2.f0(name, "name");
            // Switches on hashCode first and then confirms with equals(), because different
            // strings can share a hash.
            int hashCode = name.hashCode();
            if (hashCode != -1897523141) {
                // 99349 is "dev".hashCode(): 100*961 + 101*31 + 118.
                if (hashCode != 99349) {
                    if (hashCode == 3449687 && name.equals("prod")) {
                        return Prod.instance;
                    }
                } else if (name.equals("dev")) {
                    return Dev.instance;
                }
            } else if (name.equals("staging")) {
                return Staging.instance;
            }
            // Any other name falls back to Dev, including a case mismatch such as "Prod".
            return Dev.instance;
        }
    }
}
