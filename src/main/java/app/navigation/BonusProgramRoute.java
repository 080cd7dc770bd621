/*
 * Singleton destination with route "bonus_program". Equality depends only on the runtime class,
 * which keeps the constant hashCode consistent, and toString gives "BonusProgram" rather than the
 * route.
 */
package app.navigation;

public final class BonusProgramRoute extends Destination {

    public static final BonusProgramRoute INSTANCE = new BonusProgramRoute("bonus_program");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BonusProgramRoute)) {
            return false;
        }
        BonusProgramRoute other = (BonusProgramRoute) obj;
        return true;
    }

    public final int hashCode() {
        return 1173036629;
    }

    public final String toString() {
        return "BonusProgram";
    }

    public BonusProgramRoute(String paging) {
        super(paging);
    }
}
