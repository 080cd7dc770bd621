/*
 * Defines a Destination subtype exposed as OPERATIONS_HISTORY with the key "operations_history";
 * all SyviDorSection instances are equal, hash to one constant and print as "SyviDor", independent
 * of the constructor string.
 */
package app.navigation;

public final class SyviDorSection extends Destination {
    public static final SyviDorSection OPERATIONS_HISTORY = new SyviDorSection("operations_history");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyviDorSection)) {
            return false;
        }
        SyviDorSection syviDorSection = (SyviDorSection) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 33300504;
    }

    /**
     * Only Destination sees the string.
     */
    public SyviDorSection(String str) {
        super(str);
    }

    @Override
    public final String toString() {
        return "SyviDor";
    }
}
